/*
 * Holds a component's main responsibility as three independent slots on top of the inherited
 * workflow-capable base: the person object, an ObjectRef and an ObjectRefInfo. Each setter writes
 * only its own field, so a caller that changes one slot must update the other two itself if it
 * wants them to agree.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CCMComponentImpl extends BASEObjectMLWithWorkflowImpl implements ICCMComponent {
	/**
	 * Null until set, and setMainResponsibilityRef neither fills nor clears it.
	 */
	private ICRMPerson mainResponsibility;
	private ObjectRef mainResponsibilityRef;
	private ObjectRefInfo mainResponsibilityRefInfo;

	public ICRMPerson getMainResponsibility() { return mainResponsibility; }
	public void setMainResponsibility(ICRMPerson mainResponsibility) { this.mainResponsibility = mainResponsibility; }
	public ObjectRef getMainResponsibilityRef() { return mainResponsibilityRef; }
	public void setMainResponsibilityRef(ObjectRef mainResponsibilityRef) { this.mainResponsibilityRef = mainResponsibilityRef; }
	public ObjectRefInfo getMainResponsibilityRefInfo() { return mainResponsibilityRefInfo; }
	public void setMainResponsibilityRefInfo(ObjectRefInfo mainResponsibilityRefInfo) { this.mainResponsibilityRefInfo = mainResponsibilityRefInfo; }
}
