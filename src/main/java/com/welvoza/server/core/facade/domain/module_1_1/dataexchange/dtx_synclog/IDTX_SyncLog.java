/*
 * Records one item within a sync job. It holds its parent job log, the triggering context, query
 * and connection profile, and the target context with its target record id. It also holds the
 * synced object id, the modification kind, the operation, the status, the trigger and
 * last-execution times, and the last message.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTX_DataSyncOperation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.Date;

public interface IDTX_SyncLog extends IBASE_ObjectML {

	/**
	 * The five associations are read-only here, while the record id, object id, modification kind,
	 * operation, status, times and message are settable.
	 */
	IDTX_SyncJobLog getSyncJobLog();
	IDTX_ContentProviderContext getSyncContentProviderContextTriggered();
	IDTX_ContentProviderQuery getSyncContentProviderTriggeredQuery();
	IDTX_ContentProviderContext getSyncContentProviderContextTarget();
	IDTX_ContentConnProfile getSyncContentProfileTriggered();
	String getSyncContentProviderContextTargetRecordId();
	void setSyncContentProviderContextTargetRecordId(String syncContentProviderContextTargetRecordId);
	String getSyncObjId();
	void setSyncObjId(String syncObjId);
	AUDIT_ModificationEvent getSyncModificationType();
	void setSyncModificationType(AUDIT_ModificationEvent syncModificationType);
	DTX_DataSyncOperation getSyncOperation();
	void setSyncOperation(DTX_DataSyncOperation syncOperation);
	DTX_DataSyncStatus getSyncStatus();
	void setSyncStatus(DTX_DataSyncStatus syncStatus);
	Date getSyncDateTimeTriggered();
	void setSyncDateTimeTriggered(Date syncDateTimeTriggered);
	/**
	 * Only one last-execution time and one last message are held, and setting either replaces the
	 * earlier value.
	 */
	Date getSyncDateTimeLastExecution();
	void setSyncDateTimeLastExecution(Date syncDateTimeLastExecution);
	String getSyncLastMessage();
	void setSyncLastMessage(String syncLastMessage);

}
