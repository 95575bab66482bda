/*
 * Declares the accessors for an ecosystem relation: a customer, a supplier and a stakeholder
 * group, each as object, ObjectRef and ObjectRefInfo, and a relation type only as ObjectRef and
 * ObjectRefInfo. GOVERNANCEEcoSystemRelationImpl implements it with one plain field per accessor
 * pair. The contract carries no rule linking the object form of a party to its reference form.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IGOVERNANCEEcoSystemRelation extends IBASEObjectMLWithImage {
	IROLECustomer getCustomer();
	void setCustomer(IROLECustomer customer);
	ObjectRef getCustomerRef();
	void setCustomerRef(ObjectRef customerRef);
	ObjectRefInfo getCustomerRefInfo();
	void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
	/**
	 * Unlike the three parties, the relation type has no object-typed getter or setter here, so
	 * callers reach it only through its reference.
	 */
	ObjectRef getRelationTypeRef();
	void setRelationTypeRef(ObjectRef relationTypeRef);
	ObjectRefInfo getRelationTypeRefInfo();
	void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo);
	IORGANIZATIONStakeholderGroup getStakeholdergroup();
	void setStakeholdergroup(IORGANIZATIONStakeholderGroup stakeholdergroup);
	ObjectRef getStakeholdergroupRef();
	void setStakeholdergroupRef(ObjectRef stakeholdergroupRef);
	ObjectRefInfo getStakeholdergroupRefInfo();
	void setStakeholdergroupRefInfo(ObjectRefInfo stakeholdergroupRefInfo);
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
}
