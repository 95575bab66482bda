/*
 * Contract for order entries: it extends ICASEEntry with accessors for delivery objects, a related
 * order entry, records, supplier record entries, time-tracking entries and the business case of
 * those time-tracking entries. Each association is exposed three ways: as loaded objects, as
 * ObjectRef values and as one ObjectRefInfo. The list-typed associations also offer add and
 * addByRef methods that append one element at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * CASEOrderEntryImpl implements this type, and ICASERecord uses it as its entry element type, so a
 * signature change here affects both.
 */
public interface ICASEOrderEntry extends ICASEEntry {
	List<IPROJECTDeliveryObject> getDeliveryobjects();
	void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects);
	/**
	 * The contract leaves null handling to the implementation; CASEOrderEntryImpl creates the list
	 * on the first call and appends without checks.
	 */
	void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	/**
	 * Targets the ref list only; this contract does not require resolving the ref or updating the
	 * loaded list.
	 */
	void addDeliveryobjectsByRef(ObjectRef deliveryobjects);
	List<ObjectRef> getDeliveryobjectsRef();
	void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef);
	ObjectRefInfo getDeliveryobjectsRefInfo();
	void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo);
	/**
	 * Returns this same interface type, so one order entry can link to another.
	 */
	ICASEOrderEntry getRelatedOrderEntry();
	void setRelatedOrderEntry(ICASEOrderEntry relatedOrderEntry);
	ObjectRef getRelatedOrderEntryRef();
	void setRelatedOrderEntryRef(ObjectRef relatedOrderEntryRef);
	ObjectRefInfo getRelatedOrderEntryRefInfo();
	void setRelatedOrderEntryRefInfo(ObjectRefInfo relatedOrderEntryRefInfo);
	List<ICASERecord> getRelatedRecords();
	void setRelatedRecords(List<ICASERecord> relatedRecords);
	/**
	 * Takes ICASERecord, whose own entries are ICASEOrderEntry, so records and order entries can
	 * reference each other in both directions.
	 */
	void addRelatedRecords(ICASERecord relatedRecords);
	void addRelatedRecordsByRef(ObjectRef relatedRecords);
	List<ObjectRef> getRelatedRecordsRef();
	void setRelatedRecordsRef(List<ObjectRef> relatedRecordsRef);
	ObjectRefInfo getRelatedRecordsRefInfo();
	void setRelatedRecordsRefInfo(ObjectRefInfo relatedRecordsRefInfo);
	List<ICASESupplierRecordEntry> getSupplierrecordentries();
	void setSupplierrecordentries(List<ICASESupplierRecordEntry> supplierrecordentries);
	void addSupplierrecordentries(ICASESupplierRecordEntry supplierrecordentries);
	void addSupplierrecordentriesByRef(ObjectRef supplierrecordentries);
	List<ObjectRef> getSupplierrecordentriesRef();
	void setSupplierrecordentriesRef(List<ObjectRef> supplierrecordentriesRef);
	ObjectRefInfo getSupplierrecordentriesRefInfo();
	void setSupplierrecordentriesRefInfo(ObjectRefInfo supplierrecordentriesRefInfo);
	List<ITIMETRACKINGEntry> getTimetrackingentries();
	void setTimetrackingentries(List<ITIMETRACKINGEntry> timetrackingentries);
	void addTimetrackingentries(ITIMETRACKINGEntry timetrackingentries);
	void addTimetrackingentriesByRef(ObjectRef timetrackingentries);
	/**
	 * Single-valued, so it has no add methods, unlike the list-typed associations.
	 */
	ICASEBusinessCase getTimetrackingentriesForCase();
	void setTimetrackingentriesForCase(ICASEBusinessCase timetrackingentriesForCase);
	ObjectRef getTimetrackingentriesForCaseRef();
	void setTimetrackingentriesForCaseRef(ObjectRef timetrackingentriesForCaseRef);
	ObjectRefInfo getTimetrackingentriesForCaseRefInfo();
	void setTimetrackingentriesForCaseRefInfo(ObjectRefInfo timetrackingentriesForCaseRefInfo);
	List<ObjectRef> getTimetrackingentriesRef();
	void setTimetrackingentriesRef(List<ObjectRef> timetrackingentriesRef);
	ObjectRefInfo getTimetrackingentriesRefInfo();
	void setTimetrackingentriesRefInfo(ObjectRefInfo timetrackingentriesRefInfo);
}
