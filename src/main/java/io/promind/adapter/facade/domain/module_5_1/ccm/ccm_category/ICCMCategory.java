/*
 * Contract for category objects: on top of IBASEObjectML it requires getter and setter pairs for a
 * default team area, a project team, a depth, a hierarchical name and an identifier.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category;

import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICCMCategory extends IBASEObjectML {
	ICCMTeamArea getDefaultTeamArea();
	void setDefaultTeamArea(ICCMTeamArea defaultTeamArea);
	ObjectRef getDefaultTeamAreaRef();
	void setDefaultTeamAreaRef(ObjectRef defaultTeamAreaRef);
	ObjectRefInfo getDefaultTeamAreaRefInfo();
	void setDefaultTeamAreaRefInfo(ObjectRefInfo defaultTeamAreaRefInfo);
	/**
	 * depth uses Integer rather than int, so implementations may return null, and callers that
	 * unbox it must check first.
	 */
	Integer getDepth();
	void setDepth(Integer depth);
	String getHierarchicalName();
	void setHierarchicalName(String hierarchicalName);
	String getIdentifier();
	void setIdentifier(String identifier);
	IPROJECTTeam getProjectTeam();
	void setProjectTeam(IPROJECTTeam projectTeam);
	ObjectRef getProjectTeamRef();
	void setProjectTeamRef(ObjectRef projectTeamRef);
	ObjectRefInfo getProjectTeamRefInfo();
	void setProjectTeamRefInfo(ObjectRefInfo projectTeamRefInfo);
}
