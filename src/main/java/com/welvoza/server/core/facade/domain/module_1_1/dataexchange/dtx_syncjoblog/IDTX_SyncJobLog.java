/*
 * Records one sync job run: the context that triggered it, the action and object that triggered
 * it, the trigger and finish times, its status and log level, a free-text log, the count of
 * incoming items, and a file name and location. It also collects audit log entries and per-item
 * sync logs, and each IDTX_SyncLog returns its job log through getSyncJobLog.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTX_SyncJobLogTriggerActions;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog.IDTX_SyncLog;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.Date;
import java.util.List;

public interface IDTX_SyncJobLog extends IBASE_ObjectML {

	/**
	 * The triggering context has no setter in this interface.
	 */
	IDTX_ContentProviderContext getSyncContentProviderContextTriggered();
	List<? extends IAUDITLOG_LogEntry> getAuditLogEntries();
	void setAuditLogEntries(List<? extends IAUDITLOG_LogEntry> auditLogEntries);
	boolean addAuditLogEntries(IAUDITLOG_LogEntry auditLogEntries);
	List<? extends IDTX_SyncLog> getSyncJobLogentries();
	void setSyncJobLogentries(List<? extends IDTX_SyncLog> syncJobLogentries);
	boolean addSyncJobLogentries(IDTX_SyncLog syncJobLogentries);
	String getSyncJobid();
	void setSyncJobid(String syncJobid);
	AUDITLOG_LogLevel getSyncJobLogLevel();
	void setSyncJobLogLevel(AUDITLOG_LogLevel syncJobLogLevel);
	DTX_SyncJobLogTriggerActions getSyncJobTriggeredByAction();
	void setSyncJobTriggeredByAction(DTX_SyncJobLogTriggerActions syncJobTriggeredByAction);
	String getSyncJobTriggeredByObject();
	void setSyncJobTriggeredByObject(String syncJobTriggeredByObject);
	/**
	 * Trigger and finish times are separate Date fields, so a job's duration is their difference
	 * when both are set.
	 */
	Date getSyncDateTimeTriggered();
	void setSyncDateTimeTriggered(Date syncDateTimeTriggered);
	Date getSyncDateTimeFinished();
	void setSyncDateTimeFinished(Date syncDateTimeFinished);
	DTX_DataSyncStatus getSyncJobStatus();
	void setSyncJobStatus(DTX_DataSyncStatus syncJobStatus);
	String getSyncJobTextLog();
	void setSyncJobTextLog(String syncJobTextLog);
	/**
	 * This is a boxed Integer, so the count can be null, and unboxing a null throws
	 * NullPointerException.
	 */
	Integer getSyncItemsIncoming();
	void setSyncItemsIncoming(Integer syncItemsIncoming);
	String getSyncJobfilename();
	void setSyncJobfilename(String syncJobfilename);
	String getSyncJobAbsoluteLocation();
	void setSyncJobAbsoluteLocation(String syncJobAbsoluteLocation);

}
