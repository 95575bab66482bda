/*
 * Represents a supplier-side delivery as plain mutable state on top of CASEDeliveryImpl, linking
 * it to customer deliveries, supplier records and one supplier. Each link is held in three
 * independent forms: the resolved object or list, an ObjectRef or list of ObjectRefs, and an
 * ObjectRefInfo. The add methods create their list on first use and then append. Nothing keeps the
 * object, ref and info forms in step, so callers that fill one form must fill the others
 * themselves if they need them.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.CASEDeliveryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CASESupplierDeliveryImpl extends CASEDeliveryImpl implements ICASESupplierDelivery {
	/**
	 * Despite its name, holds ICASECustomerDelivery instances; null until set or first added to.
	 */
	private List<ICASECustomerDelivery> relatedOrders;
	private List<ObjectRef> relatedOrdersRef;
	/**
	 * A single ObjectRefInfo for the whole list, not one per element; nothing here derives it from
	 * relatedOrdersRef.
	 */
	private ObjectRefInfo relatedOrdersRefInfo;
	private List<ICASESupplierRecord> relatedSupplierRecords;
	private List<ObjectRef> relatedSupplierRecordsRef;
	private ObjectRefInfo relatedSupplierRecordsRefInfo;
	/**
	 * Supplier is single-valued, so it has no add methods; supplier, supplierRef and
	 * supplierRefInfo are set separately and may disagree.
	 */
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	public List<ICASECustomerDelivery> getRelatedOrders() { return relatedOrders; }
	/**
	 * Stores the caller's list reference itself, so later addRelatedOrders calls append into that
	 * same list; passing null returns to the lazy-create state.
	 */
	public void setRelatedOrders(List<ICASECustomerDelivery> relatedOrders) { this.relatedOrders = relatedOrders; }
	/**
	 * Creates an ArrayList if none exists, then appends without null or duplicate checks: on a
	 * fresh object, adding d twice yields [d, d], and getRelatedOrders() has size 2.
	 */
	public void addRelatedOrders(ICASECustomerDelivery relatedOrders) {
		if (this.relatedOrders == null) this.relatedOrders = new ArrayList<>();
		this.relatedOrders.add(relatedOrders);
	}
	/**
	 * Touches only relatedOrdersRef; relatedOrders and relatedOrdersRefInfo stay as they were, so
	 * a delivery added by ref does not appear in getRelatedOrders().
	 */
	public void addRelatedOrdersByRef(ObjectRef relatedOrders) {
		if (this.relatedOrdersRef == null) this.relatedOrdersRef = new ArrayList<>();
		this.relatedOrdersRef.add(relatedOrders);
	}
	public List<ObjectRef> getRelatedOrdersRef() { return relatedOrdersRef; }
	public void setRelatedOrdersRef(List<ObjectRef> relatedOrdersRef) { this.relatedOrdersRef = relatedOrdersRef; }
	public ObjectRefInfo getRelatedOrdersRefInfo() { return relatedOrdersRefInfo; }
	public void setRelatedOrdersRefInfo(ObjectRefInfo relatedOrdersRefInfo) { this.relatedOrdersRefInfo = relatedOrdersRefInfo; }
	public List<ICASESupplierRecord> getRelatedSupplierRecords() { return relatedSupplierRecords; }
	public void setRelatedSupplierRecords(List<ICASESupplierRecord> relatedSupplierRecords) { this.relatedSupplierRecords = relatedSupplierRecords; }
	/**
	 * Same lazy-create-and-append rule as addRelatedOrders, applied only to
	 * relatedSupplierRecords.
	 */
	public void addRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords) {
		if (this.relatedSupplierRecords == null) this.relatedSupplierRecords = new ArrayList<>();
		this.relatedSupplierRecords.add(relatedSupplierRecords);
	}
	/**
	 * Appends only to relatedSupplierRecordsRef, creating it on first call; the object list is
	 * left untouched.
	 */
	public void addRelatedSupplierRecordsByRef(ObjectRef relatedSupplierRecords) {
		if (this.relatedSupplierRecordsRef == null) this.relatedSupplierRecordsRef = new ArrayList<>();
		this.relatedSupplierRecordsRef.add(relatedSupplierRecords);
	}
	public List<ObjectRef> getRelatedSupplierRecordsRef() { return relatedSupplierRecordsRef; }
	public void setRelatedSupplierRecordsRef(List<ObjectRef> relatedSupplierRecordsRef) { this.relatedSupplierRecordsRef = relatedSupplierRecordsRef; }
	public ObjectRefInfo getRelatedSupplierRecordsRefInfo() { return relatedSupplierRecordsRefInfo; }
	public void setRelatedSupplierRecordsRefInfo(ObjectRefInfo relatedSupplierRecordsRefInfo) { this.relatedSupplierRecordsRefInfo = relatedSupplierRecordsRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
