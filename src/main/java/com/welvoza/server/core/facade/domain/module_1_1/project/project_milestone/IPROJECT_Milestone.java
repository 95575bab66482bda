/*
 * Describes a milestone on the project base. It has a team list that can be read, replaced or
 * appended to, and two lists, work packages and delivery objects, that have only getters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

import java.util.List;

public interface IPROJECT_Milestone extends IPROJECT_Base {

	List<? extends IPROJECT_Team> getForteams();
	void setForteams(List<? extends IPROJECT_Team> forteams);
	boolean addForteams(IPROJECT_Team forteams);
	/**
	 * With no setters or add methods and with wildcard list types, these two lists cannot be
	 * changed through this interface.
	 */
	List<? extends IPROJECT_WorkPackage> getWorkpackageobjects();
	List<? extends IPROJECT_DeliveryObject> getDeliveryobjects();

}
