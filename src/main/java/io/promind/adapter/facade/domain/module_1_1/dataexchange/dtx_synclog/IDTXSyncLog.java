/*
 * Defines the accessor contract that DTXSyncLogImpl fulfils for a single sync log record, with a
 * getter and setter pair for each stored value. The owning job log, triggering query and
 * triggering profile are reachable only as ObjectRef and ObjectRefInfo. The triggered and target
 * contexts are also reachable as resolved IDTXContentProviderContext objects. No method here
 * creates, validates or links records, so callers read and write each value on its own.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synclog;

import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTXDataSyncOperation;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IDTXSyncLog extends IBASEObjectML {
	/**
	 * There is no resolved-object accessor for the job log, so code holding only this interface
	 * gets its parent as an ObjectRef.
	 */
	ObjectRef getSyncJobLogRef();
	void setSyncJobLogRef(ObjectRef syncJobLogRef);
	ObjectRefInfo getSyncJobLogRefInfo();
	void setSyncJobLogRefInfo(ObjectRefInfo syncJobLogRefInfo);
	IDTXContentProviderContext getSyncContentProviderContextTriggered();
	void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered);
	ObjectRef getSyncContentProviderContextTriggeredRef();
	void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef);
	ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo();
	void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo);
	ObjectRef getSyncContentProviderTriggeredQueryRef();
	void setSyncContentProviderTriggeredQueryRef(ObjectRef syncContentProviderTriggeredQueryRef);
	ObjectRefInfo getSyncContentProviderTriggeredQueryRefInfo();
	void setSyncContentProviderTriggeredQueryRefInfo(ObjectRefInfo syncContentProviderTriggeredQueryRefInfo);
	IDTXContentProviderContext getSyncContentProviderContextTarget();
	void setSyncContentProviderContextTarget(IDTXContentProviderContext syncContentProviderContextTarget);
	ObjectRef getSyncContentProviderContextTargetRef();
	void setSyncContentProviderContextTargetRef(ObjectRef syncContentProviderContextTargetRef);
	ObjectRefInfo getSyncContentProviderContextTargetRefInfo();
	void setSyncContentProviderContextTargetRefInfo(ObjectRefInfo syncContentProviderContextTargetRefInfo);
	ObjectRef getSyncContentProfileTriggeredRef();
	void setSyncContentProfileTriggeredRef(ObjectRef syncContentProfileTriggeredRef);
	ObjectRefInfo getSyncContentProfileTriggeredRefInfo();
	void setSyncContentProfileTriggeredRefInfo(ObjectRefInfo syncContentProfileTriggeredRefInfo);
	String getSyncContentProviderContextTargetRecordId();
	void setSyncContentProviderContextTargetRecordId(String syncContentProviderContextTargetRecordId);
	String getSyncObjId();
	void setSyncObjId(String syncObjId);
	/**
	 * Modification type, operation and status use three distinct enum types, so each can be set
	 * independently of the others.
	 */
	AUDITModificationEvent getSyncModificationType();
	void setSyncModificationType(AUDITModificationEvent syncModificationType);
	DTXDataSyncOperation getSyncOperation();
	void setSyncOperation(DTXDataSyncOperation syncOperation);
	DTXDataSyncStatus getSyncStatus();
	void setSyncStatus(DTXDataSyncStatus syncStatus);
	/**
	 * Triggered and last-execution times are separate Dates. The contract does not require either
	 * one to be set, or one to come after the other.
	 */
	Date getSyncDateTimeTriggered();
	void setSyncDateTimeTriggered(Date syncDateTimeTriggered);
	Date getSyncDateTimeLastExecution();
	void setSyncDateTimeLastExecution(Date syncDateTimeLastExecution);
	String getSyncLastMessage();
	void setSyncLastMessage(String syncLastMessage);
}
