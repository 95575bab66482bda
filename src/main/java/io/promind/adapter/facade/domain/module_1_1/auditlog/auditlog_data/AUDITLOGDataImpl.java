/*
 * Extends the shared audit log entry with data-entry fields. These cover the sensor, a numeric
 * severity, the message id, parameters and type, the event type, a child flag with its parent
 * entry identifier, an internal message, and the trigger, trigger event and trigger target type.
 * Like its base, it is plain getter and setter storage with no checks or derived values, so every
 * field starts null. Being abstract, it is used only through subclasses, which also get all of
 * AUDITLOGBaseImpl's properties.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data;

import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.AUDITLOGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Abstract with no abstract methods; it inherits the shared fields and adds its own field-backed
 * accessor pairs.
 */
public abstract class AUDITLOGDataImpl extends AUDITLOGBaseImpl implements IAUDITLOGData {
	/**
	 * A string kept separate from the inherited forObjId; nothing here links the two values.
	 */
	private String forObjIdBy;
	/**
	 * The sensor is stored in three independent fields, in the same way as the linked objects in
	 * the base class, so setting one form does not touch the others.
	 */
	private IAUDITLOGSensor forSensor;
	private ObjectRef forSensorRef;
	private ObjectRefInfo forSensorRefInfo;
	/**
	 * Boxed Integer with no range check. Nothing here relates it to the severity held on
	 * IAUDITLOGEventType, so the two values can differ.
	 */
	private Integer logEntrySeverity;
	private String logEventMessageId;
	/**
	 * The parameters are kept as a single string, and this class neither parses nor formats them.
	 */
	private String logEventMessageParams;
	/**
	 * The message type, and the event type below it, each follow the object, ObjectRef and
	 * ObjectRefInfo pattern, with every field set on its own.
	 */
	private IAUDITLOGMessageType logEventMessageType;
	private ObjectRef logEventMessageTypeRef;
	private ObjectRefInfo logEventMessageTypeRefInfo;
	private IAUDITLOGEventType logEventType;
	private ObjectRef logEventTypeRef;
	private ObjectRefInfo logEventTypeRefInfo;
	/**
	 * Boxed Boolean, so it has three states: null when never set, true or false. It is stored
	 * apart from parentLogEntryIdentifier and is not checked against it.
	 */
	private Boolean logIsChild;
	private String logMessageInternal;
	private AUDITLOGaction logTrigger;
	/**
	 * The enum includes OTHER, but this class does not require logTriggerEventOther to be set for
	 * OTHER or empty for the other values; the two fields are independent.
	 */
	private AUDITModificationEvent logTriggerEvent;
	private String logTriggerEventOther;
	private AUDITLOGfortype logTriggerForType;
	/**
	 * Plain string identifier; this class does no lookup or validation of the parent entry.
	 */
	private String parentLogEntryIdentifier;

	public String getForObjIdBy() { return forObjIdBy; }
	public void setForObjIdBy(String forObjIdBy) { this.forObjIdBy = forObjIdBy; }
	public IAUDITLOGSensor getForSensor() { return forSensor; }
	public void setForSensor(IAUDITLOGSensor forSensor) { this.forSensor = forSensor; }
	public ObjectRef getForSensorRef() { return forSensorRef; }
	public void setForSensorRef(ObjectRef forSensorRef) { this.forSensorRef = forSensorRef; }
	public ObjectRefInfo getForSensorRefInfo() { return forSensorRefInfo; }
	public void setForSensorRefInfo(ObjectRefInfo forSensorRefInfo) { this.forSensorRefInfo = forSensorRefInfo; }
	public Integer getLogEntrySeverity() { return logEntrySeverity; }
	public void setLogEntrySeverity(Integer logEntrySeverity) { this.logEntrySeverity = logEntrySeverity; }
	public String getLogEventMessageId() { return logEventMessageId; }
	public void setLogEventMessageId(String logEventMessageId) { this.logEventMessageId = logEventMessageId; }
	public String getLogEventMessageParams() { return logEventMessageParams; }
	public void setLogEventMessageParams(String logEventMessageParams) { this.logEventMessageParams = logEventMessageParams; }
	public IAUDITLOGMessageType getLogEventMessageType() { return logEventMessageType; }
	public void setLogEventMessageType(IAUDITLOGMessageType logEventMessageType) { this.logEventMessageType = logEventMessageType; }
	public ObjectRef getLogEventMessageTypeRef() { return logEventMessageTypeRef; }
	public void setLogEventMessageTypeRef(ObjectRef logEventMessageTypeRef) { this.logEventMessageTypeRef = logEventMessageTypeRef; }
	public ObjectRefInfo getLogEventMessageTypeRefInfo() { return logEventMessageTypeRefInfo; }
	public void setLogEventMessageTypeRefInfo(ObjectRefInfo logEventMessageTypeRefInfo) { this.logEventMessageTypeRefInfo = logEventMessageTypeRefInfo; }
	public IAUDITLOGEventType getLogEventType() { return logEventType; }
	public void setLogEventType(IAUDITLOGEventType logEventType) { this.logEventType = logEventType; }
	public ObjectRef getLogEventTypeRef() { return logEventTypeRef; }
	public void setLogEventTypeRef(ObjectRef logEventTypeRef) { this.logEventTypeRef = logEventTypeRef; }
	public ObjectRefInfo getLogEventTypeRefInfo() { return logEventTypeRefInfo; }
	public void setLogEventTypeRefInfo(ObjectRefInfo logEventTypeRefInfo) { this.logEventTypeRefInfo = logEventTypeRefInfo; }
	public Boolean getLogIsChild() { return logIsChild; }
	public void setLogIsChild(Boolean logIsChild) { this.logIsChild = logIsChild; }
	public String getLogMessageInternal() { return logMessageInternal; }
	public void setLogMessageInternal(String logMessageInternal) { this.logMessageInternal = logMessageInternal; }
	public AUDITLOGaction getLogTrigger() { return logTrigger; }
	public void setLogTrigger(AUDITLOGaction logTrigger) { this.logTrigger = logTrigger; }
	public AUDITModificationEvent getLogTriggerEvent() { return logTriggerEvent; }
	public void setLogTriggerEvent(AUDITModificationEvent logTriggerEvent) { this.logTriggerEvent = logTriggerEvent; }
	public String getLogTriggerEventOther() { return logTriggerEventOther; }
	public void setLogTriggerEventOther(String logTriggerEventOther) { this.logTriggerEventOther = logTriggerEventOther; }
	public AUDITLOGfortype getLogTriggerForType() { return logTriggerForType; }
	public void setLogTriggerForType(AUDITLOGfortype logTriggerForType) { this.logTriggerForType = logTriggerForType; }
	public String getParentLogEntryIdentifier() { return parentLogEntryIdentifier; }
	public void setParentLogEntryIdentifier(String parentLogEntryIdentifier) { this.parentLogEntryIdentifier = parentLogEntryIdentifier; }
}
