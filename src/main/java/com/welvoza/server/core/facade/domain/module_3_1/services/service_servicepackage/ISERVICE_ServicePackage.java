/*
 * Groups service accounts on a workflow-capable base object. The list has a getter, a setter and
 * an add method that takes one account.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicepackage;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_account.ISERVICE_Account;

import java.util.List;

public interface ISERVICE_ServicePackage extends IBASE_ObjectMLWithWorkflow {

	List<? extends ISERVICE_Account> getServiceaccounts();
	void setServiceaccounts(List<? extends ISERVICE_Account> serviceaccounts);
	/**
	 * A separate add is needed because List<? extends ISERVICE_Account> accepts no non-null
	 * element.
	 */
	boolean addServiceaccounts(ISERVICE_Account serviceaccounts);

}
