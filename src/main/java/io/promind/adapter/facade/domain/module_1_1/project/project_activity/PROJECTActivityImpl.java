/*
 * Stores project-activity values in plain fields on top of BASEObjectMLImpl. The project link is
 * split into an object list and an ObjectRef list, and each add method creates its own list
 * lazily. The flags and default chargeability are single fields. No setter validates input or
 * keeps the two lists in step.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_activity;

import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTActivityImpl extends BASEObjectMLImpl implements IPROJECTActivity {
	/**
	 * Null until set or first added to, so getActivityForProject can return null rather than an
	 * empty list.
	 */
	private List<IPROJECTProject> activityForProject;
	private List<ObjectRef> activityForProjectRef;
	private ObjectRefInfo activityForProjectRefInfo;
	/**
	 * The three flags are independent boxed Booleans that stay null until set, and unboxing an
	 * unset one throws a NullPointerException.
	 */
	private Boolean calculateAllowanceFee;
	private Boolean defaultActivity;
	private TIMETRACKINGChargeability defaultChargability;
	private Boolean globalActivity;

	public List<IPROJECTProject> getActivityForProject() { return activityForProject; }
	/**
	 * Stores the caller's list itself, so later addActivityForProject calls append to it.
	 */
	public void setActivityForProject(List<IPROJECTProject> activityForProject) { this.activityForProject = activityForProject; }
	public void addActivityForProject(IPROJECTProject activityForProject) {
		// On a fresh instance the first add creates a one-element ArrayList. Duplicates and null
		// projects are accepted.
		if (this.activityForProject == null) this.activityForProject = new ArrayList<>();
		this.activityForProject.add(activityForProject);
	}
	public void addActivityForProjectByRef(ObjectRef activityForProject) {
		// Only the ref list grows here; activityForProject is unchanged.
		if (this.activityForProjectRef == null) this.activityForProjectRef = new ArrayList<>();
		this.activityForProjectRef.add(activityForProject);
	}
	public List<ObjectRef> getActivityForProjectRef() { return activityForProjectRef; }
	public void setActivityForProjectRef(List<ObjectRef> activityForProjectRef) { this.activityForProjectRef = activityForProjectRef; }
	public ObjectRefInfo getActivityForProjectRefInfo() { return activityForProjectRefInfo; }
	public void setActivityForProjectRefInfo(ObjectRefInfo activityForProjectRefInfo) { this.activityForProjectRefInfo = activityForProjectRefInfo; }
	public Boolean getCalculateAllowanceFee() { return calculateAllowanceFee; }
	public void setCalculateAllowanceFee(Boolean calculateAllowanceFee) { this.calculateAllowanceFee = calculateAllowanceFee; }
	public Boolean getDefaultActivity() { return defaultActivity; }
	public void setDefaultActivity(Boolean defaultActivity) { this.defaultActivity = defaultActivity; }
	public TIMETRACKINGChargeability getDefaultChargability() { return defaultChargability; }
	public void setDefaultChargability(TIMETRACKINGChargeability defaultChargability) { this.defaultChargability = defaultChargability; }
	public Boolean getGlobalActivity() { return globalActivity; }
	public void setGlobalActivity(Boolean globalActivity) { this.globalActivity = globalActivity; }
}
