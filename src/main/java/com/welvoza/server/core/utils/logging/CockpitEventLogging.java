package com.welvoza.server.core.utils.logging;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.logging.model.MessageLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;
import com.welvoza.server.core.utils.DateUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ApplicationContext;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ICockpitEventLogging;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Audience;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.LogEntryType;
import io.promind.logging.model.Severity;
import io.promind.utils.ExceptionUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Publishes user and tech log entries and sensor values to the logging queue and, where forced,
 * to the audit log.</p>
 */
@Component
@Transactional
public class CockpitEventLogging implements ICockpitEventLogging, Serializable{

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitEventLogging.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private LoggingQueue loggingQueue;

	@Autowired
	@Qualifier("auditlog_PublicService")
	private ICockpitAuditlogService auditlog_PublicService;

	/**
	 * Creates a start log entry of a task without adding it to the queue
	 *
	 * @param operation context key
	 * @param messageKey
	 * @param messageTitleKey
	 * @param messageDetailKey
	 */
	public ILogEntry start(
			String operation,
			String messageKey,
			String messageTitleKey,
			String messageDetailKey,
			AUDIT_ModificationEvent modtype) {
		// No object key is passed, so the entry has no item identifier.
		return this.start(operation, messageKey, messageTitleKey, messageDetailKey, null, modtype);
	}


	/**
	 * Creates a start log entry of a task without adding it to the queue
	 *
	 * @param operation context key
	 * @param messageKey
	 * @param messageTitleKey
	 * @param messageDetailKey
	 * @param objectKey item identifier
	 */
	public ILogEntry start(
			String operation,
			String messageKey,
			String messageTitleKey,
			String messageDetailKey,
			String objectKey,
			AUDIT_ModificationEvent modtype) {
		
		// create log entry
		ILogEntry logEntry = createLogEntry(
				null, // originalLogEntry
				Audience.TECH, // audience
				null, // severity
				false,
				operation, // contextKey
				objectKey, // itemIdentifier
				messageKey,
				messageTitleKey,
				messageDetailKey,
				null, // objectEvent
				// Exception data
				null, null, modtype,
				null, // instance
				null); // child log entries 
		
		// return
		return logEntry;
	}


	public ILogEntry addGeneric(Severity severity, String messageKey, String messageDetails) {

		// create instance and event
		AUDITLOG_ObjectEvent objectEvent = AUDITLOG_ObjectEvent.SUCCESS;
		// A null severity counts as success. Any non-null severity other than INFO, including
		// WARN, counts as a failure, and failures always get a sensor value.
		if (severity != null) {
			if (!Severity.INFO.equals(severity)) {
				objectEvent = AUDITLOG_ObjectEvent.FAILURE;
			}
		}

		// default message
		ILogEntry logEntry = CockpitLogging.addGenericMessage(severity, messageKey, messageDetails);

		// An empty message key is passed on. A failure from here therefore ends up under the
		// sensor key "[SUM]", because the key given to addGenericMessage is not reused.
		return addGeneric(null, logEntry, "", objectEvent, null);
	}

	public ILogEntry addGeneric(String contextKey, Severity severity, String messageKey, String messageDetails) {

		// create instance and event
		AUDITLOG_ObjectEvent objectEvent = AUDITLOG_ObjectEvent.SUCCESS;
		if (severity != null) {
			if (!Severity.INFO.equals(severity)) {
				objectEvent = AUDITLOG_ObjectEvent.FAILURE;
			}
		}

		// default message
		ILogEntry logEntry = CockpitLogging.addGenericMessage(severity, messageKey, messageDetails);

		// The message key passed on is again empty. Only the context key differs from the overload
		// above.
		return addGeneric(contextKey, logEntry, "", objectEvent, null);
	}

	public ILogEntry addGeneric(String contextKey, boolean forceLogging, Severity severity, String messageKey, String messageDetails) {

		// create instance and event
		AUDITLOG_ObjectEvent objectEvent = AUDITLOG_ObjectEvent.SUCCESS;
		if (severity != null) {
			if (!Severity.INFO.equals(severity)) {
				objectEvent = AUDITLOG_ObjectEvent.FAILURE;
			}
		}

		// default message
		ILogEntry logEntry = CockpitLogging.addGenericMessage(severity, messageKey, messageDetails);

		// forceLogging makes even INFO messages produce a sensor value. It also sends the entry to
		// the audit log when an instance is present, but no instance is passed from here.
		return addGeneric(contextKey, forceLogging, logEntry, "", objectEvent, null);
	}
	/**
	 * Generic logging of a prepared message for the USER audience
	 *
	 * @param contextKey context
	 * @param logEntry message entry
	 * @param messageKey message key
	 * @param objectEvent outcome of the operation
	 * @param childLogEntries additional child log entries
	 * @return generic message
	 */
	@Override
	public ILogEntry addGeneric(
			String contextKey,
			ILogEntry logEntry,
			String messageKey,
			AUDITLOG_ObjectEvent objectEvent,
			List<ILogEntry> childLogEntries) {
		// This call is not forced, so only FAILURE outcomes produce a sensor value.
		return addGeneric(contextKey, false, logEntry, messageKey, objectEvent, childLogEntries);
	}

	/**
	 * Generic logging of a prepared message for the USER audience
	 *
	 * @param contextKey context
	 * @param forceAddToLog force logging
	 * @param logEntry message entry
	 * @param messageKey message key
	 * @param objectEvent outcome of the operation
	 * @param childLogEntries additional child log entries
	 * @return generic message
	 */
	@Override
	public ILogEntry addGeneric(
			String contextKey,
			boolean forceAddToLog,
			ILogEntry logEntry,
			String messageKey,
			AUDITLOG_ObjectEvent objectEvent,
			List<ILogEntry> childLogEntries) {

		// build sensor key
		String sensorKey = null;
		// A null sensor key and value leave the defaults to publishEvent: the message key plus
		// "[SUM]" and the value 1.
		Object sensorValue = null;

		// publish event
		return publishEvent(
				null,
				Audience.USER,
				contextKey,
				forceAddToLog,
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				null,
				null,
				objectEvent,
				AUDIT_ModificationEvent.UPDATED,
				null,
				childLogEntries,
				sensorKey,
				sensorValue);
	}

	/**
	 * Tech info, always forced
	 *
	 * @param title
	 * @param messageKey
	 * @return infoMessage
	 */
	@Override
	public ILogEntry addInfo(String method, Class<?> clazz, String title, String messageKey) {

		// default message
		ILogEntry logEntry = CockpitLogging.addInfo(messageKey);

		// The entry is forced, so a sensor value is always written in addition to the entry.
		// Method, class and title are not used.
		return publishEvent(
				null,
				Audience.TECH, // Audience
				null, // contextKey
				true,  // forced
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.OTHER,
				null); // instance
	}

	/**
	 * Tech warning, always forced
	 *
	 * @param title
	 * @param messageKey
	 * @return warning message
	 */
	@Override
	public ILogEntry addWarning(String method, Class<?> clazz, String title, String messageKey) {

		// default message
		ILogEntry logEntry = CockpitLogging.addWarning(messageKey);

		// This behaves like the forced addInfo above. The outcome stays SUCCESS, so the severity
		// becomes INFO even though the message is a warning.
		return publishEvent(
				null,
				Audience.TECH, // Audience
				null, // contextKey
				true,  // forced
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.OTHER,
				null); // instance;
	}


	/**
	 * Does not log anything
	 */
	@Override
	public ILogEntry addDebugInfo(String method, Class<?> clazz, String title, String message) {
		// Callers receive null and must handle it. Nothing is queued.
		return null;
	}

	/**
	 * Does not log anything
	 */
	@Override
	public ILogEntry addErrorInfo(String method, Class<?> clazz, String title, String message) {
		// Like addDebugInfo, this returns null and writes nothing.
		return null;
	}

	/**
	 * Add Info
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			ILogEntry originalLogEntry,
			String messageKey,
			String ... messageParams) {
		// This overload is not forced. The entry goes to the queue only, without a sensor value.
		return this.addInfo(originalLogEntry, false, messageKey, messageParams);
	}

	/**
	 * Add Info, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLog,
			String messageKey,
			String ... messageParams) {

		// create message
		ILogEntry logEntry = CockpitLogging.addInfo(messageKey, messageParams);

		// publish
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLog, // force
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				null); // instance;
	}

	/**
	 * Add Info, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific context
	 * @param forceLogging force logging
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 * @return Info Log entry
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			String ... messageParams) {

		// create message
		ILogEntry logEntry = CockpitLogging.addInfo(messageKey, messageParams);

		// call publish
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				forceLogging, // force
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				null); // instance;
	}

	/**
	 * Add Info, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param boInstance instance of bo
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object boInstance,
			String ... messageParams) {
		// This overload is not forced, so the instance does not reach the audit log unless the
		// caller forces it.
		return this.addInfo(originalLogEntry, false, messageKey, boInstance, messageParams);
	}

	/**
	 * Add Info for an instance, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLogging,
			String messageKey,
			IBASE_Object boInstance,
			String ... messageParams) {

		// create message
		ILogEntry logEntry = CockpitLogging.addInfo(messageKey, messageParams);

		// call publish, pass instance
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLogging, // force
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				boInstance); // instance;
	}

	/**
	 * Add Info for an instance, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific context
	 * @param forceLogging handling
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			IBASE_Object boInstance,
			String ... messageParams) {

		// create message
		ILogEntry logEntry = CockpitLogging.addInfo(messageKey, messageParams);

		// call publish, pass instance
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				forceLogging, // force
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				boInstance); // instance;
	}

	@Override
	public ILogEntry logResult(
			CockpitHttpResponse<String> response,
			String messageKey,
			String action) {

		AUDITLOG_ObjectEvent objectEvent = AUDITLOG_ObjectEvent.SUCCESS;
		if (response != null) {
			// A null response is treated as success here.
			if (!response.isSuccess()) {
				objectEvent = AUDITLOG_ObjectEvent.FAILURE;
			}
		}

		// No context key is available on this path, so the sensor key gets no context suffix.
		ILogEntry logEntry = logResult(response, messageKey, action, null, objectEvent);

		return logEntry;
	}

	@Override
	public ILogEntry logResult(
			CockpitHttpResponse<? extends IBASEObject> response,
			ApplicationContext applicationContext,
			String messageKey,
			String action) {

		AUDITLOG_ObjectEvent objectEvent = AUDITLOG_ObjectEvent.SUCCESS;
		if (response != null) {
			if (!response.isSuccess()) {
				objectEvent = AUDITLOG_ObjectEvent.FAILURE;
			}
		}

		// applicationContext must not be null, because its context key is read unconditionally.
		String contextKey = applicationContext.getCockpitContextKey();

		// call logResult
		ILogEntry logEntry = logResult(response, messageKey, action, contextKey, objectEvent);

		return logEntry;
	}

	/**
	 * Logs a result to logging - duplicates are not prevented here
	 *
	 * @param response
	 * @param messageKey
	 * @param action
	 * @param contextKey
	 * @param objectEvent
	 * @return
	 */
	@Override
	public ILogEntry logResult(
			CockpitHttpResponse<?> response,
			String messageKey,
			String action,
			String contextKey,
			AUDITLOG_ObjectEvent objectEvent) {

		// Both branches below assign the entry. The null value is only a placeholder until then.
		ILogEntry logEntry = null;

		// log it
		if (response == null || response.isSuccess()) {
			String objectId = null;
			// Only an IBASEObject result supplies an item identifier. Any other result passes a
			// null parameter to the message.
			if (response != null && response.getResult() instanceof IBASEObject) {
				objectId = ((IBASEObject) response.getResult()).getItemIdentifier();
			}

			ILogEntry message = CockpitLogging.addInfo(messageKey, objectId);

			// Child entries from the response are attached to the published entry.
			logEntry = this.addGeneric(
					contextKey,
					message,
					messageKey,
					objectEvent,
					response != null ? response.getLogEntries() : null);
		} else {
			// The error message carries the action, the context key and the raw response text for
			// diagnosis.
			ILogEntry message = CockpitLogging.addError(messageKey, action, contextKey, response.getResponse());

			logEntry = this.addGeneric(
					contextKey,
					message,
					messageKey,
					objectEvent,
					response.getLogEntries());
		}

		return logEntry;
	}

	/**
	 * Add Info with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object boInstance,
			String linkVariable,
			MessageLink linkValue,
			String ... messageParams) {

		// This overload is not forced.
		return addInfo(originalLogEntry, false, messageKey, boInstance, linkVariable, linkValue, messageParams);
	}



	/**
	 * Add Info with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLogging,
			String messageKey,
			IBASE_Object boInstance,
			String linkVariable,
			MessageLink linkValue,
			String ... messageParams) {

		// The link variable and link value are placed into the message next to the plain
		// parameters.
		ILogEntry message = CockpitLogging.addInfo(messageKey, linkVariable, linkValue, messageParams);

		// call publish, pass instance
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLogging, // force
				message,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				boInstance); // instance;
	}

	/**
	 * Add Info with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific contextKey assigned
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addInfo(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			IBASE_Object boInstance,
			String linkVariable,
			MessageLink linkValue,
			String ... messageParams) {

		ILogEntry logEntry = CockpitLogging.addInfo(messageKey, linkVariable, linkValue, messageParams);

		// call publish, pass instance
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				forceLogging, // force
				logEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				boInstance); // instance;
	}

	/******************* WARNINGS ***************************************/

	/**
	 * Add Warning, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			String ... messageParams) {
		// This overload is not forced. The outcome is SUCCESS, so the queue severity becomes INFO.
		return this.addWarning(originalLogEntry, false, messageKey, messageParams);
	}

	/**
	 * Add Warning, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLogging,
			String messageKey,
			String ... messageParams) {
		// The warning text is built first. Its title and message are copied into the queue entry.
		ILogEntry messageEntry = CockpitLogging.addWarning(messageKey, messageParams);
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLogging, // force
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				null); // instance;
	}

	/**
	 * Add Warning, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific context
	 * @param forceLogging force logging
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 * @return Warning log entry
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			String ... messageParams) {
		
		// create message entry
		ILogEntry messageEntry = CockpitLogging.addWarning(messageKey, messageParams);
		
		// call log
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				forceLogging, // force
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				null); // instance;
	}

	/**
	 * Add Warning with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object instance,
			String linkVariable,
			MessageLink messageLink,
			String ... messageParams) {
		// This overload is not forced.
		return this.addWarning(originalLogEntry, false, messageKey, instance, linkVariable, messageLink, messageParams);
	}

	/**
	 * Add Warning with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLogging,
			String messageKey,
			IBASE_Object instance,
			String linkVariable,
			MessageLink messageLink,
			String ... messageParams) {
		ILogEntry messageEntry = CockpitLogging.addWarning(messageKey, linkVariable, messageLink, messageParams);
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLogging, // force
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				instance); // instance;
	}


	/**
	 * Add Warning with a message link, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific context
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			IBASE_Object instance,
			String linkVariable,
			MessageLink messageLink,
			String ... messageParams) {
		ILogEntry messageEntry = CockpitLogging.addWarning(messageKey, linkVariable, messageLink, messageParams);
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				forceLogging, // force
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				instance); // instance
	}


	/**
	 * Add Warning for an instance, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {
		// This overload is not forced.
		return this.addWarning(originalLogEntry, false, messageKey, instance, messageParams);
	}

	/**
	 * Add Warning for an instance, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 *
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			boolean forceLogging,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {
		ILogEntry message = CockpitLogging.addWarning(messageKey, messageParams);
		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				forceLogging, // force
				message,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/**
	 * Add Warning for an instance, defaults to USER logging
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey specific context
	 * @param forceLogging force logging
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 * @return Warning log entry
	 */
	@Override
	public ILogEntry addWarning(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			boolean forceLogging,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {
		ILogEntry message = CockpitLogging.addWarning(messageKey, messageParams);
		return publishEvent(
				originalLogEntry,
				Audience.USER,
				contextKey,
				forceLogging,
				message,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/******************* ERROR ******************************************/

	/**
	 * Error for USER logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param technicalDetails internal details
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForUser(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			String technicalDetails,
			String... messageParams) {

		// The entry is forced and FAILURE, so it always gets a sensor value. It also goes to the
		// audit log when an instance is present, but none is passed here.
		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				technicalDetails,  // internal details
				null,  // exceptionReference
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				null, // instance
				null, // childLogEntries
				null, // sensorKey
				null // sensorValue
				);
	}

	/**
	 * Error for TECH logging, always forced
	 *
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForTech(
			String messageKey,
			String ... messageParams) {
		// This forwards with no original entry and no instance, so the audit log is never written
		// from this overload.
		return this.addErrorForTech(null, messageKey, null, messageParams);
	}

	/**
	 * Error for TECH logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForTech(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {

		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.TECH, // Audience
				null, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/**
	 * Error for USER logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForUser(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String messageKey,
			IBASE_Object instance,
			String... messageParams) {

		// The instance is passed, so a forced FAILURE here writes to the audit log when the
		// instance has an id.
		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				null, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/**
	 * Error for TECH logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey context to be added to log
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForTech(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {

		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.TECH, // Audience
				contextKey, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/**
	 * Error for USER logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey context to be added to log
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addErrorForUser(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {

		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.USER, // Audience
				contextKey, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance);
	}

	/**
	 * Fatal for TECH logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey context to be added to log
	 * @param messageKey message key to be added to log
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addFatal(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			String messageKey,
			String ... messageParams) {

		// Fatal uses the same error message builder as the error overloads. Only addSecurityIssue
		// builds a fatal message.
		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.TECH, // Audience
				contextKey, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				null // instance
				);
	}

	/**
	 * Fatal for TECH logging, always forced
	 *
	 * @param originalLogEntry log entry
	 * @param contextKey context to be added to log
	 * @param messageKey message key to be added to log
	 * @param instance instance
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addFatal(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String contextKey,
			String messageKey,
			IBASE_Object instance,
			String ... messageParams) {

		ILogEntry messageEntry = CockpitLogging.addError(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.TECH, // Audience
				contextKey, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance
				);
	}

	/**
	 * Adds a security issue to the log
	 */
	public ILogEntry addSecurityIssue(
			/* ILogEntry */ ILogEntry originalLogEntry,
			String securitySensorKey,
			String messageKey,
			String ... messageParams) {

		// The caller's security sensor key replaces the "[SUM]" fallback, so security issues are
		// counted under their own key.
		ILogEntry messageEntry = CockpitLogging.addFatal(messageKey, messageParams);

		return publishEvent(
				originalLogEntry,
				Audience.TECH, // Audience
				null, // contextKey
				true, // forced
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				null, // adminDetails
				null, // exceptionReference
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				null, // instance
				null, // childLogEntries
				securitySensorKey, //sensorKey
				null); // sensorValue
	}


	/**
	 * Exception Logging
	 *
	 * @param originalLogEntry log entry
	 * @param messageKey message key to be added to log
	 * @param e Exception, Error or Throwable
	 * @param messageParams message parameter to be added to log
	 * @return
	 *
	 */
	@Override
	public ILogEntry addException(
			ILogEntry originalLogEntry,
			String contextKey,
			String messageKey,
			IBASE_Object instance,
			Throwable e,
			String... messageParams) {

		// build exception reference, so the admin can cross-link the exception to admin data
		String exceptionReference = new StringBuilder().append("[").append(RandomStringUtils.randomAlphanumeric(10)).append("]").toString();

		// Admin message
		String adminMessage = ExceptionUtils.getRootCause(e);

		// log also to standard log
		LOGGER.error(">>> Exception {}", exceptionReference);

		// create message entry
		ILogEntry messageEntry = CockpitLogging.addException(e, instance, messageKey, messageParams);

		// The random reference, for example "[a1B2c3D4e5]", is written both to the standard log
		// and to the queue entry, so the two records can be matched. Each call creates a new
		// reference.
		return publishEvent(
				originalLogEntry,
				Audience.TECH,
				contextKey,
				true, // force
				messageEntry,
				messageKey,
				AUDITLOG_action.USERACTION,
				adminMessage,
				exceptionReference,
				AUDITLOG_ObjectEvent.FAILURE,
				AUDIT_ModificationEvent.UPDATED,
				instance // instance
				);
	}

	/**
	 *
	 * @param originalLogEntry
	 * @param audience
	 * @param contextKey
	 * @param forceAddToLog
	 * @param logEntry
	 * @param messageKey
	 * @param action
	 * @param objectEvent
	 * @param modEvent
	 * @param instance
	 * @return
	 */
	private ILogEntry publishEvent(
			ILogEntry originalLogEntry,
			Audience audience,
			String contextKey,
			boolean forceAddToLog,
			ILogEntry logEntry,
			String messageKey,
			AUDITLOG_action action,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modEvent,
			IBASE_Object instance) {
		// Admin details, exception reference, child entries, sensor key and sensor value are
		// passed on as null. A forced or failed call through here therefore gets the "[SUM]"
		// sensor key and the value 1.
		return publishEvent(originalLogEntry, audience, contextKey, forceAddToLog, logEntry, messageKey, action, null, null, objectEvent, modEvent, instance, null, null, null);
	}

	/**
	 *
	 * @param originalLogEntry
	 * @param audience
	 * @param contextKey
	 * @param forceAddToLog
	 * @param logEntry
	 * @param messageKey
	 * @param action
	 * @param adminDetails
	 * @param exceptionReference
	 * @param objectEvent
	 * @param modEvent
	 * @param instance
	 * @return
	 */
	private ILogEntry publishEvent(
			ILogEntry originalLogEntry,
			Audience audience,
			String contextKey,
			boolean forceAddToLog,
			ILogEntry logEntry,
			String messageKey,
			AUDITLOG_action action,
			String adminDetails,
			String exceptionReference,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modEvent,
			IBASE_Object instance) {

		return publishEvent(
				originalLogEntry,
				audience, // audience
				contextKey,
				forceAddToLog,
				logEntry,
				messageKey,
				action,
				adminDetails,
				exceptionReference,
				objectEvent,
				modEvent,
				instance, // instance
				null, // childLogEntries
				null, // sensorKey
				null // sensorValue
				);
	}

	/**
	 * This triggers all other calls beneath in order to write the logs and sensor values
	 *
	 * @param originalLogEntry
	 * @param audience
	 * @param contextKey
	 * @param forceAddToLog
	 * @param logEntry
	 * @param messageKey
	 * @param action
	 * @param adminDetails
	 * @param exceptionReference
	 * @param objectEvent
	 * @param modEvent
	 * @param instance
	 * @param childLogEntries
	 * @param sensorKey
	 * @param sensorValue
	 * @return
	 */
	private ILogEntry publishEvent(
			ILogEntry originalLogEntry,
			Audience audience,
			String contextKey,
			boolean forceAddToLog,
			ILogEntry logEntry,
			String messageKey,
			AUDITLOG_action action,
			String adminDetails,
			String exceptionReference,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modEvent,
			IBASE_Object instance,
			List<ILogEntry> childLogEntries,
			String sensorKey,
			Object sensorValue) {

		// return logEntry
		ILogEntry returnLogEntry = null;

		// forced or failed events also get a sensor value
		if (forceAddToLog == true || AUDITLOG_ObjectEvent.FAILURE.equals(objectEvent)) {

			if (StringUtils.isBlank(sensorKey)) {
				// When no sensor key is given, the message key plus "[SUM]" becomes the key, so
				// all events with one message key add up under one summary sensor. For example
				// "user.saved" gives "user.saved[SUM]". An empty message key gives "[SUM]", and a
				// null one gives "null[SUM]" through Java string concatenation.
				sensorKey = messageKey + "[SUM]"; // add summary key in order to set a summary sensorKey
			}

			if (sensorValue == null) {
				// The default sensor value counts one occurrence. A caller that passes its own
				// value keeps it.
				sensorValue = 1;
			}

			// For an execution store no regular log entry is written, only a sensor entry, and
			// that sensor entry is what gets returned. The instance is handed on as a map, not as
			// an object. createLogEntry only resolves an id from IBASE_Object, IBASEObject or
			// String, so this path never reaches the audit log.
			if (instance instanceof IPROCEX_ExecutionStore) {

				IPROCEX_ExecutionStore executionStore = (IPROCEX_ExecutionStore)instance;

				// If instance is of type store, add also process info + execution info
				Map<SensorValueFor,String> sensorValueForMap = Maps.newHashMap();
				// The process execution id comes from the user's active execution in the user
				// context, not from the store. The store only supplies the process description and
				// the instance id.
				sensorValueForMap.put(SensorValueFor.PROCESSEXECUTION, userContext.getUserContextUtilExt().getActiveProcexId());
				// A store without a process description puts a null value under
				// PROCESSDESCRIPTION. The key is still present, so containsKey later sets a null
				// process description id.
				sensorValueForMap.put(SensorValueFor.PROCESSDESCRIPTION,
						executionStore.getProcessDescription() != null ? executionStore.getProcessDescription().getId() : null);
				sensorValueForMap.put(SensorValueFor.INSTANCE, executionStore.getId());

				// add log entry
				returnLogEntry = addSensorValue(
						originalLogEntry,
						audience,
						logEntry.getSeverity(),
						forceAddToLog,
						contextKey,
						messageKey,
						logEntry.getTitle(),
						logEntry.getMessage(),
						adminDetails,
						exceptionReference,
						objectEvent,
						modEvent,
						sensorValueForMap,
						childLogEntries,
						sensorKey,
						sensorValue);


			} else {

				// A null audience skips the regular entry, but the sensor entry below is still
				// written. That keeps forced and failed events counted even without a target
				// audience.
				if (audience != null) {

					// create the tech/user log entry
					returnLogEntry = addToLog(
							originalLogEntry,
							audience,
							logEntry.getSeverity(),
							forceAddToLog,
							contextKey,
							messageKey,
							logEntry.getTitle(),
							logEntry.getMessage(),
							adminDetails,
							exceptionReference,
							objectEvent,
							modEvent,
							instance,
							childLogEntries);
				}

				// also add a sensor value entry
				ILogEntry returnSensorLogEntry = addSensorValue(
						originalLogEntry,
						audience,
						logEntry.getSeverity(),
						forceAddToLog,
						contextKey,
						messageKey,
						logEntry.getTitle(),
						logEntry.getMessage(),
						adminDetails,
						exceptionReference,
						objectEvent,
						modEvent,
						instance, // instance used to set execution/process description/etc.
						childLogEntries, // child
						sensorKey,
						sensorValue);

				// add it
				if (returnLogEntry == null) {
					// The regular entry takes precedence as the return value. The sensor entry is
					// returned only when no regular entry was created, which happens when the
					// audience is null.
					returnLogEntry = returnSensorLogEntry;
				}
			}
		} else {

			// neither forced nor failed: only add the log entry
			returnLogEntry = addToLog(
					originalLogEntry,
					audience,
					logEntry.getSeverity(),
					forceAddToLog,
					contextKey,
					messageKey,
					logEntry.getTitle(),
					logEntry.getMessage(),
					adminDetails,
					exceptionReference,
					objectEvent,
					modEvent,
					instance,
					childLogEntries);
		}

		// Handle added log events in LoggingQueue for task instances
		if (instance != null) {
			// Only task instances have their resulting entry registered per instance in the
			// logging queue. Every other instance type is logged but not attached.
			if (instance instanceof ITASK_TaskBase) {
				loggingQueue.addLogEntryForInstance(instance, returnLogEntry);
			}
		}

		return returnLogEntry;
	}

	/**
	 * If specific auditlog event shall be triggered
	 * 
	 * @param instance
	 */
	@Override
	public void logInstanceEvent(AUDITLOG_InstanceAction instanceAction, Object instance, String context, String... additionalInfos) {

		String objectId = null;

		// The checks run in order: String, then IBASE_Object, then IBASEObject. An object that is
		// none of these leaves the id null and logs nothing.
		if (instance instanceof String) {
			objectId = (String)instance;
		} else if (instance instanceof IBASE_Object) {
			objectId = ((IBASE_Object)instance).getId();
		} else if (instance instanceof IBASEObject) {
			objectId = ((IBASEObject) instance).getCockpitId();
		}

		// A blank or unresolved id writes no audit event at all.
		if (StringUtils.isNotBlank(objectId)) {
			USERXP_Context userxp_context = null;
			if (StringUtils.isNotBlank(context)) {
				try {
					// The context name is matched case-insensitively by upper-casing it. An
					// unknown name is only warned about, and the event is still logged with a null
					// context.
					userxp_context = USERXP_Context.valueOf(context.toUpperCase());
				} catch (Exception e) {
					LOGGER.warn("Context {} could not be converted", context);
				}
			}
			getAuditlog_PublicService().logInstanceEvent(instanceAction, objectId, userxp_context, additionalInfos);
		}
	}

	/**
	 * Creates a log entry for the logging queue; forced events with an object event and an instance
	 * are also saved to the audit log
	 * 
	 * @param originalLogEntry
	 * @param audience
	 * @param severity
	 * @param forceAddToLog
	 * @param contextKey
	 * @param objectId
	 * @param messageId
	 * @param messageTitle
	 * @param messageText
	 * @param objectEvent
	 * @param adminDetails
	 * @param exceptionReference
	 * @param modificationEvent
	 * @param instance
	 * @param additionalLogEntries
	 * @return
	 */
	public ILogEntry createLogEntry(
			ILogEntry originalLogEntry,
			Audience audience,
			Severity severity,
			boolean forceAddToLog,
			String contextKey,
			String objectId,
			String messageId,
			String messageTitle,
			String messageText,
			AUDITLOG_ObjectEvent objectEvent,
			String adminDetails,
			String exceptionReference,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			List<ILogEntry> additionalLogEntries) {

		// flag that indicates listener notifications
		boolean notifyListeners = false;

		// objectId
		String instanceId = null;
		// A non-null instance of any other type leaves the id null, which keeps the entry out of
		// the audit log.
		if (instance != null) {
			if (instance instanceof IBASE_Object) {
				instanceId = ((IBASE_Object) instance).getId();
			} else if (instance instanceof IBASEObject) {
				instanceId = ((IBASEObject) instance).getCockpitId();
			} else if (instance instanceof String) {
				instanceId = instance.toString();
			}
		}


		// create log entry for logging queue handling
		ILogEntry queueLogEntry = null;
		// A fresh queue entry is built for every call, and the original log entry is not reused as
		// its base. The original is only handed to the audit log call below.
		queueLogEntry = new LogEntry(null);

		// forced events with object event and instance also go to the audit log
		if (forceAddToLog == true && objectEvent != null && instanceId != null) {

			// Trigger and type stay null, so the audit log service works without them.
			AUDITLOG_action logTrigger = null;
			AUDITLOG_fortype eventType = null;

			// The audit entry key combines the instance id and the outcome, for example
			// "abc123_FAILURE". An instance that succeeds and then fails therefore gets two
			// separate keys.
			IAUDITLOG_LogEntry logEntry = getAuditlog_PublicService().logEvent(
					instanceId + "_" + objectEvent.name(),
					null, // direct
					contextKey,
					instanceId,
					messageId,
					messageTitle,
					messageText,
					null, // additionalinfos,
					null,
					logTrigger,
					eventType,
					false, // eventOnce
					originalLogEntry
					);
			// The owning object id is set again on the returned audit entry before it is saved.
			logEntry.setForObjId(instanceId);

			// The instance id is stored on the queue entry only when the audit log was written. A
			// map instance further down can overwrite it with its INSTANCE value.
			queueLogEntry.setCockpitId(instanceId);

			switch (objectEvent) {
				case FAILURE:
					// make sure listeners get informed
					notifyListeners = true;
					break;

				default:
					break;
			}

			// save it
			getAuditlog_PublicService().save(logEntry, notifyListeners);

			// The standard log line is written only for events that also went to the audit log.
			LOGGER.info("{} - {} ({})", messageTitle, messageText, objectEvent);
		}

		// always send to log queue
		queueLogEntry.setAudience(audience);
		// The user identity fields are always read from the current user context, whatever the
		// originating call was.
		queueLogEntry.setDomainCode(userContext.getClientDomainCode());
		queueLogEntry.setAssignmentId(userContext.getCurrentAssignmentId());
		queueLogEntry.setSessionId(userContext.getSessionId());
		queueLogEntry.setUsername(userContext.getLoginUsername());
		queueLogEntry.setUsernameAlias(userContext.getUsername());

		// The domain code falls back to the current assignment's client domain only when the user
		// context has no domain code but an assignment is active.
		if (queueLogEntry.getDomainCode() == null && queueLogEntry.getAssignmentId() != null) {
			// fall back to the client domain of the current assignment
			ORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
			if (currentAssignment != null && currentAssignment.getSecclientdomain() != null) {
				queueLogEntry.setDomainCode(currentAssignment.getSecclientdomain().getDomaincode());
			}
		}
		// A map instance comes from publishEvent for execution stores. Only the keys that are
		// present are copied, so a missing key leaves the matching field unset.
		if (instance != null && instance instanceof Map) {
			try {
				Map<SensorValueFor, String> sensorValueForMap = (Map<SensorValueFor, String>) instance;
				if (sensorValueForMap.containsKey(SensorValueFor.PROCESSDESCRIPTION)) {
					queueLogEntry.setProcessDescriptionId(sensorValueForMap.get(SensorValueFor.PROCESSDESCRIPTION));
				}
				if (sensorValueForMap.containsKey(SensorValueFor.PROCESSEXECUTION)) {
					queueLogEntry.setProcessExecutionId(sensorValueForMap.get(SensorValueFor.PROCESSEXECUTION));
				}
				if (sensorValueForMap.containsKey(SensorValueFor.INSTANCE)) {
					queueLogEntry.setCockpitId(sensorValueForMap.get(SensorValueFor.INSTANCE));
				}
			} catch (Exception e) {
				LOGGER.error("Instance map cannot be resolved to Map<SensorValueFor, String>");
			}
		}
		// Admin details travel as the internal message. They hold the TECH detail, for example an
		// exception root cause.
		queueLogEntry.setInternalMessage(adminDetails);
		// The timestamp is taken when the entry is built, not when the queue processes it.
		queueLogEntry.setTimestamp(DateUtils.now());

		// Severity is derived only from the object event; the severity parameter is never copied
		// directly. A FAILURE event becomes ERROR unless the given severity is WARN, in which case
		// the severity stays unset. SUCCESS always becomes INFO, and a null object event leaves
		// the severity unset.
		if (objectEvent != null) {
			switch (objectEvent) {
				case FAILURE:
					if (!Severity.WARN.equals(severity)) {
						queueLogEntry.setSeverity(Severity.ERROR);
					}
					break;
				case SUCCESS:
					queueLogEntry.setSeverity(Severity.INFO);
					break;
			} 
		}
		queueLogEntry.setContextKey(contextKey);
		queueLogEntry.setMessageId(messageId);
		queueLogEntry.setTitle(messageTitle);
		queueLogEntry.setMessage(messageText);
		// Child entries are attached as passed. A null list stays null.
		queueLogEntry.setChildEntries(additionalLogEntries);

		return queueLogEntry;
	}

	/**
	 * Add an entry to the log queue
	 *
	 * @param originalLogEntry
	 * @param audience
	 * @param severity
	 * @param force
	 * @param contextKey
	 * @param messageId
	 * @param evtTitle
	 * @param evtText
	 * @param objectEvent
	 * @param modificationEvent
	 * @param instance
	 * @param additionalLogEntries
	 * @return
	 */
	@Override
	public ILogEntry addToLog(
			ILogEntry originalLogEntry,
			Audience audience,
			Severity severity,
			boolean force,
			String contextKey,
			String messageId,
			String evtTitle,
			String evtText,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			List<ILogEntry> additionalLogEntries) {

		return addToLog(originalLogEntry, audience, severity, force, contextKey, messageId, evtTitle, evtText, null, null, objectEvent, modificationEvent, instance, additionalLogEntries);
	}

	@Override
	public ILogEntry addToLog(
			/* ILogEntry */ ILogEntry parentLogEntry,
			Audience audience,
			Severity severity,
			boolean forceAddToLog,
			String contextKey,
			String messageId,
			String evtTitle,
			String evtText,
			String adminDetails,
			String exceptionReference,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			List<ILogEntry> additionalLogEntries) {

		ILogEntry queueLogEntry = null;

		// create tech log entry
		queueLogEntry = createLogEntry(
				parentLogEntry, // parent
				audience,
				severity,
				forceAddToLog, //forceAddToLog,
				contextKey,
				null, // objectId
				messageId,
				evtTitle,
				evtText,
				objectEvent,
				adminDetails, // adminDetails - this is the TECH detail
				exceptionReference,
				modificationEvent,
				instance,
				additionalLogEntries);

		// addToLog log entry
		queueLogEntry = addLogEntry(queueLogEntry);

		return queueLogEntry;
	}

	/**
	 * Adds a sensor value, always forced
	 * 
	 * @param originalLogEntry
	 * @param contextKey
	 * @param objectEvent
	 * @param modificationEvent
	 * @param instance
	 * @param sensorKey
	 * @param sensorValue
	 * @return
	 */
	@Override
	public ILogEntry addSensorValue(
			ILogEntry originalLogEntry,
			Audience audience,
			Severity severity,
			String contextKey,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			String sensorKey,
			Object sensorValue) {
		// The only difference from the overload below is that force is always true. A forced
		// FAILURE with an instance id therefore also reaches the audit log.
		return addSensorValue(originalLogEntry, audience, severity, true, contextKey, objectEvent, modificationEvent, instance, sensorKey, sensorValue);
	}

	/**
	 * Adds a sensor value without message data
	 *
	 * @param originalLogEntry
	 * @param force
	 * @param contextKey
	 * @param objectEvent
	 * @param modificationEvent
	 * @param instance
	 * @param sensorKey
	 * @param sensorValue
	 * @return
	 */
	@Override
	public ILogEntry addSensorValue(
			ILogEntry originalLogEntry,
			Audience audience,
			Severity severity,
			boolean force,
			String contextKey,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			String sensorKey,
			Object sensorValue) {

		// This creates a sensor entry with no message id, title, text or child entries.
		return addSensorValue(
				originalLogEntry, // originalLogEntry,
				audience,
				severity,
				force,
				contextKey,
				null, //messageId,
				null, // title,
				null, // message,
				null, // adminMessage,
				null, // exceptionReference,
				objectEvent,
				modificationEvent,
				instance,
				null, // childentries
				sensorKey,
				sensorValue);
	}

	/**
	 * Logs success of an action as sensor value 1
	 *
	 * @param originalLogEntry
	 * @param audience
	 * @param secContext
	 * @param newObject
	 * @param oldObjectId
	 * @param contextSpecificIdentifier
	 */
	@Override
	public ILogEntry addSensorValueSuccess(
			ILogEntry originalLogEntry,
			Audience audience,
			String secContext,
			Object newObject,
			String oldObjectId,
			String contextSpecificIdentifier) {

		// This records a success as sensor value 1 under the context-specific key. The old object
		// id travels as the message id and the security context as the admin message. The new
		// object supplies the cockpit id.
		return addSensorValue(
				originalLogEntry, // originalLogEntry,
				audience,
				Severity.INFO,
				true, // force!
				secContext,
				oldObjectId, // messageId
				null, // title,
				null, // message,
				secContext, // adminMessage,
				null, // exceptionReference,
				AUDITLOG_ObjectEvent.SUCCESS,
				AUDIT_ModificationEvent.CREATED,
				newObject,
				null, // childentries
				contextSpecificIdentifier, // key within context where to log
				1); // we log 1
	}

	/**
	 * Creates a sensor data log entry and adds it to the log queue
	 *
	 * @param originalLogEntry
	 * @param objectEvent
	 * @param modificationEvent
	 * @param instance
	 * @param sensorValue
	 * @return
	 */
	@Override
	public ILogEntry addSensorValue(
			ILogEntry originalLogEntry,
			Audience audience,
			Severity severity,
			boolean force,
			String contextKey,
			String messageId,
			String evtTitle,
			String evtText,
			String adminDetails,
			String exceptionReference,
			AUDITLOG_ObjectEvent objectEvent,
			AUDIT_ModificationEvent modificationEvent,
			Object instance,
			List<ILogEntry> additionalLogEntries,
			String sensorKey,
			Object sensorValue) {

		ILogEntry sensorLogEntry = null;
		// Sensor entries go through the same createLogEntry as regular entries. A forced FAILURE
		// with a plain object instance therefore writes an audit log entry again, in addition to
		// the one from addToLog.
		sensorLogEntry = createLogEntry(
				originalLogEntry, // parent
				audience,
				severity,
				force, //forceAddToLog,
				contextKey,
				null, // objectId
				messageId,
				evtTitle,
				evtText,
				objectEvent,
				adminDetails,
				exceptionReference,
				modificationEvent,
				instance,
				additionalLogEntries);

		// The type is marked after creation so the queue can tell sensor data apart from regular
		// entries built by the same createLogEntry.
		sensorLogEntry.setLogEntryType(LogEntryType.SENSORDATA);

		StringBuilder sensorLogEntryIdentifier = new StringBuilder();
		// The external key is the sensor key, followed by "_" and the context key when one is
		// present. For example "user.saved[SUM]" with context "crm" gives "user.saved[SUM]_crm".
		// Without a context the key is just "user.saved[SUM]".
		sensorLogEntryIdentifier.append(sensorKey);
		if (StringUtils.isNotBlank(contextKey)) {
			sensorLogEntryIdentifier.append("_" + contextKey);
		}
        
        if (instance != null) {
			// The map case is checked first because execution stores arrive here already converted
			// to a map by publishEvent.
			if (instance instanceof Map) {

				try {
					Map<SensorValueFor, String> sensorValueForMap = (Map<SensorValueFor, String>) instance;
					if (sensorValueForMap.containsKey(SensorValueFor.PROCESSDESCRIPTION)) {
						sensorLogEntry.setProcessDescriptionId(sensorValueForMap.get(SensorValueFor.PROCESSDESCRIPTION));
					}
					if (sensorValueForMap.containsKey(SensorValueFor.PROCESSEXECUTION)) {
						sensorLogEntry.setProcessExecutionId(sensorValueForMap.get(SensorValueFor.PROCESSEXECUTION));
					}
					if (sensorValueForMap.containsKey(SensorValueFor.INSTANCE)) {
						sensorLogEntry.setCockpitId(sensorValueForMap.get(SensorValueFor.INSTANCE));
					}
				} catch (Exception e) {
					LOGGER.error("Instance map cannot be resolved to Map<SensorValueFor, String>");
				}

			} else if (instance instanceof IPROCEX_ExecutionStore) {
                
				// When an execution store is passed directly, its own id is used both as the
				// execution id and as the cockpit id.
				IPROCEX_ExecutionStore executionStore = (IPROCEX_ExecutionStore) instance;
				if (executionStore.getProcessDescription() != null) {
                	sensorLogEntry.setProcessDescriptionId(executionStore.getProcessDescription().getId());
				}
				sensorLogEntry.setProcessExecutionId(executionStore.getId());
				sensorLogEntry.setCockpitId(executionStore.getId());
            
			} else if (instance instanceof IPROCESS_ProcessDescription) {
                
                // A process description's id is used both as the description id and as the cockpit
                // id.
                IPROCESS_ProcessDescription processDescription = (IPROCESS_ProcessDescription) instance;
                sensorLogEntry.setProcessDescriptionId(processDescription.getId());
                sensorLogEntry.setCockpitId(processDescription.getId());
            
			} else if (instance instanceof IBASE_Object) {
                
                sensorLogEntry.setCockpitId(((IBASE_Object) instance).getId());
            
			} else if (instance instanceof IBASEObject) {

				sensorLogEntry.setCockpitId(((IBASEObject) instance).getCockpitId());

			} else if (instance instanceof String) {
            
                // A String instance is used as the id unchanged.
                sensorLogEntry.setCockpitId(instance.toString());
            }
        
        }

		sensorLogEntry.setObjexternalkey(sensorLogEntryIdentifier.toString());
		sensorLogEntry.setContextKey(contextKey);
		sensorLogEntry.setSensorKey(sensorKey);
		sensorLogEntry.setSensorValue(sensorValue);

		// addToLog log entry
		addLogEntry(sensorLogEntry);

		// return
		return sensorLogEntry;
	}

	/**
	 * Adds the entry to the logging queue synchronously
	 *
	 * @param queueLogEntry
	 * @return
	 */
	@Override
	public ILogEntry addLogEntry(
		ILogEntry queueLogEntry) {

		// Nothing is queued when the entry or the queue is null, but the entry is still returned
		// to the caller.
		if (queueLogEntry != null && loggingQueue != null) {
			loggingQueue.logEvent(queueLogEntry, false);
		}

		return queueLogEntry;
	}

	/**
	 * Adds the entry to the logging queue asynchronously
	 *
	 * @param queueLogEntry
	 * @return
	 */
	@Override
	public ILogEntry addLogAsyncEntry(
		ILogEntry queueLogEntry) {

		if (queueLogEntry != null && loggingQueue != null) {
			// This is the same as addLogEntry except that the queue is asked to handle the entry
			// asynchronously.
			loggingQueue.logEvent(queueLogEntry, true);
		}

		return queueLogEntry;
	}

	/**
	 * Resolves the audit log service from the application context if it was not injected
	 * 
	 * @return
	 */
	public ICockpitAuditlogService getAuditlog_PublicService() {
		// The service is looked up once by bean name and then kept. Later calls reuse the field.
		if (auditlog_PublicService == null) {
			auditlog_PublicService = (ICockpitAuditlogService)AppContext.getBean("auditlog_PublicService");
		}
		return auditlog_PublicService;
	}

}
