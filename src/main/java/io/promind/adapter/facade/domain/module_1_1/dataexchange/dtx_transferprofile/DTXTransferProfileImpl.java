/*
 * Holds a transfer profile that pairs two content provider contexts, each with an item type, and
 * lists its transfer entries by reference, along with a log level. Workflow state comes from
 * BASEObjectMLWithWorkflowImpl. Side 1 and side 2 are built the same way, and each link is kept as
 * resolved object, ObjectRef and ObjectRefInfo, with no setter updating another. Entries are held
 * only as references: addTransferentriesByRef appends one at a time, while setTransferentriesRef
 * replaces the whole list.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXTransferProfileImpl extends BASEObjectMLWithWorkflowImpl implements IDTXTransferProfile {
	private IDTXContentProviderContext context1;
	private ObjectRef context1Ref;
	private ObjectRefInfo context1RefInfo;
	private ICCMItemType contextItemType1;
	private ObjectRef contextItemType1Ref;
	private ObjectRefInfo contextItemType1RefInfo;
	private IDTXContentProviderContext context2;
	private ObjectRef context2Ref;
	private ObjectRefInfo context2RefInfo;
	private ICCMItemType contextItemType2;
	private ObjectRef contextItemType2Ref;
	private ObjectRefInfo contextItemType2RefInfo;
	/**
	 * Null until the first add or set, so getTransferentriesRef returns null, not an empty list,
	 * for a profile with no entries.
	 */
	private List<ObjectRef> transferentriesRef;
	private ObjectRefInfo transferentriesRefInfo;
	/**
	 * Profile-level log level, of the same AUDITLOGLogLevel type that IDTXSyncJobLog uses for a
	 * job's level.
	 */
	private AUDITLOGLogLevel transferprofileloglevel;

	public IDTXContentProviderContext getContext1() { return context1; }
	public void setContext1(IDTXContentProviderContext context1) { this.context1 = context1; }
	public ObjectRef getContext1Ref() { return context1Ref; }
	public void setContext1Ref(ObjectRef context1Ref) { this.context1Ref = context1Ref; }
	public ObjectRefInfo getContext1RefInfo() { return context1RefInfo; }
	public void setContext1RefInfo(ObjectRefInfo context1RefInfo) { this.context1RefInfo = context1RefInfo; }
	public ICCMItemType getContextItemType1() { return contextItemType1; }
	public void setContextItemType1(ICCMItemType contextItemType1) { this.contextItemType1 = contextItemType1; }
	public ObjectRef getContextItemType1Ref() { return contextItemType1Ref; }
	public void setContextItemType1Ref(ObjectRef contextItemType1Ref) { this.contextItemType1Ref = contextItemType1Ref; }
	public ObjectRefInfo getContextItemType1RefInfo() { return contextItemType1RefInfo; }
	public void setContextItemType1RefInfo(ObjectRefInfo contextItemType1RefInfo) { this.contextItemType1RefInfo = contextItemType1RefInfo; }
	public IDTXContentProviderContext getContext2() { return context2; }
	public void setContext2(IDTXContentProviderContext context2) { this.context2 = context2; }
	public ObjectRef getContext2Ref() { return context2Ref; }
	public void setContext2Ref(ObjectRef context2Ref) { this.context2Ref = context2Ref; }
	public ObjectRefInfo getContext2RefInfo() { return context2RefInfo; }
	public void setContext2RefInfo(ObjectRefInfo context2RefInfo) { this.context2RefInfo = context2RefInfo; }
	public ICCMItemType getContextItemType2() { return contextItemType2; }
	public void setContextItemType2(ICCMItemType contextItemType2) { this.contextItemType2 = contextItemType2; }
	public ObjectRef getContextItemType2Ref() { return contextItemType2Ref; }
	public void setContextItemType2Ref(ObjectRef contextItemType2Ref) { this.contextItemType2Ref = contextItemType2Ref; }
	public ObjectRefInfo getContextItemType2RefInfo() { return contextItemType2RefInfo; }
	public void setContextItemType2RefInfo(ObjectRefInfo contextItemType2RefInfo) { this.contextItemType2RefInfo = contextItemType2RefInfo; }
	/**
	 * Creates the list on first use and then appends, keeping insertion order. Duplicates and null
	 * refs are allowed, so two adds of the same ref leave it in the list twice.
	 */
	public void addTransferentriesByRef(ObjectRef transferentries) {
		if (this.transferentriesRef == null) this.transferentriesRef = new ArrayList<>();
		this.transferentriesRef.add(transferentries);
	}
	/**
	 * Returns the stored list itself, so any change a caller makes to it changes this profile's
	 * entries.
	 */
	public List<ObjectRef> getTransferentriesRef() { return transferentriesRef; }
	/**
	 * Keeps the caller's list rather than copying it, so a later addTransferentriesByRef appends
	 * into that same list. That add throws UnsupportedOperationException if the list passed in
	 * cannot be modified, such as one from List.of.
	 */
	public void setTransferentriesRef(List<ObjectRef> transferentriesRef) { this.transferentriesRef = transferentriesRef; }
	public ObjectRefInfo getTransferentriesRefInfo() { return transferentriesRefInfo; }
	public void setTransferentriesRefInfo(ObjectRefInfo transferentriesRefInfo) { this.transferentriesRefInfo = transferentriesRefInfo; }
	public AUDITLOGLogLevel getTransferprofileloglevel() { return transferprofileloglevel; }
	public void setTransferprofileloglevel(AUDITLOGLogLevel transferprofileloglevel) { this.transferprofileloglevel = transferprofileloglevel; }
}
