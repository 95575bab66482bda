/*
 * Declares a stakeholder group's accessors for three to-many relations: customers, organizations
 * and suppliers. Each relation is exposed as a list of domain objects, a list of ObjectRef values
 * and one ObjectRefInfo. Besides whole-list getters and setters, each relation has an add method
 * for single objects and an addByRef method for single refs. It extends IBASEObjectMLWithWorkflow.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IORGANIZATIONStakeholderGroup extends IBASEObjectMLWithWorkflow {
	List<IROLECustomer> getCustomers();
	void setCustomers(List<IROLECustomer> customers);
	/**
	 * The contract declares addCustomers and addCustomersByRef as separate operations, so an
	 * implementation can keep objects and refs in different lists.
	 */
	void addCustomers(IROLECustomer customers);
	void addCustomersByRef(ObjectRef customers);
	List<ObjectRef> getCustomersRef();
	void setCustomersRef(List<ObjectRef> customersRef);
	ObjectRefInfo getCustomersRefInfo();
	void setCustomersRefInfo(ObjectRefInfo customersRefInfo);
	List<ICRMOrganization> getOrganizations();
	void setOrganizations(List<ICRMOrganization> organizations);
	void addOrganizations(ICRMOrganization organizations);
	void addOrganizationsByRef(ObjectRef organizations);
	List<ObjectRef> getOrganizationsRef();
	void setOrganizationsRef(List<ObjectRef> organizationsRef);
	ObjectRefInfo getOrganizationsRefInfo();
	void setOrganizationsRefInfo(ObjectRefInfo organizationsRefInfo);
	List<IROLESupplier> getSuppliers();
	void setSuppliers(List<IROLESupplier> suppliers);
	void addSuppliers(IROLESupplier suppliers);
	void addSuppliersByRef(ObjectRef suppliers);
	List<ObjectRef> getSuppliersRef();
	void setSuppliersRef(List<ObjectRef> suppliersRef);
	ObjectRefInfo getSuppliersRefInfo();
	void setSuppliersRefInfo(ObjectRefInfo suppliersRefInfo);
}
