/*
 * Interface for an order entry extending the case entry. It links to delivery objects, supplier
 * record entries, related records, another order entry and a business case, and it exposes
 * timetracking entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;

import java.util.List;

public interface ICASE_OrderEntry extends ICASE_Entry {

	List<? extends IPROJECT_DeliveryObject> getDeliveryobjects();
	void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects);
	boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects);
	List<? extends ICASE_SupplierRecordEntry> getSupplierrecordentries();
	void setSupplierrecordentries(List<? extends ICASE_SupplierRecordEntry> supplierrecordentries);
	boolean addSupplierrecordentries(ICASE_SupplierRecordEntry supplierrecordentries);
	List<? extends ICASE_Record> getRelatedRecords();
	void setRelatedRecords(List<? extends ICASE_Record> relatedRecords);
	boolean addRelatedRecords(ICASE_Record relatedRecords);
	/**
	 * The related order entry has the same type, so entries can reference one another; its id has
	 * no setter here.
	 */
	ICASE_OrderEntry getRelatedOrderEntry();
	void setRelatedOrderEntry(ICASE_OrderEntry relatedOrderEntry);
	String getRelatedOrderEntryId();
	/**
	 * Holds a single business case reference, not a list, and its id is read-only.
	 */
	ICASE_BusinessCase getTimetrackingentriesForCase();
	void setTimetrackingentriesForCase(ICASE_BusinessCase timetrackingentriesForCase);
	String getTimetrackingentriesForCaseId();
	/**
	 * Timetracking entries can only be read through this interface: there is no setter or add
	 * method, and the wildcard list rejects additions.
	 */
	List<? extends ITIMETRACKING_Entry> getTimetrackingentries();

}
