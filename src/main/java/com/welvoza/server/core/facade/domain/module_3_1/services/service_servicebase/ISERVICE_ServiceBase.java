/*
 * Read-only contract for a service on top of IBASE_ObjectMLWithImageAndWorkflow. It exposes the
 * ecosystem the service belongs to and three BigDecimal metrics, and declares no setters.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicebase;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.math.BigDecimal;

public interface ISERVICE_ServiceBase extends IBASE_ObjectMLWithImageAndWorkflow {

	IGOVERNANCE_EcoSystem getServiceEcoSystem();
	/**
	 * Compare BigDecimal metrics with compareTo, because equals also checks scale, so 2.0 and 2.00
	 * are not equal under equals.
	 */
	BigDecimal getMetricMTPD();
	BigDecimal getMetricRTO();
	BigDecimal getMetricRPO();

}
