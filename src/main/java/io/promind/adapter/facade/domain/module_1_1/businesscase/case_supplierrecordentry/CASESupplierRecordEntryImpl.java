/*
 * Extends CASEEntryImpl with a consignee string and a list of ICASEOrderEntry items, plus a
 * parallel ObjectRef list and one ObjectRefInfo. The add methods create their ArrayList on first
 * use and append. The object and ref lists never update each other.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.CASEEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CASESupplierRecordEntryImpl extends CASEEntryImpl implements ICASESupplierRecordEntry {
	/**
	 * Plain text, independent of the consigneefororderentry lists; setting one does not change the
	 * other.
	 */
	private String consignee;
	private List<ICASEOrderEntry> consigneefororderentry;
	private List<ObjectRef> consigneefororderentryRef;
	private ObjectRefInfo consigneefororderentryRefInfo;

	public String getConsignee() { return consignee; }
	public void setConsignee(String consignee) { this.consignee = consignee; }
	public List<ICASEOrderEntry> getConsigneefororderentry() { return consigneefororderentry; }
	public void setConsigneefororderentry(List<ICASEOrderEntry> consigneefororderentry) { this.consigneefororderentry = consigneefororderentry; }
	/**
	 * Lazy-create then append; null and repeated entries are kept, so two adds of the same order
	 * entry give a list of size 2.
	 */
	public void addConsigneefororderentry(ICASEOrderEntry consigneefororderentry) {
		if (this.consigneefororderentry == null) this.consigneefororderentry = new ArrayList<>();
		this.consigneefororderentry.add(consigneefororderentry);
	}
	/**
	 * Writes only consigneefororderentryRef; getConsigneefororderentry() is unaffected.
	 */
	public void addConsigneefororderentryByRef(ObjectRef consigneefororderentry) {
		if (this.consigneefororderentryRef == null) this.consigneefororderentryRef = new ArrayList<>();
		this.consigneefororderentryRef.add(consigneefororderentry);
	}
	public List<ObjectRef> getConsigneefororderentryRef() { return consigneefororderentryRef; }
	public void setConsigneefororderentryRef(List<ObjectRef> consigneefororderentryRef) { this.consigneefororderentryRef = consigneefororderentryRef; }
	public ObjectRefInfo getConsigneefororderentryRefInfo() { return consigneefororderentryRefInfo; }
	public void setConsigneefororderentryRefInfo(ObjectRefInfo consigneefororderentryRefInfo) { this.consigneefororderentryRefInfo = consigneefororderentryRefInfo; }
}
