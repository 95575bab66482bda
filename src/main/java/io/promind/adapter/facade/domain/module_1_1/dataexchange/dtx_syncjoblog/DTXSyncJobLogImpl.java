/*
 * Records one sync job run as a plain bean on BASEObjectMLImpl. It holds the triggering content
 * provider context, audit log entries, log entry references, a job id, level, trigger action and
 * object, start and finish times, status, a text log, an incoming item count, and a file name and
 * location. Getters return fields and setters replace them without checks, so no field is derived
 * from another: the finish time is not compared with the trigger time, and the status is not set
 * from the audit entries. Each of the three add methods builds its own list lazily.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTXSyncJobLogTriggerActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DTXSyncJobLogImpl extends BASEObjectMLImpl implements IDTXSyncJobLog {
	/**
	 * The triggering context is held in three independent forms; setting the object leaves its Ref
	 * and RefInfo unchanged.
	 */
	private IDTXContentProviderContext syncContentProviderContextTriggered;
	private ObjectRef syncContentProviderContextTriggeredRef;
	private ObjectRefInfo syncContentProviderContextTriggeredRefInfo;
	/**
	 * Audit entries are kept twice, as resolved objects here and as references in
	 * auditLogEntriesRef. The two lists are separate and never synced, so adding to one leaves the
	 * other's size unchanged.
	 */
	private List<IAUDITLOGLogEntry> auditLogEntries;
	private List<ObjectRef> auditLogEntriesRef;
	private ObjectRefInfo auditLogEntriesRefInfo;
	/**
	 * Holds references only, with no resolved object list; null until the first
	 * addSyncJobLogentriesByRef or setSyncJobLogentriesRef.
	 */
	private List<ObjectRef> syncJobLogentriesRef;
	private ObjectRefInfo syncJobLogentriesRefInfo;
	private String syncJobid;
	private AUDITLOGLogLevel syncJobLogLevel;
	private DTXSyncJobLogTriggerActions syncJobTriggeredByAction;
	private String syncJobTriggeredByObject;
	/**
	 * Both timestamps are mutable java.util.Date objects stored and returned without copying, so
	 * changing a returned Date changes this log. A run's duration is finished.getTime() minus
	 * triggered.getTime(), for example 5000 ms for a five-second run, and both fields must be
	 * non-null for that.
	 */
	private Date syncDateTimeTriggered;
	private Date syncDateTimeFinished;
	private DTXDataSyncStatus syncJobStatus;
	private String syncJobTextLog;
	/**
	 * A boxed Integer, so null means unset; assigning it to an int while null throws
	 * NullPointerException.
	 */
	private Integer syncItemsIncoming;
	private String syncJobfilename;
	private String syncJobAbsoluteLocation;

	public IDTXContentProviderContext getSyncContentProviderContextTriggered() { return syncContentProviderContextTriggered; }
	public void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered) { this.syncContentProviderContextTriggered = syncContentProviderContextTriggered; }
	public ObjectRef getSyncContentProviderContextTriggeredRef() { return syncContentProviderContextTriggeredRef; }
	public void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef) { this.syncContentProviderContextTriggeredRef = syncContentProviderContextTriggeredRef; }
	public ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo() { return syncContentProviderContextTriggeredRefInfo; }
	public void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo) { this.syncContentProviderContextTriggeredRefInfo = syncContentProviderContextTriggeredRefInfo; }
	public List<IAUDITLOGLogEntry> getAuditLogEntries() { return auditLogEntries; }
	public void setAuditLogEntries(List<IAUDITLOGLogEntry> auditLogEntries) { this.auditLogEntries = auditLogEntries; }
	/**
	 * Creates auditLogEntries lazily and appends the given entry. The parameter shares the field's
	 * name, so this.auditLogEntries is the list and the bare name is the new entry.
	 */
	public void addAuditLogEntries(IAUDITLOGLogEntry auditLogEntries) {
		if (this.auditLogEntries == null) this.auditLogEntries = new ArrayList<>();
		this.auditLogEntries.add(auditLogEntries);
	}
	/**
	 * Applies the same lazy append to the reference list only; one addAuditLogEntries call and two
	 * addAuditLogEntriesByRef calls on a new log leave sizes 1 and 2.
	 */
	public void addAuditLogEntriesByRef(ObjectRef auditLogEntries) {
		if (this.auditLogEntriesRef == null) this.auditLogEntriesRef = new ArrayList<>();
		this.auditLogEntriesRef.add(auditLogEntries);
	}
	public List<ObjectRef> getAuditLogEntriesRef() { return auditLogEntriesRef; }
	public void setAuditLogEntriesRef(List<ObjectRef> auditLogEntriesRef) { this.auditLogEntriesRef = auditLogEntriesRef; }
	public ObjectRefInfo getAuditLogEntriesRefInfo() { return auditLogEntriesRefInfo; }
	public void setAuditLogEntriesRefInfo(ObjectRefInfo auditLogEntriesRefInfo) { this.auditLogEntriesRefInfo = auditLogEntriesRefInfo; }
	/**
	 * Appends lazily to syncJobLogentriesRef; a list supplied earlier through the setter is
	 * appended to in place.
	 */
	public void addSyncJobLogentriesByRef(ObjectRef syncJobLogentries) {
		if (this.syncJobLogentriesRef == null) this.syncJobLogentriesRef = new ArrayList<>();
		this.syncJobLogentriesRef.add(syncJobLogentries);
	}
	public List<ObjectRef> getSyncJobLogentriesRef() { return syncJobLogentriesRef; }
	public void setSyncJobLogentriesRef(List<ObjectRef> syncJobLogentriesRef) { this.syncJobLogentriesRef = syncJobLogentriesRef; }
	public ObjectRefInfo getSyncJobLogentriesRefInfo() { return syncJobLogentriesRefInfo; }
	public void setSyncJobLogentriesRefInfo(ObjectRefInfo syncJobLogentriesRefInfo) { this.syncJobLogentriesRefInfo = syncJobLogentriesRefInfo; }
	public String getSyncJobid() { return syncJobid; }
	public void setSyncJobid(String syncJobid) { this.syncJobid = syncJobid; }
	public AUDITLOGLogLevel getSyncJobLogLevel() { return syncJobLogLevel; }
	public void setSyncJobLogLevel(AUDITLOGLogLevel syncJobLogLevel) { this.syncJobLogLevel = syncJobLogLevel; }
	public DTXSyncJobLogTriggerActions getSyncJobTriggeredByAction() { return syncJobTriggeredByAction; }
	public void setSyncJobTriggeredByAction(DTXSyncJobLogTriggerActions syncJobTriggeredByAction) { this.syncJobTriggeredByAction = syncJobTriggeredByAction; }
	public String getSyncJobTriggeredByObject() { return syncJobTriggeredByObject; }
	public void setSyncJobTriggeredByObject(String syncJobTriggeredByObject) { this.syncJobTriggeredByObject = syncJobTriggeredByObject; }
	public Date getSyncDateTimeTriggered() { return syncDateTimeTriggered; }
	public void setSyncDateTimeTriggered(Date syncDateTimeTriggered) { this.syncDateTimeTriggered = syncDateTimeTriggered; }
	public Date getSyncDateTimeFinished() { return syncDateTimeFinished; }
	public void setSyncDateTimeFinished(Date syncDateTimeFinished) { this.syncDateTimeFinished = syncDateTimeFinished; }
	public DTXDataSyncStatus getSyncJobStatus() { return syncJobStatus; }
	public void setSyncJobStatus(DTXDataSyncStatus syncJobStatus) { this.syncJobStatus = syncJobStatus; }
	public String getSyncJobTextLog() { return syncJobTextLog; }
	public void setSyncJobTextLog(String syncJobTextLog) { this.syncJobTextLog = syncJobTextLog; }
	public Integer getSyncItemsIncoming() { return syncItemsIncoming; }
	public void setSyncItemsIncoming(Integer syncItemsIncoming) { this.syncItemsIncoming = syncItemsIncoming; }
	public String getSyncJobfilename() { return syncJobfilename; }
	public void setSyncJobfilename(String syncJobfilename) { this.syncJobfilename = syncJobfilename; }
	public String getSyncJobAbsoluteLocation() { return syncJobAbsoluteLocation; }
	public void setSyncJobAbsoluteLocation(String syncJobAbsoluteLocation) { this.syncJobAbsoluteLocation = syncJobAbsoluteLocation; }
}
