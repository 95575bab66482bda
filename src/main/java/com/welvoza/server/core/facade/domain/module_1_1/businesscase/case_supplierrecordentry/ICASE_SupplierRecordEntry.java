/*
 * Interface for a supplier record entry extending the case entry, with a consignee string and a
 * list of order entries for that consignee.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;

import java.util.List;

public interface ICASE_SupplierRecordEntry extends ICASE_Entry {

	String getConsignee();
	void setConsignee(String consignee);
	/**
	 * The getter returns a wildcard list, so order entries are added one at a time.
	 */
	List<? extends ICASE_OrderEntry> getConsigneefororderentry();
	void setConsigneefororderentry(List<? extends ICASE_OrderEntry> consigneefororderentry);
	boolean addConsigneefororderentry(ICASE_OrderEntry consigneefororderentry);

}
