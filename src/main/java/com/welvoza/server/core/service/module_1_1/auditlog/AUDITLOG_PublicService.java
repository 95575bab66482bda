// Bean "auditlog_PublicService": writes the audit trail (logs, events, sensor data, instance and endpoint events) into the AUDITLOG_* entities.
package com.welvoza.server.core.service.module_1_1.auditlog;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntryRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntryRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_log.AUDITLOG_LogRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageTypeRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensor.AUDITLOG_SensorRepository;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextRepository;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ILogEntry;
import io.promind.utils.model.DiffList;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes the audit trail into the AUDITLOG repositories. Each writer stamps the current user and
 * assignment from the user context and the current time, and turns context keys and sensor keys
 * into the stored context and sensor records. log(ILogEntry) and logEvent hand back records that
 * are not yet saved; the caller completes them, persists them through the save methods and can run
 * the sensor's follow-up expression through triggerEvent. The other writers save at once, and
 * getMessageType looks up a message type by external key and creates it on first use.
 */
@Service("auditlog_PublicService")
@Transactional
public class AUDITLOG_PublicService implements ICockpitAuditlogService {

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private AUDITLOG_LogRepository aUDITLOG_LogRepository;

	@Autowired
	private AUDITLOG_LogEntryRepository aUDITLOG_LogEntryRepository;

	@Autowired
	private AUDITLOG_InstanceLogEntryRepository aUDITLOG_InstanceLogEntryRepository;

	@Autowired
	private AUDITLOG_EndpointLogEntryRepository aUDITLOG_EndpointLogEntryRepository;

	@Autowired
	private AUDITLOG_MessageTypeRepository aUDITLOG_MessageTypeRepository;

	@Autowired
	private AUDITLOG_SensorRepository aUDITLOG_SensorRepository;

	@Autowired
	private DTX_ContentProviderContextRepository dTX_ContentProviderContextRepository;

	/** A log for the entry, not yet saved. */
	@Override
	public IAUDITLOG_Log log(ILogEntry logEntry) {
		// The log is only filled here, not saved; callers persist it through save(IAUDITLOG_Log,
		// boolean).
		AUDITLOG_Log log = aUDITLOG_LogRepository.getNew();
		log.setForObjId(logEntry.getCockpitId());
		log.setForProcessId(logEntry.getProcessDescriptionId());
		log.setForProcexId(logEntry.getProcessExecutionId());
		log.setForObjExternalContProvCont(getContext(logEntry.getContextKey()));
		log.setLogTriggeredBy(userContext.getCurrentUserObject());
		log.setLogTriggeredByAssignment(userContext.getCurrentAssignment());
		log.setLogTriggeredOn(new Date());
		// The title fills only the German subject.
		log.setSubjectMLString_de(logEntry.getTitle());
		log.setLogMessageInternal(logEntry.getInternalMessage());
		// Severity is stored as the enum's ordinal, so reordering the Severity constants would
		// change what stored values mean; a null severity stays null.
		log.setLogEntrySeverity(logEntry.getSeverity() != null ? logEntry.getSeverity().ordinal() : null);
		log.setLogEventMessageId(logEntry.getMessageId());
		log.setForSensor(getSensor(logEntry.getSensorKey()));
		return log;
	}

	/** Records an action done on an instance, with the submitted form data and the changes. */
	@Override
	public void log(IBASE_Object instance, IBASEObject instanceData, String action, String text, String formData, DiffList diffList) {
		// A null instance logs nothing.
		if (instance == null) {
			return;
		}
		// No original log entry is passed, so process and context fields stay empty on action
		// entries.
		AUDITLOG_LogEntry entry = newEntry(instance.getId(), null);
		entry.setLogTriggerEventOther(action);
		entry.setSubjectMLString_de(text);
		entry.setLogTextValue(formData);
		if (diffList != null) {
			// The change set is kept as JSON text produced by the default Gson setup.
			entry.setLogChangeSet(GsonCockpit.createDefault().toJson(diffList));
		}
		aUDITLOG_LogEntryRepository.save(entry);
	}

	/**
	 * An event entry, not yet saved; with eventOnce an earlier entry of the same identifier is
	 * updated instead.
	 */
	@Override
	public IAUDITLOG_LogEntry logEvent(String itemIdentifier, String identifierSuffix, String contextKey, String cockpitId, String messageId, String title, String message,
			String additionalInfos, String details, AUDITLOG_action trigger, AUDITLOG_fortype forType, boolean eventOnce, ILogEntry logEntry) {
		AUDITLOG_LogEntry entry = null;
		// An earlier entry is looked up only when eventOnce is set and the identifier is not
		// blank; if several match, the first one found is reused.
		if (eventOnce && StringUtils.isNotBlank(itemIdentifier)) {
			AUDITLOG_LogEntry example = new AUDITLOG_LogEntry(false);
			example.setItemIdentifier(itemIdentifier);
			entry = aUDITLOG_LogEntryRepository.findFirstOrNone(example, AccessFor.FIND_INTERNAL);
		}
		if (entry != null) {
			// The counter counts repeats: the first event creates the entry with no counter, the
			// second sets it to 1, the third to 2. Only the counter and last-update time change,
			// and the entry is returned unsaved, so the caller must save it.
			entry.setLogUpdatedCounter(entry.getLogUpdatedCounter() == null ? 1 : entry.getLogUpdatedCounter() + 1);
			entry.setLogLastUpdatedOn(new Date());
			return entry;
		}
		// cockpitId, not the log entry's own id, becomes forObjId; the log entry supplies process
		// ids and a context that the next lines may replace.
		entry = newEntry(cockpitId, logEntry);
		entry.setItemIdentifier(itemIdentifier);
		entry.setLogCurrentItemIdentifierSuffix(identifierSuffix);
		// The explicit context key overrides the one newEntry took from the log entry, even when
		// blank, which leaves no context.
		entry.setForObjExternalContProvCont(getContext(contextKey));
		entry.setLogEventMessageId(messageId);
		entry.setSubjectMLString_de(title);
		entry.setDescriptionMLString_de(message);
		entry.setLogStringValue(additionalInfos);
		entry.setLogTextValue(details);
		entry.setLogTrigger(trigger);
		entry.setLogTriggerForType(forType);
		// The new entry is returned unsaved; the caller persists it through
		// save(IAUDITLOG_LogEntry, boolean).
		return entry;
	}

	/** A saved entry with the sensor's value; numeric values are also kept as number. */
	@Override
	public IAUDITLOG_LogEntry logSensorData(ILogEntry logEntry) {
		// Unlike log(ILogEntry), this writer saves at once; logEntry must not be null.
		AUDITLOG_LogEntry entry = newEntry(logEntry.getCockpitId(), logEntry);
		entry.setForSensor(getSensor(logEntry.getSensorKey()));
		entry.setSubjectMLString_de(logEntry.getMessage());
		Object value = logEntry.getSensorValue();
		if (value != null) {
			entry.setLogStringValue(value.toString());
			// A value such as "21.5" is kept both as text and as the float 21.5, while "on" is
			// kept only as text.
			if (NumberUtils.isCreatable(value.toString())) {
				entry.setLogFloatValue(NumberUtils.createFloat(value.toString()));
			}
		}
		aUDITLOG_LogEntryRepository.save(entry);
		return entry;
	}

	@Override
	public void logInstanceEvent(AUDITLOG_InstanceAction instanceAction, String objectId, USERXP_Context context, String... additionalInfos) {
		AUDITLOG_InstanceLogEntry entry = aUDITLOG_InstanceLogEntryRepository.getNew();
		entry.setForObjId(objectId);
		entry.setLogTriggeredBy(userContext.getCurrentUserObject());
		entry.setLogTriggeredByAssignment(userContext.getCurrentAssignment());
		entry.setLogTriggeredOn(new Date());
		entry.setInstanceAction(instanceAction);
		entry.setActionContext(context);
		// The first extra value goes to the detail field and the second to the text field; any
		// further values are dropped.
		if (additionalInfos != null && additionalInfos.length > 0) {
			entry.setActionContextDetail1(additionalInfos[0]);
		}
		if (additionalInfos != null && additionalInfos.length > 1) {
			entry.setActionContextText1(additionalInfos[1]);
		}
		aUDITLOG_InstanceLogEntryRepository.save(entry);
	}

	@Override
	public void logEndpointEvent(String messageId, String endpointDetail, String endpointRequestPayload, String forObjId, CockpitRestResponse<?> restResponse) {
		AUDITLOG_EndpointLogEntry entry = aUDITLOG_EndpointLogEntryRepository.getNew();
		entry.setForObjId(forObjId);
		entry.setLogTriggeredBy(userContext.getCurrentUserObject());
		entry.setLogTriggeredByAssignment(userContext.getCurrentAssignment());
		entry.setLogTriggeredOn(new Date());
		entry.setEndpointIdentifier(messageId);
		entry.setEndpointDetail(endpointDetail);
		entry.setEndpointRequestPayload(endpointRequestPayload);
		// A missing response counts as success; only a response reporting failure records FAILURE.
		entry.setLogTriggerResult(restResponse == null || restResponse.isSuccess() ? AUDITLOG_ObjectEvent.SUCCESS : AUDITLOG_ObjectEvent.FAILURE);
		aUDITLOG_EndpointLogEntryRepository.save(entry);
	}

	/** The message type of the id, created with the given texts the first time. */
	@Override
	public IAUDITLOG_MessageType getMessageType(String messageId, String contextKey, String textDE, String textEN, String description) {
		if (StringUtils.isBlank(messageId)) {
			return null;
		}
		// The texts are used only when the type is created; later calls return the stored type and
		// ignore the texts passed in.
		AUDITLOG_MessageType messageType = aUDITLOG_MessageTypeRepository.getByExternalKey(messageId, AccessFor.FIND_INTERNAL);
		if (messageType == null) {
			messageType = aUDITLOG_MessageTypeRepository.getNew();
			messageType.setObjexternalkey(messageId);
			messageType.setSubjectMLString_de(textDE);
			messageType.setSubjectMLString_en(textEN);
			messageType.setDescriptionMLString_de(description);
			aUDITLOG_MessageTypeRepository.save(messageType);
		}
		return messageType;
	}

	@Override
	public void triggerEvent(IAUDITLOG_Log log, ILogEntry logEntry) {
		// The follow-up runs only when the log carries a sensor whose follow-up action is set.
		runSensorFollowUp(log.getForSensor(), log, logEntry);
	}

	@Override
	public void triggerEvent(IAUDITLOG_LogEntry logEntry, ILogEntry originalLogEntry) {
		runSensorFollowUp(logEntry.getForSensor(), logEntry, originalLogEntry);
	}

	@Override
	public void save(IAUDITLOG_Log log, boolean notifyListeners) {
		// The cast requires a log created by this service, or another AUDITLOG_Log; any other
		// implementation throws ClassCastException.
		aUDITLOG_LogRepository.save((AUDITLOG_Log) log, !notifyListeners);
	}

	@Override
	public void save(IAUDITLOG_LogEntry logEntry, boolean notifyListeners) {
		// As with logs, the entry must be an AUDITLOG_LogEntry for the cast to succeed.
		aUDITLOG_LogEntryRepository.save((AUDITLOG_LogEntry) logEntry, !notifyListeners);
	}

	/** Runs the sensor's follow-up action expression with the new entry as "logEntry". */
	private void runSensorFollowUp(IAUDITLOG_Sensor sensor, Object entry, ILogEntry originalLogEntry) {
		// Null sensors, other sensor implementations and sensors without a follow-up action are
		// skipped.
		if (sensor instanceof AUDITLOG_Sensor && StringUtils.isNotBlank(((AUDITLOG_Sensor) sensor).getFollowupAction())) {
			Map<String, Object> params = Maps.newHashMap();
			params.put("logEntry", entry);
			params.put("originalLogEntry", originalLogEntry);
			// The expression sees the new audit record as "logEntry" and the caller's entry as
			// "originalLogEntry"; the sensor is saved after the evaluation so anything the
			// evaluation recorded on it is kept.
			AppContext.getBean(ExpressionEvaluationService.class).evaluate(sensor, "followupAction", false, params);
			aUDITLOG_SensorRepository.save((AUDITLOG_Sensor) sensor);
		}
	}

	/** A new entry for the object: context and process of the original entry, who logged it and when. */
	private AUDITLOG_LogEntry newEntry(String forObjId, ILogEntry logEntry) {
		// The entry is created but not saved; each caller decides when to persist it.
		AUDITLOG_LogEntry entry = aUDITLOG_LogEntryRepository.getNew();
		entry.setForObjId(forObjId);
		if (logEntry != null) {
			entry.setForProcessId(logEntry.getProcessDescriptionId());
			entry.setForProcexId(logEntry.getProcessExecutionId());
			entry.setForObjExternalContProvCont(getContext(logEntry.getContextKey()));
		}
		entry.setLogTriggeredBy(userContext.getCurrentUserObject());
		entry.setLogTriggeredByAssignment(userContext.getCurrentAssignment());
		entry.setLogTriggeredOn(new Date());
		return entry;
	}

	private AUDITLOG_Sensor getSensor(String sensorKey) {
		// A blank key returns null without a query.
		return StringUtils.isBlank(sensorKey) ? null : aUDITLOG_SensorRepository.getByExternalKey(sensorKey, AccessFor.FIND_INTERNAL);
	}

	private DTX_ContentProviderContext getContext(String contextKey) {
		if (StringUtils.isBlank(contextKey)) {
			return null;
		}
		// The context is matched by external key; a blank key or no match gives null, and several
		// matches give the first one found.
		DTX_ContentProviderContext example = new DTX_ContentProviderContext(false);
		example.setObjexternalkey(contextKey);
		return dTX_ContentProviderContextRepository.findFirstOrNone(example, AccessFor.FIND_INTERNAL);
	}
}
