/*
 * Holds the absence reason in three private fields behind plain getters and setters. No method
 * validates, copies or cross-checks anything, so each getter returns the exact reference last
 * stored, or null if its setter never ran.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKINGAbsenceReasonType;
import io.promind.adapter.facade.model.ObjectRef;

public class TIMETRACKINGAbsenceReasonImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ITIMETRACKINGAbsenceReason {
	private TIMETRACKINGAbsenceReasonType reasonType;
	/**
	 * resourceGroup and resourceGroupRef are independent: setting one leaves the other unchanged,
	 * so a caller that needs both must set both.
	 */
	private IRESOURCESGroup resourceGroup;
	private ObjectRef resourceGroupRef;

	public TIMETRACKINGAbsenceReasonType getReasonType() { return reasonType; }
	public void setReasonType(TIMETRACKINGAbsenceReasonType reasonType) { this.reasonType = reasonType; }
	public IRESOURCESGroup getResourceGroup() { return resourceGroup; }
	public void setResourceGroup(IRESOURCESGroup resourceGroup) { this.resourceGroup = resourceGroup; }
	public ObjectRef getResourceGroupRef() { return resourceGroupRef; }
	public void setResourceGroupRef(ObjectRef resourceGroupRef) { this.resourceGroupRef = resourceGroupRef; }
}
