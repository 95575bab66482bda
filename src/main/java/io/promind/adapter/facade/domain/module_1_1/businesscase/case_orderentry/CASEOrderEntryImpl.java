/*
 * Holds an order entry's links to delivery objects, another order entry, records, supplier record
 * entries, time-tracking entries and a business case for those time-tracking entries, on top of
 * what CASEEntryImpl carries. Each link lives in up to three independent slots: the loaded object
 * or list, an ObjectRef or list of refs, and one ObjectRefInfo. No method here keeps these slots
 * in step, so filling one leaves the others as they were. List slots start null and become an
 * ArrayList on the first add call, while setters store the caller's list itself.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.CASEEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with no constructor of its own; every field stays null until a setter or add method
 * fills it, so callers of the getters must handle null rather than expect an empty list.
 */
public class CASEOrderEntryImpl extends CASEEntryImpl implements ICASEOrderEntry {
	/**
	 * Loaded delivery objects, independent of deliveryobjectsRef, so the two lists can differ in
	 * size and content.
	 */
	private List<IPROJECTDeliveryObject> deliveryobjects;
	private List<ObjectRef> deliveryobjectsRef;
	/**
	 * One ObjectRefInfo covers the whole deliveryobjectsRef list rather than one per ref, and it
	 * changes only through its setter.
	 */
	private ObjectRefInfo deliveryobjectsRefInfo;
	/**
	 * Self-typed link to another ICASEOrderEntry; no check here stops it from pointing at this
	 * entry or forming a cycle, so code that walks the chain needs its own stop condition.
	 */
	private ICASEOrderEntry relatedOrderEntry;
	private ObjectRef relatedOrderEntryRef;
	private ObjectRefInfo relatedOrderEntryRefInfo;
	private List<ICASERecord> relatedRecords;
	private List<ObjectRef> relatedRecordsRef;
	private ObjectRefInfo relatedRecordsRefInfo;
	private List<ICASESupplierRecordEntry> supplierrecordentries;
	private List<ObjectRef> supplierrecordentriesRef;
	private ObjectRefInfo supplierrecordentriesRefInfo;
	private List<ITIMETRACKINGEntry> timetrackingentries;
	/**
	 * Single business case for the time-tracking entries, held apart from the timetrackingentries
	 * list; setting one does not touch the other.
	 */
	private ICASEBusinessCase timetrackingentriesForCase;
	private ObjectRef timetrackingentriesForCaseRef;
	private ObjectRefInfo timetrackingentriesForCaseRefInfo;
	private List<ObjectRef> timetrackingentriesRef;
	private ObjectRefInfo timetrackingentriesRefInfo;

	/**
	 * Returns the internal list, not a copy, so changes made through the result affect this entry;
	 * the result is null if nothing was set or added.
	 */
	public List<IPROJECTDeliveryObject> getDeliveryobjects() { return deliveryobjects; }
	/**
	 * Stores the caller's list reference as is; later add calls append to that same list, and if
	 * it is unmodifiable they throw UnsupportedOperationException.
	 */
	public void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects) { this.deliveryobjects = deliveryobjects; }
	/**
	 * Creates the list on first use, so one call on a fresh entry leaves a one-element list; nulls
	 * and duplicates are appended as given, since ArrayList accepts both.
	 */
	public void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
		if (this.deliveryobjects == null) this.deliveryobjects = new ArrayList<>();
		this.deliveryobjects.add(deliveryobjects);
	}
	/**
	 * Appends only to the ref list and leaves the loaded list untouched; for example, after
	 * addDeliveryobjects(a) and addDeliveryobjectsByRef(r) each list holds one element.
	 */
	public void addDeliveryobjectsByRef(ObjectRef deliveryobjects) {
		if (this.deliveryobjectsRef == null) this.deliveryobjectsRef = new ArrayList<>();
		this.deliveryobjectsRef.add(deliveryobjects);
	}
	public List<ObjectRef> getDeliveryobjectsRef() { return deliveryobjectsRef; }
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) { this.deliveryobjectsRef = deliveryobjectsRef; }
	public ObjectRefInfo getDeliveryobjectsRefInfo() { return deliveryobjectsRefInfo; }
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) { this.deliveryobjectsRefInfo = deliveryobjectsRefInfo; }
	public ICASEOrderEntry getRelatedOrderEntry() { return relatedOrderEntry; }
	public void setRelatedOrderEntry(ICASEOrderEntry relatedOrderEntry) { this.relatedOrderEntry = relatedOrderEntry; }
	public ObjectRef getRelatedOrderEntryRef() { return relatedOrderEntryRef; }
	public void setRelatedOrderEntryRef(ObjectRef relatedOrderEntryRef) { this.relatedOrderEntryRef = relatedOrderEntryRef; }
	public ObjectRefInfo getRelatedOrderEntryRefInfo() { return relatedOrderEntryRefInfo; }
	public void setRelatedOrderEntryRefInfo(ObjectRefInfo relatedOrderEntryRefInfo) { this.relatedOrderEntryRefInfo = relatedOrderEntryRefInfo; }
	public List<ICASERecord> getRelatedRecords() { return relatedRecords; }
	public void setRelatedRecords(List<ICASERecord> relatedRecords) { this.relatedRecords = relatedRecords; }
	/**
	 * Same create-on-first-call-then-append rule as addDeliveryobjects, applied to the records
	 * list.
	 */
	public void addRelatedRecords(ICASERecord relatedRecords) {
		if (this.relatedRecords == null) this.relatedRecords = new ArrayList<>();
		this.relatedRecords.add(relatedRecords);
	}
	public void addRelatedRecordsByRef(ObjectRef relatedRecords) {
		if (this.relatedRecordsRef == null) this.relatedRecordsRef = new ArrayList<>();
		this.relatedRecordsRef.add(relatedRecords);
	}
	public List<ObjectRef> getRelatedRecordsRef() { return relatedRecordsRef; }
	public void setRelatedRecordsRef(List<ObjectRef> relatedRecordsRef) { this.relatedRecordsRef = relatedRecordsRef; }
	public ObjectRefInfo getRelatedRecordsRefInfo() { return relatedRecordsRefInfo; }
	public void setRelatedRecordsRefInfo(ObjectRefInfo relatedRecordsRefInfo) { this.relatedRecordsRefInfo = relatedRecordsRefInfo; }
	public List<ICASESupplierRecordEntry> getSupplierrecordentries() { return supplierrecordentries; }
	public void setSupplierrecordentries(List<ICASESupplierRecordEntry> supplierrecordentries) { this.supplierrecordentries = supplierrecordentries; }
	public void addSupplierrecordentries(ICASESupplierRecordEntry supplierrecordentries) {
		if (this.supplierrecordentries == null) this.supplierrecordentries = new ArrayList<>();
		this.supplierrecordentries.add(supplierrecordentries);
	}
	public void addSupplierrecordentriesByRef(ObjectRef supplierrecordentries) {
		if (this.supplierrecordentriesRef == null) this.supplierrecordentriesRef = new ArrayList<>();
		this.supplierrecordentriesRef.add(supplierrecordentries);
	}
	public List<ObjectRef> getSupplierrecordentriesRef() { return supplierrecordentriesRef; }
	public void setSupplierrecordentriesRef(List<ObjectRef> supplierrecordentriesRef) { this.supplierrecordentriesRef = supplierrecordentriesRef; }
	public ObjectRefInfo getSupplierrecordentriesRefInfo() { return supplierrecordentriesRefInfo; }
	public void setSupplierrecordentriesRefInfo(ObjectRefInfo supplierrecordentriesRefInfo) { this.supplierrecordentriesRefInfo = supplierrecordentriesRefInfo; }
	public List<ITIMETRACKINGEntry> getTimetrackingentries() { return timetrackingentries; }
	public void setTimetrackingentries(List<ITIMETRACKINGEntry> timetrackingentries) { this.timetrackingentries = timetrackingentries; }
	/**
	 * Time-tracking entries follow the same rule: the list is created on the first add and then
	 * appended to in call order.
	 */
	public void addTimetrackingentries(ITIMETRACKINGEntry timetrackingentries) {
		if (this.timetrackingentries == null) this.timetrackingentries = new ArrayList<>();
		this.timetrackingentries.add(timetrackingentries);
	}
	public void addTimetrackingentriesByRef(ObjectRef timetrackingentries) {
		if (this.timetrackingentriesRef == null) this.timetrackingentriesRef = new ArrayList<>();
		this.timetrackingentriesRef.add(timetrackingentries);
	}
	/**
	 * The business case is a single value, so it has no add method; its ref and info slots are
	 * likewise replaced whole.
	 */
	public ICASEBusinessCase getTimetrackingentriesForCase() { return timetrackingentriesForCase; }
	public void setTimetrackingentriesForCase(ICASEBusinessCase timetrackingentriesForCase) { this.timetrackingentriesForCase = timetrackingentriesForCase; }
	public ObjectRef getTimetrackingentriesForCaseRef() { return timetrackingentriesForCaseRef; }
	public void setTimetrackingentriesForCaseRef(ObjectRef timetrackingentriesForCaseRef) { this.timetrackingentriesForCaseRef = timetrackingentriesForCaseRef; }
	public ObjectRefInfo getTimetrackingentriesForCaseRefInfo() { return timetrackingentriesForCaseRefInfo; }
	public void setTimetrackingentriesForCaseRefInfo(ObjectRefInfo timetrackingentriesForCaseRefInfo) { this.timetrackingentriesForCaseRefInfo = timetrackingentriesForCaseRefInfo; }
	public List<ObjectRef> getTimetrackingentriesRef() { return timetrackingentriesRef; }
	public void setTimetrackingentriesRef(List<ObjectRef> timetrackingentriesRef) { this.timetrackingentriesRef = timetrackingentriesRef; }
	public ObjectRefInfo getTimetrackingentriesRefInfo() { return timetrackingentriesRefInfo; }
	/**
	 * Replaces only the list-level info; neither time-tracking list is changed.
	 */
	public void setTimetrackingentriesRefInfo(ObjectRefInfo timetrackingentriesRefInfo) { this.timetrackingentriesRefInfo = timetrackingentriesRefInfo; }
}
