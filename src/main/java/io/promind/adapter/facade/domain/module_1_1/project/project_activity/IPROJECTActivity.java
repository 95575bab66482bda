/*
 * Declares the contract for an activity that can be tied to projects. It holds a list of projects
 * in object, ObjectRef and ObjectRefInfo form with single-item add methods, three boolean flags,
 * and a default chargeability value of type TIMETRACKINGChargeability.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_activity;

import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTActivity extends IBASEObjectML {
	/**
	 * List-valued, so one activity can be linked to several projects; the object and ref forms are
	 * declared as separate lists.
	 */
	List<IPROJECTProject> getActivityForProject();
	void setActivityForProject(List<IPROJECTProject> activityForProject);
	void addActivityForProject(IPROJECTProject activityForProject);
	void addActivityForProjectByRef(ObjectRef activityForProject);
	List<ObjectRef> getActivityForProjectRef();
	void setActivityForProjectRef(List<ObjectRef> activityForProjectRef);
	ObjectRefInfo getActivityForProjectRefInfo();
	void setActivityForProjectRefInfo(ObjectRefInfo activityForProjectRefInfo);
	/**
	 * Boxed Boolean flags, so implementations can report null for a value never set.
	 */
	Boolean getCalculateAllowanceFee();
	void setCalculateAllowanceFee(Boolean calculateAllowanceFee);
	Boolean getDefaultActivity();
	void setDefaultActivity(Boolean defaultActivity);
	TIMETRACKINGChargeability getDefaultChargability();
	void setDefaultChargability(TIMETRACKINGChargeability defaultChargability);
	Boolean getGlobalActivity();
	void setGlobalActivity(Boolean globalActivity);
}
