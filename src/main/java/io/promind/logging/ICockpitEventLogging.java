/*
 * Declares the operations that add log entries of several kinds, for users or technicians, plus
 * sensor values, call results and audit events. Every add method returns an ILogEntry, and most
 * take an earlier entry as their first argument. Many also take a message key and trailing message
 * parameters, with overloads that add a context key, force flag, business object, link or audit
 * event. How entries are stored or sent is left to the implementing class.
 */
package io.promind.logging;

import com.welvoza.logging.model.MessageLink;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ApplicationContext;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;

import java.util.List;

/**
 * Publishes user and tech log entries, sensor values and audit events.
 */
public interface ICockpitEventLogging {

	/**
	 * Takes a ready-made entry with its child entries and an audit object event; the variant below
	 * adds a flag to force it into the log.
	 */
	ILogEntry addGeneric(String contextKey, ILogEntry logEntry, String messageKey,
			AUDITLOG_ObjectEvent objectEvent, List<ILogEntry> childLogEntries);

	ILogEntry addGeneric(String contextKey, boolean forceAddToLog, ILogEntry logEntry,
			String messageKey, AUDITLOG_ObjectEvent objectEvent, List<ILogEntry> childLogEntries);

	/**
	 * These four take the calling method name, class and a title; info and warning then get a
	 * message key, while debug and error info get a plain message text.
	 */
	ILogEntry addInfo(String method, Class<?> clazz, String title, String messageKey);

	ILogEntry addWarning(String method, Class<?> clazz, String title, String messageKey);

	ILogEntry addDebugInfo(String method, Class<?> clazz, String title, String message);

	ILogEntry addErrorInfo(String method, Class<?> clazz, String title, String message);

	/**
	 * Takes an earlier entry as originalLogEntry; the varargs carry message parameters and may be
	 * empty.
	 */
	ILogEntry addInfo(ILogEntry originalLogEntry, String messageKey, String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, boolean forceLog, String messageKey, String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, String... messageParams);

	/**
	 * Overloads with IBASE_Object also pass a business object; the boolean variants add a force
	 * flag and the contextKey variants a context key.
	 */
	ILogEntry addInfo(ILogEntry originalLogEntry, String messageKey, IBASE_Object boInstance,
			String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, boolean forceLogging, String messageKey,
			IBASE_Object boInstance, String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, IBASE_Object boInstance, String... messageParams);

	/**
	 * logResult turns a call response, a message key and an action name into an entry. One
	 * overload takes a String response, one a response carrying an adapter object plus application
	 * context, and one any response with a context key and audit event.
	 */
	ILogEntry logResult(CockpitHttpResponse<String> response, String messageKey, String action);

	ILogEntry logResult(CockpitHttpResponse<? extends IBASEObject> response,
			ApplicationContext applicationContext, String messageKey, String action);

	ILogEntry logResult(CockpitHttpResponse<?> response, String messageKey, String action,
			String contextKey, AUDITLOG_ObjectEvent objectEvent);

	/**
	 * Link variants add a link variable name and a MessageLink value before the message
	 * parameters.
	 */
	ILogEntry addInfo(ILogEntry originalLogEntry, String messageKey, IBASE_Object boInstance,
			String linkVariable, MessageLink linkValue, String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, boolean forceLogging, String messageKey,
			IBASE_Object boInstance, String linkVariable, MessageLink linkValue,
			String... messageParams);

	ILogEntry addInfo(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, IBASE_Object boInstance, String linkVariable, MessageLink linkValue,
			String... messageParams);

	/**
	 * addWarning has the same overload set as addInfo, with the same optional force flag, context
	 * key, object and link.
	 */
	ILogEntry addWarning(ILogEntry originalLogEntry, String messageKey, String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, boolean forceLogging, String messageKey,
			String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, String messageKey, IBASE_Object instance,
			String linkVariable, MessageLink messageLink, String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, boolean forceLogging, String messageKey,
			IBASE_Object instance, String linkVariable, MessageLink messageLink,
			String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, IBASE_Object instance, String linkVariable, MessageLink messageLink,
			String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, String messageKey, IBASE_Object instance,
			String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, boolean forceLogging, String messageKey,
			IBASE_Object instance, String... messageParams);

	ILogEntry addWarning(ILogEntry originalLogEntry, String contextKey, boolean forceLogging,
			String messageKey, IBASE_Object instance, String... messageParams);

	/**
	 * User errors take an extra technicalDetails text apart from the message parameters; tech
	 * errors also exist with a message key alone, without an earlier entry.
	 */
	ILogEntry addErrorForUser(ILogEntry originalLogEntry, String messageKey,
			String technicalDetails, String... messageParams);

	ILogEntry addErrorForTech(String messageKey, String... messageParams);

	ILogEntry addErrorForTech(ILogEntry originalLogEntry, String messageKey, IBASE_Object instance,
			String... messageParams);

	ILogEntry addErrorForUser(ILogEntry originalLogEntry, String messageKey, IBASE_Object instance,
			String... messageParams);

	ILogEntry addErrorForTech(ILogEntry originalLogEntry, String contextKey, String messageKey,
			IBASE_Object instance, String... messageParams);

	ILogEntry addErrorForUser(ILogEntry originalLogEntry, String contextKey, String messageKey,
			IBASE_Object instance, String... messageParams);

	/**
	 * addFatal takes a context key and a message key, and optionally a business object; it has no
	 * force flag.
	 */
	ILogEntry addFatal(ILogEntry originalLogEntry, String contextKey, String messageKey,
			String... messageParams);

	ILogEntry addFatal(ILogEntry originalLogEntry, String contextKey, String messageKey,
			IBASE_Object instance, String... messageParams);

	/**
	 * Carries the Throwable as well as the object, context key and message parameters.
	 */
	ILogEntry addException(ILogEntry originalLogEntry, String contextKey, String messageKey,
			IBASE_Object instance, Throwable e, String... messageParams);

	/**
	 * Records an instance action for any object, with a context text and extra info strings, and
	 * returns nothing.
	 */
	void logInstanceEvent(AUDITLOG_InstanceAction instanceAction, Object instance, String context,
			String... additionalInfos);

	/**
	 * Full form taking audience, severity, force flag, context key, message id, event title and
	 * text, audit events, instance and extra entries; the second overload adds admin details and
	 * an exception reference.
	 */
	ILogEntry addToLog(ILogEntry originalLogEntry, Audience audience, Severity severity,
			boolean force, String contextKey, String messageId, String evtTitle, String evtText,
			AUDITLOG_ObjectEvent objectEvent, AUDIT_ModificationEvent modificationEvent,
			Object instance, List<ILogEntry> additionalLogEntries);

	ILogEntry addToLog(ILogEntry parentLogEntry, Audience audience, Severity severity,
			boolean forceAddToLog, String contextKey, String messageId, String evtTitle,
			String evtText, String adminDetails, String exceptionReference,
			AUDITLOG_ObjectEvent objectEvent, AUDIT_ModificationEvent modificationEvent,
			Object instance, List<ILogEntry> additionalLogEntries);

	/**
	 * Sensor variants attach a key and a value of any type; one adds a force flag, and the longest
	 * also takes every addToLog argument.
	 */
	ILogEntry addSensorValue(ILogEntry originalLogEntry, Audience audience, Severity severity,
			String contextKey, AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent, Object instance, String sensorKey,
			Object sensorValue);

	ILogEntry addSensorValue(ILogEntry originalLogEntry, Audience audience, Severity severity,
			boolean force, String contextKey, AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent, Object instance, String sensorKey,
			Object sensorValue);

	/**
	 * Sensor value for a success, given the new object, the id of the old one and an identifier
	 * specific to the context.
	 */
	ILogEntry addSensorValueSuccess(ILogEntry originalLogEntry, Audience audience,
			String secContext, Object newObject, String oldObjectId,
			String contextSpecificIdentifier);

	ILogEntry addSensorValue(ILogEntry originalLogEntry, Audience audience, Severity severity,
			boolean force, String contextKey, String messageId, String evtTitle, String evtText,
			String adminDetails, String exceptionReference, AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent, Object instance,
			List<ILogEntry> additionalLogEntries, String sensorKey, Object sensorValue);

	/**
	 * Adds an entry built as a whole outside these helpers; addLogAsyncEntry takes the same
	 * argument.
	 */
	ILogEntry addLogEntry(ILogEntry queueLogEntry);

	ILogEntry addLogAsyncEntry(ILogEntry queueLogEntry);
}
