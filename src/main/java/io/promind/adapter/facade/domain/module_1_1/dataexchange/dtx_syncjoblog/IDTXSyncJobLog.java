/*
 * Declares the contract for a sync job log record. The record covers what started the run, when it
 * started and finished, its status and level, a text log, an incoming item count and a file name
 * and location. It also links to audit log entries and to sync job log entries. Each link comes as
 * up to three parallel views: a resolved object, an ObjectRef and an ObjectRefInfo. These are set
 * through separate accessors, so a caller that changes one view must set the others itself. As an
 * IBASEObjectML, it also carries whatever that base type declares.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTXSyncJobLogTriggerActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDTXSyncJobLog extends IBASEObjectML {
	IDTXContentProviderContext getSyncContentProviderContextTriggered();
	void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered);
	ObjectRef getSyncContentProviderContextTriggeredRef();
	void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef);
	ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo();
	void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo);
	/**
	 * Audit log entries have both an object list and a reference list, each with its own add
	 * method. Sync job log entries below have only the reference side, so this contract offers no
	 * way to attach them as resolved objects.
	 */
	List<IAUDITLOGLogEntry> getAuditLogEntries();
	void setAuditLogEntries(List<IAUDITLOGLogEntry> auditLogEntries);
	void addAuditLogEntries(IAUDITLOGLogEntry auditLogEntries);
	void addAuditLogEntriesByRef(ObjectRef auditLogEntries);
	List<ObjectRef> getAuditLogEntriesRef();
	void setAuditLogEntriesRef(List<ObjectRef> auditLogEntriesRef);
	ObjectRefInfo getAuditLogEntriesRefInfo();
	void setAuditLogEntriesRefInfo(ObjectRefInfo auditLogEntriesRefInfo);
	void addSyncJobLogentriesByRef(ObjectRef syncJobLogentries);
	List<ObjectRef> getSyncJobLogentriesRef();
	void setSyncJobLogentriesRef(List<ObjectRef> syncJobLogentriesRef);
	ObjectRefInfo getSyncJobLogentriesRefInfo();
	void setSyncJobLogentriesRefInfo(ObjectRefInfo syncJobLogentriesRefInfo);
	String getSyncJobid();
	void setSyncJobid(String syncJobid);
	AUDITLOGLogLevel getSyncJobLogLevel();
	void setSyncJobLogLevel(AUDITLOGLogLevel syncJobLogLevel);
	DTXSyncJobLogTriggerActions getSyncJobTriggeredByAction();
	void setSyncJobTriggeredByAction(DTXSyncJobLogTriggerActions syncJobTriggeredByAction);
	String getSyncJobTriggeredByObject();
	void setSyncJobTriggeredByObject(String syncJobTriggeredByObject);
	/**
	 * The contract does not tie the triggered and finished dates together, so code computing a run
	 * duration must handle either one being null.
	 */
	Date getSyncDateTimeTriggered();
	void setSyncDateTimeTriggered(Date syncDateTimeTriggered);
	Date getSyncDateTimeFinished();
	void setSyncDateTimeFinished(Date syncDateTimeFinished);
	DTXDataSyncStatus getSyncJobStatus();
	void setSyncJobStatus(DTXDataSyncStatus syncJobStatus);
	String getSyncJobTextLog();
	void setSyncJobTextLog(String syncJobTextLog);
	/**
	 * Boxed Integer, so an unset count can be null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	Integer getSyncItemsIncoming();
	void setSyncItemsIncoming(Integer syncItemsIncoming);
	String getSyncJobfilename();
	void setSyncJobfilename(String syncJobfilename);
	String getSyncJobAbsoluteLocation();
	void setSyncJobAbsoluteLocation(String syncJobAbsoluteLocation);
}
