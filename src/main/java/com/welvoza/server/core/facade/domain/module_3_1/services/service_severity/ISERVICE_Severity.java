/*
 * Declares a severity entry with workflow support: an Integer severity value and a LOW, MEDIUM or
 * HIGH value group. ISERVICE_ServiceLevelAgreementDetail refers to it through getForSeverity.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_severity;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;

public interface ISERVICE_Severity extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * The value is a boxed Integer, so it may be null.
	 */
	Integer getSeverity_2();
	void setSeverity(Integer severity);
	SERVICES_ValueGroup getValueGroup();
	void setValueGroup(SERVICES_ValueGroup valueGroup);

}
