/*
 * Assigns a business service to a business process and rates the assignment with a criticality.
 * Each of the three references is exposed as an object getter, an object setter and an id getter
 * with no id setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

public interface IGOVERNANCE_ServiceAssignment extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_Criticality getCriticality();
	void setCriticality(IGOVERNANCE_Criticality criticality);
	String getCriticalityId();
	/**
	 * The business process is typed as a process description, the same type that IHELP_Relevance
	 * lists.
	 */
	IPROCESS_ProcessDescription getBusinessProcess();
	void setBusinessProcess(IPROCESS_ProcessDescription businessProcess);
	String getBusinessProcessId();
	ISERVICE_Service getBusinessService();
	void setBusinessService(ISERVICE_Service businessService);
	String getBusinessServiceId();

}
