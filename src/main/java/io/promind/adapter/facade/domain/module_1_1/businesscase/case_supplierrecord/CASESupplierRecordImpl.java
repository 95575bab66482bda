/*
 * Holds a supplier record on top of CASERecordBaseImpl: two delivery dates, one supplier and a
 * list of supplier record entries. The supplier and the entries are each also held in ObjectRef
 * and ObjectRefInfo forms. Accessors store and return fields directly, while the two add methods
 * create their ArrayList on first use and then append.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.CASERecordBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CASESupplierRecordImpl extends CASERecordBaseImpl implements ICASESupplierRecord {
	/**
	 * The confirmed and effective dates are independent: nothing requires either to be set or
	 * orders them against each other. Each Date is stored by reference, so mutating the passed
	 * object changes this record.
	 */
	private Date deliverydate_confirmed;
	private Date deliverydate_effective;
	private IROLESupplier supplier;
	/**
	 * Null until setSupplierEntries or addSupplierEntries runs; kept apart from
	 * supplierEntriesRef.
	 */
	private List<ICASESupplierRecordEntry> supplierEntries;
	private List<ObjectRef> supplierEntriesRef;
	private ObjectRefInfo supplierEntriesRefInfo;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	public Date getDeliverydate_confirmed() { return deliverydate_confirmed; }
	public void setDeliverydate_confirmed(Date deliverydate_confirmed) { this.deliverydate_confirmed = deliverydate_confirmed; }
	public Date getDeliverydate_effective() { return deliverydate_effective; }
	public void setDeliverydate_effective(Date deliverydate_effective) { this.deliverydate_effective = deliverydate_effective; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public List<ICASESupplierRecordEntry> getSupplierEntries() { return supplierEntries; }
	public void setSupplierEntries(List<ICASESupplierRecordEntry> supplierEntries) { this.supplierEntries = supplierEntries; }
	/**
	 * Creates the list if null, then appends with no null or duplicate check: on a fresh record,
	 * two calls with entries a and b give [a, b] in call order.
	 */
	public void addSupplierEntries(ICASESupplierRecordEntry supplierEntries) {
		if (this.supplierEntries == null) this.supplierEntries = new ArrayList<>();
		this.supplierEntries.add(supplierEntries);
	}
	/**
	 * Appends only to supplierEntriesRef; getSupplierEntries() does not see refs added here.
	 */
	public void addSupplierEntriesByRef(ObjectRef supplierEntries) {
		if (this.supplierEntriesRef == null) this.supplierEntriesRef = new ArrayList<>();
		this.supplierEntriesRef.add(supplierEntries);
	}
	public List<ObjectRef> getSupplierEntriesRef() { return supplierEntriesRef; }
	public void setSupplierEntriesRef(List<ObjectRef> supplierEntriesRef) { this.supplierEntriesRef = supplierEntriesRef; }
	public ObjectRefInfo getSupplierEntriesRefInfo() { return supplierEntriesRefInfo; }
	public void setSupplierEntriesRefInfo(ObjectRefInfo supplierEntriesRefInfo) { this.supplierEntriesRefInfo = supplierEntriesRefInfo; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
