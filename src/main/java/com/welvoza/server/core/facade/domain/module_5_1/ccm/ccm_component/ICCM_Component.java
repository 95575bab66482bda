/*
 * Declares a workflow-capable CCM component with one ICRM_Person as its main responsibility,
 * reached through a getter, a setter and a String id getter.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface ICCM_Component extends IBASE_ObjectMLWithWorkflow {

	ICRM_Person getMainResponsibility();
	void setMainResponsibility(ICRM_Person mainResponsibility);
	String getMainResponsibilityId();

}
