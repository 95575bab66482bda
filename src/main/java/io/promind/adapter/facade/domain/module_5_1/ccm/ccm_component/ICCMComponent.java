/*
 * Declares the component contract: the inherited workflow-capable object plus get and set pairs
 * for the main responsibility as a person, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_component;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICCMComponent extends IBASEObjectMLWithWorkflow {
	/**
	 * In the shown implementation these three pairs are independent fields, and nothing keeps them
	 * in step.
	 */
	ICRMPerson getMainResponsibility();
	void setMainResponsibility(ICRMPerson mainResponsibility);
	ObjectRef getMainResponsibilityRef();
	void setMainResponsibilityRef(ObjectRef mainResponsibilityRef);
	ObjectRefInfo getMainResponsibilityRefInfo();
	void setMainResponsibilityRefInfo(ObjectRefInfo mainResponsibilityRefInfo);
}
