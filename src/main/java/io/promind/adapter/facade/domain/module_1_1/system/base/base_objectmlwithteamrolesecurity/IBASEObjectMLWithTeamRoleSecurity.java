/*
 * Declares the accessors for an object that carries process role holders and teams, on top of the
 * attachment-and-form contract it extends. Each collection is offered as a list of resolved
 * objects, a list of ObjectRef values and one ObjectRefInfo. BASEObjectMLWithTeamRoleSecurityImpl
 * implements it with plain fields and creates a list on its first add.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithTeamRoleSecurity extends IBASEObjectMLWithAttachmentsAndForm {
	List<IPROCESSRole> getForProcessRoleHolders();
	void setForProcessRoleHolders(List<IPROCESSRole> forProcessRoleHolders);
	/**
	 * The plain add appends to the object list and the ByRef form appends to the ObjectRef list.
	 * The shown implementation keeps the two independent.
	 */
	void addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders);
	void addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHolders);
	List<ObjectRef> getForProcessRoleHoldersRef();
	void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef);
	ObjectRefInfo getForProcessRoleHoldersRefInfo();
	void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo);
	List<IPROJECTTeam> getForTeams();
	void setForTeams(List<IPROJECTTeam> forTeams);
	void addForTeams(IPROJECTTeam forTeams);
	void addForTeamsByRef(ObjectRef forTeams);
	List<ObjectRef> getForTeamsRef();
	void setForTeamsRef(List<ObjectRef> forTeamsRef);
	ObjectRefInfo getForTeamsRefInfo();
	void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo);
}
