/*
 * Declares, for supplier record entries on top of ICASEEntry, the consignee text and the
 * consigneefororderentry link in object list, ObjectRef list and ObjectRefInfo form.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASESupplierRecordEntry extends ICASEEntry {
	String getConsignee();
	void setConsignee(String consignee);
	List<ICASEOrderEntry> getConsigneefororderentry();
	void setConsigneefororderentry(List<ICASEOrderEntry> consigneefororderentry);
	/**
	 * add and addByRef target separate lists; neither fills the other.
	 */
	void addConsigneefororderentry(ICASEOrderEntry consigneefororderentry);
	void addConsigneefororderentryByRef(ObjectRef consigneefororderentry);
	List<ObjectRef> getConsigneefororderentryRef();
	void setConsigneefororderentryRef(List<ObjectRef> consigneefororderentryRef);
	ObjectRefInfo getConsigneefororderentryRefInfo();
	void setConsigneefororderentryRefInfo(ObjectRefInfo consigneefororderentryRefInfo);
}
