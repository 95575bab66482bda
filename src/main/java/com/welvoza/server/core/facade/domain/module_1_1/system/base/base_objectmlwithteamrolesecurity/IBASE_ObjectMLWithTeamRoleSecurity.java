/*
 * Two audience lists are added here to an object with attachments and a form: IPROJECT_Team
 * entries and IPROCESS_Role holders.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface IBASE_ObjectMLWithTeamRoleSecurity extends IBASE_ObjectMLWithAttachmentsAndForm {

	/**
	 * Both getters return wildcard lists, which reject add at compile time. Single teams or roles
	 * go through addForTeams or addForProcessRoleHolders, and whole lists through the setters.
	 */
	List<? extends IPROJECT_Team> getForTeams();
	void setForTeams(List<? extends IPROJECT_Team> forTeams);
	boolean addForTeams(IPROJECT_Team forTeams);
	List<? extends IPROCESS_Role> getForProcessRoleHolders();
	void setForProcessRoleHolders(List<? extends IPROCESS_Role> forProcessRoleHolders);
	boolean addForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders);

}
