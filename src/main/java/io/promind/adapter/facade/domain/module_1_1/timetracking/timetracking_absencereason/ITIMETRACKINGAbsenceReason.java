/*
 * Declares the contract for an absence reason record: a reason-type constant and a resource group,
 * on top of the inherited base contract. The resource group is offered two ways, as an object and
 * as an ObjectRef, each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason;

import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKINGAbsenceReasonType;
import io.promind.adapter.facade.model.ObjectRef;

public interface ITIMETRACKINGAbsenceReason extends IBASEObjectMLWithImageAndWorkflow {
	TIMETRACKINGAbsenceReasonType getReasonType();
	void setReasonType(TIMETRACKINGAbsenceReasonType reasonType);
	IRESOURCESGroup getResourceGroup();
	void setResourceGroup(IRESOURCESGroup resourceGroup);
	/**
	 * The ObjectRef accessors are separate from the object accessors, and the contract sets no
	 * rule tying the two values together.
	 */
	ObjectRef getResourceGroupRef();
	void setResourceGroupRef(ObjectRef resourceGroupRef);
}
