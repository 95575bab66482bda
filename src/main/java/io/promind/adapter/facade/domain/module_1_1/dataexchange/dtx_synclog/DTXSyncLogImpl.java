/*
 * Holds one sync log record as plain mutable state. It covers the owning job log, the content
 * provider contexts that triggered and received the sync, the triggering query and profile, and
 * the target record and object ids. It also holds the operation, modification type, status, two
 * timestamps and the last message. Each accessor reads or writes one private field with no checks,
 * conversion or defaulting, so every field starts as null and stays null until set. Linked items
 * are held in up to three independent forms (resolved object, ObjectRef and ObjectRefInfo), and no
 * setter updates another, so callers keep them consistent.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synclog;

import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTXDataSyncOperation;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class DTXSyncLogImpl extends BASEObjectMLImpl implements IDTXSyncLog {
	/**
	 * Only a reference and its info point back to the owning job log. Unlike the triggered and
	 * target contexts, the job log has no resolved-object field.
	 */
	private ObjectRef syncJobLogRef;
	private ObjectRefInfo syncJobLogRefInfo;
	private IDTXContentProviderContext syncContentProviderContextTriggered;
	private ObjectRef syncContentProviderContextTriggeredRef;
	private ObjectRefInfo syncContentProviderContextTriggeredRefInfo;
	/**
	 * The triggered query and triggered profile are likewise held only as a reference plus its
	 * info.
	 */
	private ObjectRef syncContentProviderTriggeredQueryRef;
	private ObjectRefInfo syncContentProviderTriggeredQueryRefInfo;
	private IDTXContentProviderContext syncContentProviderContextTarget;
	private ObjectRef syncContentProviderContextTargetRef;
	private ObjectRefInfo syncContentProviderContextTargetRefInfo;
	private ObjectRef syncContentProfileTriggeredRef;
	private ObjectRefInfo syncContentProfileTriggeredRefInfo;
	/**
	 * Plain string ids with no format check, so null, empty and duplicate values are all accepted.
	 */
	private String syncContentProviderContextTargetRecordId;
	private String syncObjId;
	/**
	 * Modification type, operation and status are enum-typed fields kept side by side, and nothing
	 * here checks that their combination is consistent.
	 */
	private AUDITModificationEvent syncModificationType;
	private DTXDataSyncOperation syncOperation;
	private DTXDataSyncStatus syncStatus;
	/**
	 * Both Date fields hold the caller's instance by reference, and the getters hand that same
	 * instance back, so mutating a returned Date changes this record.
	 */
	private Date syncDateTimeTriggered;
	private Date syncDateTimeLastExecution;
	/**
	 * The message is a single string, so each new message replaces the previous one rather than
	 * appending to it.
	 */
	private String syncLastMessage;

	/**
	 * The getter and setter pairs below follow the field order above. Each setter overwrites the
	 * previous value, including with null.
	 */
	public ObjectRef getSyncJobLogRef() { return syncJobLogRef; }
	public void setSyncJobLogRef(ObjectRef syncJobLogRef) { this.syncJobLogRef = syncJobLogRef; }
	public ObjectRefInfo getSyncJobLogRefInfo() { return syncJobLogRefInfo; }
	public void setSyncJobLogRefInfo(ObjectRefInfo syncJobLogRefInfo) { this.syncJobLogRefInfo = syncJobLogRefInfo; }
	public IDTXContentProviderContext getSyncContentProviderContextTriggered() { return syncContentProviderContextTriggered; }
	public void setSyncContentProviderContextTriggered(IDTXContentProviderContext syncContentProviderContextTriggered) { this.syncContentProviderContextTriggered = syncContentProviderContextTriggered; }
	public ObjectRef getSyncContentProviderContextTriggeredRef() { return syncContentProviderContextTriggeredRef; }
	public void setSyncContentProviderContextTriggeredRef(ObjectRef syncContentProviderContextTriggeredRef) { this.syncContentProviderContextTriggeredRef = syncContentProviderContextTriggeredRef; }
	public ObjectRefInfo getSyncContentProviderContextTriggeredRefInfo() { return syncContentProviderContextTriggeredRefInfo; }
	public void setSyncContentProviderContextTriggeredRefInfo(ObjectRefInfo syncContentProviderContextTriggeredRefInfo) { this.syncContentProviderContextTriggeredRefInfo = syncContentProviderContextTriggeredRefInfo; }
	public ObjectRef getSyncContentProviderTriggeredQueryRef() { return syncContentProviderTriggeredQueryRef; }
	public void setSyncContentProviderTriggeredQueryRef(ObjectRef syncContentProviderTriggeredQueryRef) { this.syncContentProviderTriggeredQueryRef = syncContentProviderTriggeredQueryRef; }
	public ObjectRefInfo getSyncContentProviderTriggeredQueryRefInfo() { return syncContentProviderTriggeredQueryRefInfo; }
	public void setSyncContentProviderTriggeredQueryRefInfo(ObjectRefInfo syncContentProviderTriggeredQueryRefInfo) { this.syncContentProviderTriggeredQueryRefInfo = syncContentProviderTriggeredQueryRefInfo; }
	public IDTXContentProviderContext getSyncContentProviderContextTarget() { return syncContentProviderContextTarget; }
	public void setSyncContentProviderContextTarget(IDTXContentProviderContext syncContentProviderContextTarget) { this.syncContentProviderContextTarget = syncContentProviderContextTarget; }
	public ObjectRef getSyncContentProviderContextTargetRef() { return syncContentProviderContextTargetRef; }
	public void setSyncContentProviderContextTargetRef(ObjectRef syncContentProviderContextTargetRef) { this.syncContentProviderContextTargetRef = syncContentProviderContextTargetRef; }
	public ObjectRefInfo getSyncContentProviderContextTargetRefInfo() { return syncContentProviderContextTargetRefInfo; }
	public void setSyncContentProviderContextTargetRefInfo(ObjectRefInfo syncContentProviderContextTargetRefInfo) { this.syncContentProviderContextTargetRefInfo = syncContentProviderContextTargetRefInfo; }
	public ObjectRef getSyncContentProfileTriggeredRef() { return syncContentProfileTriggeredRef; }
	public void setSyncContentProfileTriggeredRef(ObjectRef syncContentProfileTriggeredRef) { this.syncContentProfileTriggeredRef = syncContentProfileTriggeredRef; }
	public ObjectRefInfo getSyncContentProfileTriggeredRefInfo() { return syncContentProfileTriggeredRefInfo; }
	public void setSyncContentProfileTriggeredRefInfo(ObjectRefInfo syncContentProfileTriggeredRefInfo) { this.syncContentProfileTriggeredRefInfo = syncContentProfileTriggeredRefInfo; }
	public String getSyncContentProviderContextTargetRecordId() { return syncContentProviderContextTargetRecordId; }
	public void setSyncContentProviderContextTargetRecordId(String syncContentProviderContextTargetRecordId) { this.syncContentProviderContextTargetRecordId = syncContentProviderContextTargetRecordId; }
	public String getSyncObjId() { return syncObjId; }
	/**
	 * syncObjId and syncContentProviderContextTargetRecordId are separate strings, and neither
	 * setter copies into the other.
	 */
	public void setSyncObjId(String syncObjId) { this.syncObjId = syncObjId; }
	public AUDITModificationEvent getSyncModificationType() { return syncModificationType; }
	public void setSyncModificationType(AUDITModificationEvent syncModificationType) { this.syncModificationType = syncModificationType; }
	public DTXDataSyncOperation getSyncOperation() { return syncOperation; }
	public void setSyncOperation(DTXDataSyncOperation syncOperation) { this.syncOperation = syncOperation; }
	public DTXDataSyncStatus getSyncStatus() { return syncStatus; }
	/**
	 * Status is stored without any transition rule, so it can move from any value to any other or
	 * be cleared to null.
	 */
	public void setSyncStatus(DTXDataSyncStatus syncStatus) { this.syncStatus = syncStatus; }
	public Date getSyncDateTimeTriggered() { return syncDateTimeTriggered; }
	public void setSyncDateTimeTriggered(Date syncDateTimeTriggered) { this.syncDateTimeTriggered = syncDateTimeTriggered; }
	public Date getSyncDateTimeLastExecution() { return syncDateTimeLastExecution; }
	/**
	 * Updating the last-execution time leaves the last message as it was, and the reverse is also
	 * true.
	 */
	public void setSyncDateTimeLastExecution(Date syncDateTimeLastExecution) { this.syncDateTimeLastExecution = syncDateTimeLastExecution; }
	public String getSyncLastMessage() { return syncLastMessage; }
	public void setSyncLastMessage(String syncLastMessage) { this.syncLastMessage = syncLastMessage; }
}
