/*
 * Declares the audit service contract. It has entry points that record general log entries, object
 * changes, keyed events, sensor readings, instance actions and endpoint calls. It also has
 * triggerEvent and save overloads that take the resulting IAUDITLOG_Log and IAUDITLOG_LogEntry
 * records. Only signatures appear here, so any side effects and the order of calls depend on the
 * implementation.
 */
package com.welvoza.server.core.facade.app.auditlog;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ILogEntry;
import io.promind.utils.model.DiffList;

/**
 * The audit trail: logs, events, sensor data and endpoint calls, and the events they trigger.
 */
public interface ICockpitAuditlogService {

	/**
	 * Returns an IAUDITLOG_Log built from the entry. That value matches the parameter type of
	 * triggerEvent(IAUDITLOG_Log, ILogEntry) and of save(IAUDITLOG_Log, boolean).
	 */
	IAUDITLOG_Log log(ILogEntry logEntry);

	/**
	 * The object arrives twice: as the server IBASE_Object and as IBASEObject data. The action is
	 * a free string, the changes come as a DiffList, and nothing is returned.
	 */
	void log(IBASE_Object instance, IBASEObject instanceData, String action, String text, String formData,
			DiffList diffList);

	/**
	 * trigger and forType are the only enum-typed inputs and eventOnce is a primitive flag; all
	 * other values, apart from the trailing logEntry, are plain strings.
	 */
	IAUDITLOG_LogEntry logEvent(String itemIdentifier, String identifierSuffix, String contextKey, String cockpitId,
			String messageId, String title, String message, String additionalInfos, String details,
			AUDITLOG_action trigger, AUDITLOG_fortype forType, boolean eventOnce, ILogEntry logEntry);

	/**
	 * Returns an IAUDITLOG_LogEntry, the type taken by triggerEvent(IAUDITLOG_LogEntry, ILogEntry)
	 * and by save(IAUDITLOG_LogEntry, boolean).
	 */
	IAUDITLOG_LogEntry logSensorData(ILogEntry logEntry);

	/**
	 * additionalInfos is varargs, so a caller can pass zero, one or many strings.
	 */
	void logInstanceEvent(AUDITLOG_InstanceAction instanceAction, String objectId, USERXP_Context context,
			String... additionalInfos);

	/**
	 * restResponse accepts a CockpitRestResponse with any payload type.
	 */
	void logEndpointEvent(String messageId, String endpointDetail, String endpointRequestPayload, String forObjId,
			CockpitRestResponse<?> restResponse);

	/**
	 * German and English text come in as separate arguments, textDE and textEN.
	 */
	IAUDITLOG_MessageType getMessageType(String messageId, String contextKey, String textDE, String textEN,
			String description);

	void triggerEvent(IAUDITLOG_Log log, ILogEntry logEntry);

	void triggerEvent(IAUDITLOG_LogEntry logEntry, ILogEntry originalLogEntry);

	/**
	 * Both save overloads take notifyListeners explicitly; neither has a default.
	 */
	void save(IAUDITLOG_Log log, boolean notifyListeners);

	void save(IAUDITLOG_LogEntry logEntry, boolean notifyListeners);
}
