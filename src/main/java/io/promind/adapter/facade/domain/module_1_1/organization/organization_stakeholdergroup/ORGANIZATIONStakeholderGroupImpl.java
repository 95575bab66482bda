/*
 * Implements the stakeholder-group contract with nine plain fields: an object list, a ref list and
 * a RefInfo for each of customers, organizations and suppliers. Add methods create an ArrayList
 * when the target list is null and then append to it, while setters replace the stored list
 * reference outright. Object and ref lists are updated independently. Getters return the stored
 * lists themselves, so a caller that changes a returned list changes this object.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ORGANIZATIONStakeholderGroupImpl extends BASEObjectMLWithWorkflowImpl implements IORGANIZATIONStakeholderGroup {
	/**
	 * All list fields start null, so getCustomers on a new object returns null, not an empty list.
	 */
	private List<IROLECustomer> customers;
	private List<ObjectRef> customersRef;
	private ObjectRefInfo customersRefInfo;
	private List<ICRMOrganization> organizations;
	private List<ObjectRef> organizationsRef;
	private ObjectRefInfo organizationsRefInfo;
	private List<IROLESupplier> suppliers;
	private List<ObjectRef> suppliersRef;
	private ObjectRefInfo suppliersRefInfo;

	public List<IROLECustomer> getCustomers() { return customers; }
	public void setCustomers(List<IROLECustomer> customers) { this.customers = customers; }
	/**
	 * Example: on a new object, addCustomers(c) creates customers with one element while
	 * customersRef stays null. A second addCustomers(c) makes the size 2, because duplicates are
	 * not filtered.
	 */
	public void addCustomers(IROLECustomer customers) {
		if (this.customers == null) this.customers = new ArrayList<>();
		this.customers.add(customers);
	}
	/**
	 * If setCustomersRef was called earlier, this appends into that caller's list, so the caller
	 * sees the new entry too.
	 */
	public void addCustomersByRef(ObjectRef customers) {
		if (this.customersRef == null) this.customersRef = new ArrayList<>();
		this.customersRef.add(customers);
	}
	public List<ObjectRef> getCustomersRef() { return customersRef; }
	public void setCustomersRef(List<ObjectRef> customersRef) { this.customersRef = customersRef; }
	public ObjectRefInfo getCustomersRefInfo() { return customersRefInfo; }
	public void setCustomersRefInfo(ObjectRefInfo customersRefInfo) { this.customersRefInfo = customersRefInfo; }
	public List<ICRMOrganization> getOrganizations() { return organizations; }
	public void setOrganizations(List<ICRMOrganization> organizations) { this.organizations = organizations; }
	/**
	 * Same create-then-append step as addCustomers. Organizations added here get no entry in
	 * organizationsRef.
	 */
	public void addOrganizations(ICRMOrganization organizations) {
		if (this.organizations == null) this.organizations = new ArrayList<>();
		this.organizations.add(organizations);
	}
	public void addOrganizationsByRef(ObjectRef organizations) {
		if (this.organizationsRef == null) this.organizationsRef = new ArrayList<>();
		this.organizationsRef.add(organizations);
	}
	public List<ObjectRef> getOrganizationsRef() { return organizationsRef; }
	public void setOrganizationsRef(List<ObjectRef> organizationsRef) { this.organizationsRef = organizationsRef; }
	public ObjectRefInfo getOrganizationsRefInfo() { return organizationsRefInfo; }
	public void setOrganizationsRefInfo(ObjectRefInfo organizationsRefInfo) { this.organizationsRefInfo = organizationsRefInfo; }
	public List<IROLESupplier> getSuppliers() { return suppliers; }
	public void setSuppliers(List<IROLESupplier> suppliers) { this.suppliers = suppliers; }
	public void addSuppliers(IROLESupplier suppliers) {
		if (this.suppliers == null) this.suppliers = new ArrayList<>();
		this.suppliers.add(suppliers);
	}
	/**
	 * Like the other ref appenders, this never touches the RefInfo field, which changes only
	 * through setSuppliersRefInfo.
	 */
	public void addSuppliersByRef(ObjectRef suppliers) {
		if (this.suppliersRef == null) this.suppliersRef = new ArrayList<>();
		this.suppliersRef.add(suppliers);
	}
	public List<ObjectRef> getSuppliersRef() { return suppliersRef; }
	public void setSuppliersRef(List<ObjectRef> suppliersRef) { this.suppliersRef = suppliersRef; }
	public ObjectRefInfo getSuppliersRefInfo() { return suppliersRefInfo; }
	public void setSuppliersRefInfo(ObjectRefInfo suppliersRefInfo) { this.suppliersRefInfo = suppliersRefInfo; }
}
