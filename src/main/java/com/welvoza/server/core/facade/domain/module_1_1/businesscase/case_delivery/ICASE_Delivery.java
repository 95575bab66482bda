/*
 * Base delivery interface with workflow, extended by the customer and supplier deliveries; it
 * links to a business case and holds a delivery date.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.Date;

public interface ICASE_Delivery extends IBASE_ObjectMLWithWorkflow {

	ICASE_BusinessCase getBusinessCase();
	void setBusinessCase(ICASE_BusinessCase businessCase);
	String getBusinessCaseId();
	Date getDelivery_date();
	void setDelivery_date(Date delivery_date);

}
