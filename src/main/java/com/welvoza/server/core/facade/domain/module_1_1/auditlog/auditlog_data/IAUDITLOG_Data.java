/*
 * Adds event data to the audit base: a parent entry identifier, a sensor, and the for-object-by
 * id. It also holds the trigger's target type, action and modification event, the event and
 * message types with message parameters, a severity, an internal message and a child flag.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;

public interface IAUDITLOG_Data extends IAUDITLOG_Base {

	/**
	 * The parent entry is referenced by an identifier string, not by an object.
	 */
	String getParentLogEntryIdentifier();
	void setParentLogEntryIdentifier(String parentLogEntryIdentifier);
	IAUDITLOG_Sensor getForSensor();
	void setForSensor(IAUDITLOG_Sensor forSensor);
	String getForSensorId();
	String getForObjIdBy();
	void setForObjIdBy(String forObjIdBy);
	/**
	 * The trigger is described by three enums: AUDITLOG_fortype, AUDITLOG_action and
	 * AUDIT_ModificationEvent. A free-text logTriggerEventOther string sits beside the last of
	 * these.
	 */
	AUDITLOG_fortype getLogTriggerForType();
	void setLogTriggerForType(AUDITLOG_fortype logTriggerForType);
	AUDITLOG_action getLogTrigger();
	void setLogTrigger(AUDITLOG_action logTrigger);
	AUDIT_ModificationEvent getLogTriggerEvent();
	void setLogTriggerEvent(AUDIT_ModificationEvent logTriggerEvent);
	String getLogTriggerEventOther();
	void setLogTriggerEventOther(String logTriggerEventOther);
	IAUDITLOG_EventType getLogEventType();
	void setLogEventType(IAUDITLOG_EventType logEventType);
	String getLogEventTypeId();
	/**
	 * The message appears both as a plain message id string and as a typed message type with its
	 * own read-only id.
	 */
	String getLogEventMessageId();
	void setLogEventMessageId(String logEventMessageId);
	IAUDITLOG_MessageType getLogEventMessageType();
	void setLogEventMessageType(IAUDITLOG_MessageType logEventMessageType);
	String getLogEventMessageTypeId();
	String getLogEventMessageParams();
	void setLogEventMessageParams(String logEventMessageParams);
	/**
	 * Severity is a boxed Integer and logIsChild a boxed Boolean, so both can be null.
	 */
	Integer getLogEntrySeverity();
	void setLogEntrySeverity(Integer logEntrySeverity);
	String getLogMessageInternal();
	void setLogMessageInternal(String logMessageInternal);
	Boolean getLogIsChild();
	void setLogIsChild(Boolean logIsChild);

}
