/*
 * Declares a CCM category with a hierarchical name, an Integer depth, an identifier, a default
 * ICCM_TeamArea and a project team. Both references also expose a String id getter.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;

public interface ICCM_Category extends IBASE_ObjectML {

	/**
	 * No parent reference is declared, so the hierarchy shows only through the hierarchical name
	 * and the depth.
	 */
	String getHierarchicalName();
	void setHierarchicalName(String hierarchicalName);
	Integer getDepth();
	void setDepth(Integer depth);
	ICCM_TeamArea getDefaultTeamArea();
	void setDefaultTeamArea(ICCM_TeamArea defaultTeamArea);
	String getDefaultTeamAreaId();
	IPROJECT_Team getProjectTeam();
	void setProjectTeam(IPROJECT_Team projectTeam);
	String getProjectTeamId();
	String getIdentifier();
	void setIdentifier(String identifier);

}
