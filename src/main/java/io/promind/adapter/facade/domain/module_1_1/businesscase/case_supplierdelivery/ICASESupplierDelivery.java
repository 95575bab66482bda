/*
 * Declares the accessor contract for supplier deliveries on top of ICASEDelivery. Each of three
 * links (related orders, related supplier records, supplier) has a resolved form, an ObjectRef
 * form and an ObjectRefInfo. Only the two list-valued links get add and addByRef methods.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASESupplierDelivery extends ICASEDelivery {
	List<ICASECustomerDelivery> getRelatedOrders();
	void setRelatedOrders(List<ICASECustomerDelivery> relatedOrders);
	/**
	 * In the shown implementation this creates the list on the first call and appends, leaving the
	 * Ref list untouched.
	 */
	void addRelatedOrders(ICASECustomerDelivery relatedOrders);
	/**
	 * Adds to the reference list only; the matching object list is a separate member and is not
	 * updated.
	 */
	void addRelatedOrdersByRef(ObjectRef relatedOrders);
	List<ObjectRef> getRelatedOrdersRef();
	void setRelatedOrdersRef(List<ObjectRef> relatedOrdersRef);
	ObjectRefInfo getRelatedOrdersRefInfo();
	void setRelatedOrdersRefInfo(ObjectRefInfo relatedOrdersRefInfo);
	List<ICASESupplierRecord> getRelatedSupplierRecords();
	void setRelatedSupplierRecords(List<ICASESupplierRecord> relatedSupplierRecords);
	void addRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords);
	void addRelatedSupplierRecordsByRef(ObjectRef relatedSupplierRecords);
	List<ObjectRef> getRelatedSupplierRecordsRef();
	void setRelatedSupplierRecordsRef(List<ObjectRef> relatedSupplierRecordsRef);
	ObjectRefInfo getRelatedSupplierRecordsRefInfo();
	void setRelatedSupplierRecordsRefInfo(ObjectRefInfo relatedSupplierRecordsRefInfo);
	/**
	 * Single-valued link: setting the supplier does not change getSupplierRef() or
	 * getSupplierRefInfo().
	 */
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
}
