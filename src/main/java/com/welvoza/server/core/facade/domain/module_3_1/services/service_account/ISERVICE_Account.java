/*
 * Declares a workflow-enabled account that holds a list of service packages. The wildcard getter
 * list accepts no additions, so packages are appended with addPackages or replaced with
 * setPackages.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_account;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicepackage.ISERVICE_ServicePackage;

import java.util.List;

public interface ISERVICE_Account extends IBASE_ObjectMLWithWorkflow {

	List<? extends ISERVICE_ServicePackage> getPackages();
	void setPackages(List<? extends ISERVICE_ServicePackage> packages);
	boolean addPackages(ISERVICE_ServicePackage packages);

}
