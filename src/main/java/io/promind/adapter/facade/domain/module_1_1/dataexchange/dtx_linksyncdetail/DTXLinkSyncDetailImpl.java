/*
 * Records the sync detail for one link as plain fields on top of the workflow-enabled base object.
 * It holds references to a sync link, two sync fields and a transfer profile entry, each as an
 * ObjectRef with its ObjectRefInfo and no loaded object. It also holds two object and reference
 * string pairs numbered 1 and 2. Every accessor only stores or returns its field, so all values
 * are null until set and no consistency between the pairs is enforced.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXLinkSyncDetailImpl extends BASEObjectMLWithWorkflowImpl implements IDTXLinkSyncDetail {
	/**
	 * Only references are kept, never loaded objects, so resolving the linked record is left to
	 * the caller.
	 */
	private ObjectRef synclinkRef;
	private ObjectRefInfo synclinkRefInfo;
	private ObjectRef syncfield1Ref;
	private ObjectRefInfo syncfield1RefInfo;
	private ObjectRef syncfield2Ref;
	private ObjectRefInfo syncfield2RefInfo;
	private ObjectRef transferprofileentryRef;
	private ObjectRefInfo transferprofileentryRefInfo;
	/**
	 * The strings follow the same 1 and 2 numbering as the sync field references; this class does
	 * not check that a numbered object and reference are set together.
	 */
	private String syncobj1;
	private String syncref1;
	private String syncobj2;
	private String syncref2;

	public ObjectRef getSynclinkRef() { return synclinkRef; }
	public void setSynclinkRef(ObjectRef synclinkRef) { this.synclinkRef = synclinkRef; }
	public ObjectRefInfo getSynclinkRefInfo() { return synclinkRefInfo; }
	public void setSynclinkRefInfo(ObjectRefInfo synclinkRefInfo) { this.synclinkRefInfo = synclinkRefInfo; }
	public ObjectRef getSyncfield1Ref() { return syncfield1Ref; }
	public void setSyncfield1Ref(ObjectRef syncfield1Ref) { this.syncfield1Ref = syncfield1Ref; }
	public ObjectRefInfo getSyncfield1RefInfo() { return syncfield1RefInfo; }
	public void setSyncfield1RefInfo(ObjectRefInfo syncfield1RefInfo) { this.syncfield1RefInfo = syncfield1RefInfo; }
	public ObjectRef getSyncfield2Ref() { return syncfield2Ref; }
	public void setSyncfield2Ref(ObjectRef syncfield2Ref) { this.syncfield2Ref = syncfield2Ref; }
	public ObjectRefInfo getSyncfield2RefInfo() { return syncfield2RefInfo; }
	public void setSyncfield2RefInfo(ObjectRefInfo syncfield2RefInfo) { this.syncfield2RefInfo = syncfield2RefInfo; }
	public ObjectRef getTransferprofileentryRef() { return transferprofileentryRef; }
	public void setTransferprofileentryRef(ObjectRef transferprofileentryRef) { this.transferprofileentryRef = transferprofileentryRef; }
	public ObjectRefInfo getTransferprofileentryRefInfo() { return transferprofileentryRefInfo; }
	public void setTransferprofileentryRefInfo(ObjectRefInfo transferprofileentryRefInfo) { this.transferprofileentryRefInfo = transferprofileentryRefInfo; }
	public String getSyncobj1() { return syncobj1; }
	public void setSyncobj1(String syncobj1) { this.syncobj1 = syncobj1; }
	public String getSyncref1() { return syncref1; }
	public void setSyncref1(String syncref1) { this.syncref1 = syncref1; }
	public String getSyncobj2() { return syncobj2; }
	public void setSyncobj2(String syncobj2) { this.syncobj2 = syncobj2; }
	public String getSyncref2() { return syncref2; }
	public void setSyncref2(String syncref2) { this.syncref2 = syncref2; }
}
