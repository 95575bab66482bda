/*
 * Declares a stakeholder group that collects CRM organizations, suppliers and customers in three
 * separate lists. It extends IBASE_ObjectMLWithWorkflow, unlike most organization types in this
 * set, which extend IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IORGANIZATION_StakeholderGroup extends IBASE_ObjectMLWithWorkflow {

	/**
	 * Each list has a wildcard getter, a whole-list setter and an add method for one element.
	 * Calling add on the returned wildcard list does not compile, so new members go through
	 * addOrganizations, addSuppliers or addCustomers.
	 */
	List<? extends ICRM_Organization> getOrganizations();
	void setOrganizations(List<? extends ICRM_Organization> organizations);
	boolean addOrganizations(ICRM_Organization organizations);
	List<? extends IROLE_Supplier> getSuppliers();
	void setSuppliers(List<? extends IROLE_Supplier> suppliers);
	boolean addSuppliers(IROLE_Supplier suppliers);
	List<? extends IROLE_Customer> getCustomers();
	void setCustomers(List<? extends IROLE_Customer> customers);
	boolean addCustomers(IROLE_Customer customers);

}
