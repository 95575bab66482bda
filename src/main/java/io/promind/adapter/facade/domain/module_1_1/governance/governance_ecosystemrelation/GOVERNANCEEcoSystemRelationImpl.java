/*
 * Holds one relation between a customer, a supplier and a stakeholder group, along with a relation
 * type that is kept only as a reference. Each party is stored three ways side by side: as the
 * loaded object, as an ObjectRef and as an ObjectRefInfo. Each accessor reads or writes only its
 * own field, so nothing keeps the three forms of a party in step. A caller that fills one form and
 * reads another gets null. There is no logic beyond field access and no required call order.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class GOVERNANCEEcoSystemRelationImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEEcoSystemRelation {
	/**
	 * Customer in object form. setCustomer leaves customerRef and customerRefInfo untouched, so
	 * the object and its reference can disagree if only one of them is updated.
	 */
	private IROLECustomer customer;
	private ObjectRef customerRef;
	private ObjectRefInfo customerRefInfo;
	/**
	 * The relation type exists only as a reference and its info, so no getter returns a resolved
	 * type object.
	 */
	private ObjectRef relationTypeRef;
	private ObjectRefInfo relationTypeRefInfo;
	private IORGANIZATIONStakeholderGroup stakeholdergroup;
	private ObjectRef stakeholdergroupRef;
	private ObjectRefInfo stakeholdergroupRefInfo;
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	/**
	 * Getters return the stored reference itself, or null when the matching setter was never
	 * called. Setters accept null and store whatever they are given.
	 */
	public IROLECustomer getCustomer() { return customer; }
	public void setCustomer(IROLECustomer customer) { this.customer = customer; }
	public ObjectRef getCustomerRef() { return customerRef; }
	public void setCustomerRef(ObjectRef customerRef) { this.customerRef = customerRef; }
	public ObjectRefInfo getCustomerRefInfo() { return customerRefInfo; }
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) { this.customerRefInfo = customerRefInfo; }
	public ObjectRef getRelationTypeRef() { return relationTypeRef; }
	public void setRelationTypeRef(ObjectRef relationTypeRef) { this.relationTypeRef = relationTypeRef; }
	public ObjectRefInfo getRelationTypeRefInfo() { return relationTypeRefInfo; }
	public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo) { this.relationTypeRefInfo = relationTypeRefInfo; }
	public IORGANIZATIONStakeholderGroup getStakeholdergroup() { return stakeholdergroup; }
	public void setStakeholdergroup(IORGANIZATIONStakeholderGroup stakeholdergroup) { this.stakeholdergroup = stakeholdergroup; }
	public ObjectRef getStakeholdergroupRef() { return stakeholdergroupRef; }
	public void setStakeholdergroupRef(ObjectRef stakeholdergroupRef) { this.stakeholdergroupRef = stakeholdergroupRef; }
	public ObjectRefInfo getStakeholdergroupRefInfo() { return stakeholdergroupRefInfo; }
	public void setStakeholdergroupRefInfo(ObjectRefInfo stakeholdergroupRefInfo) { this.stakeholdergroupRefInfo = stakeholdergroupRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
