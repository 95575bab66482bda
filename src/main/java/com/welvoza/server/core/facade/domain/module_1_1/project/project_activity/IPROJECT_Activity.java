/*
 * Describes a project activity. It has flags for global use, default use and allowance fee
 * calculation, a default chargeability value, and the list of projects the activity applies to.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_activity;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;

import java.util.List;

public interface IPROJECT_Activity extends IBASE_ObjectML {

	/**
	 * Boxed Booleans, so each flag has a null state besides true and false.
	 */
	Boolean getGlobalActivity();
	void setGlobalActivity(Boolean globalActivity);
	Boolean getDefaultActivity();
	void setDefaultActivity(Boolean defaultActivity);
	TIMETRACKING_Chargeability getDefaultChargability();
	void setDefaultChargability(TIMETRACKING_Chargeability defaultChargability);
	/**
	 * Appending goes through addActivityForProject, because the getter's wildcard list type blocks
	 * add.
	 */
	List<? extends IPROJECT_Project> getActivityForProject();
	void setActivityForProject(List<? extends IPROJECT_Project> activityForProject);
	boolean addActivityForProject(IPROJECT_Project activityForProject);
	Boolean getCalculateAllowanceFee();
	void setCalculateAllowanceFee(Boolean calculateAllowanceFee);

}
