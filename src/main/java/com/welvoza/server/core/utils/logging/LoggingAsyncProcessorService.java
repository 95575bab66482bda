package com.welvoza.server.core.utils.logging;

import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntryType;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Processes log entries and stores them in the audit log.
 */

@Service
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class LoggingAsyncProcessorService {

	/**
	 * The logger is registered under LoggingQueueProcessor, so output from this class appears
	 * under that category.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LoggingQueueProcessor.class);
	
	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;
	
	@Autowired
	private UserContextUtil userContextUtil;
	
	@Autowired
	@Qualifier("auditlog_PublicService")
	private ICockpitAuditlogService auditlog_PublicService;
		
	/**
	 * This method is used to process the data provided by the caller and log the
	 * data in relevant classes
	 *
	 * @param logEntry entry to process
	 */
	public void processLogEntry(ILogEntry logEntry) {
		
		if (logEntry != null) {
			boolean customContext = false;
			
			// if there is no context under the current thread, we create one
			if (userContextUtil.getCurrentClientDomain()==null) {
				customContext = true;
				
				// it needs a domain, so add it from the logging entry
				UserContextUtilExtEntry userContextUtilExt = userContextUtil.getUserContextUtilExt();
				userContextUtilExt.setDomainCode(logEntry.getDomainCode());
				
				// and we pick the roles needed for executions
				userContextUtilExt.addUserRole("FEATURE::1_1::SYSTEM_BASE", "ROLE_USER"); 
				userContextUtilExt.addUserRole("FEATURE::1_1::STATE_STATETRANSITIONFEATURE", "ROLE_USER"); 
				userContextUtilExt.addUserRole("APP::1_1::PROCESSMANAGEMENT", "ROLE_USER");
				userContextUtilExt.addUserRole("FEATURE::1_1::SYSTEM_BASE", "ROLE_USER");
				userContextUtilExt.addUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_USER");
				userContextUtilExt.addUserRole("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE", "ROLE_USER");
			}
			try {
		
			// SENSOR DATA
			boolean isSensorValue = false;
			boolean isLogEntry = false;
			// enableSensor is never set to true, so the sensor branch below never runs and sensor
			// entries that are not EVENT/LOG are only flushed.
			boolean enableSensor = false;
			boolean isLoggerLogEntry = false;
			if (LogEntryType.SENSORDATA.equals(logEntry.getLogEntryType())) {
				isSensorValue = true;
			}
			if (!isSensorValue && StringUtils.isNotBlank(logEntry.getSensorKey()) && logEntry.getSensorValue()!= null) {
				isSensorValue = true;
			}
			if (!isSensorValue && LogEntryType.EVENT.equals(logEntry.getLogEntryType())) {
				isLogEntry = true;
			}
			if (!isSensorValue && LogEntryType.LOG.equals(logEntry.getLogEntryType())) { // if a log is required --> make it a log entry
				isLogEntry = true;
				isLoggerLogEntry = true;
			}
			if (isLoggerLogEntry) {
				IAUDITLOG_Log logEntryObject = null;
				// creation of the log entry
				logEntryObject = auditlog_PublicService.log(logEntry); 				
				// set message type and message id
				if (StringUtils.isNotBlank(logEntry.getMessageId())) {
					// The message type is looked up by message id and context key, with the
					// message passed for both text arguments.
					IAUDITLOG_MessageType messageType = auditlog_PublicService.getMessageType(logEntry.getMessageId(), logEntry.getContextKey(), logEntry.getMessage(), logEntry.getMessage(), null);
					if (StringUtils.isNotBlank(logEntry.getMessage())) {
						// The subject falls back to the title when the message is blank.
						logEntryObject.setSubjectMLString_de(logEntry.getMessage());
					} else {
						logEntryObject.setSubjectMLString_de(logEntry.getTitle());
					}
					logEntryObject.setLogEventMessageId(logEntry.getMessageId());
					logEntryObject.setLogEventMessageType(messageType);
					
					if (logEntry.getMessageParams()!=null) {
						Gson gson = GsonCockpit.createDefaultPrettyPrint();
						String messageParamsStr = gson.toJson(logEntry.getMessageParams());
						logEntryObject.setLogEventMessageParams(messageParamsStr);
					}
				}			
				auditlog_PublicService.triggerEvent(logEntryObject, logEntry); // handle the activated launch-events
				LOGGER.info("Log event #1: {}\n{}", logEntryObject.getId(), logEntryObject);
				
				// save it inside the database
				auditlog_PublicService.save(logEntryObject, true);							
				
				
			}  else {
				IAUDITLOG_LogEntry logEntryObject = null;
				// sensor values are updated / cached
				if(enableSensor && isSensorValue) {
					logEntryObject = auditlog_PublicService.logSensorData(logEntry); 
					
					// store the message params as JSON
					if (logEntry.getMessageParams()!=null) {
						Gson gson = GsonCockpit.createDefaultPrettyPrint();
						String messageParamsStr = gson.toJson(logEntry.getMessageParams());
						logEntryObject.setLogEventMessageParams(messageParamsStr);
					}	
					
					auditlog_PublicService.triggerEvent(logEntryObject, logEntry); // handle the activated launch-events
					LOGGER.info("Log event #2: {}\n{}", logEntryObject.getId(), logEntryObject);
					
					// and at the end as well save it inside the database
					auditlog_PublicService.save(logEntryObject, false);
				}
				
				// creation of the log entry
				if(isLogEntry) {
					// The suffix is the operation status name, or empty when there is no status.
					String identifierSuffix = ""; 
					if (logEntry.getOperationStatus() != null) {
						identifierSuffix = logEntry.getOperationStatus().name();
					}
					String itemIdentifier = logEntry.getItemIdentifier();
					if (StringUtils.isBlank(itemIdentifier)) {
						// The fallback identifier is built from the available parts, each
						// non-blank part after the first joined with "_". For example, event type
						// "ORDER", type EVENT and external key "42" give "ORDER_EVENT_42". The
						// result is written back onto the entry.
						StringBuilder itemIdentifierSb = new StringBuilder();
						if (StringUtils.isNotBlank(logEntry.getEventTypeId())) {
							itemIdentifierSb.append(logEntry.getEventTypeId()); 
						}
						if (logEntry.getLogEntryType() != null) {
							itemIdentifierSb.append("_");
							itemIdentifierSb.append(logEntry.getLogEntryType().name()); 
						}
						if(StringUtils.isNotBlank(logEntry.getEventIdentifier())) {
							itemIdentifierSb.append("_");
							itemIdentifierSb.append(logEntry.getEventIdentifier());
						}
						if(StringUtils.isNotBlank(logEntry.getObjexternalkey())) {
							itemIdentifierSb.append("_");
							itemIdentifierSb.append(logEntry.getObjexternalkey());
						}					
						itemIdentifier = itemIdentifierSb.toString();
						logEntry.setItemIdentifier(itemIdentifier);
					}
					
					logEntryObject = auditlog_PublicService.logEvent(
							itemIdentifier, 
							identifierSuffix, 
							logEntry.getContextKey(),
							logEntry.getCockpitId(), 
							logEntry.getMessageId(), 
							logEntry.getTitle(),
							null, 
							null, 
							null, 
							null, 
							AUDITLOG_fortype.AUTOMATION, 
							false, 
							logEntry); 
					// set message type and message id
					if (StringUtils.isNotBlank(logEntry.getMessageId())) {
						IAUDITLOG_MessageType messageType = auditlog_PublicService.getMessageType(logEntry.getMessageId(), logEntry.getContextKey(), logEntry.getMessage(), logEntry.getMessage(), null);
						if (StringUtils.isNotBlank(logEntry.getMessage())) {
							logEntryObject.setSubjectMLString_de(logEntry.getMessage());
						} else {
							logEntryObject.setSubjectMLString_de(logEntry.getTitle());
						}
						logEntryObject.setLogEventMessageId(logEntry.getMessageId());
						logEntryObject.setLogEventMessageType(messageType);
						
						if (logEntry.getMessageParams()!=null) {
							Gson gson = GsonCockpit.createDefaultPrettyPrint();
							String messageParamsStr = gson.toJson(logEntry.getMessageParams());
							logEntryObject.setLogEventMessageParams(messageParamsStr);
						}
					}				
					auditlog_PublicService.triggerEvent(logEntryObject, logEntry); // handle the activated launch-events
					LOGGER.info("Log event #3: {}\n{}", logEntryObject.getId(), logEntryObject);
					
					// and at the end as well save it inside the database
					auditlog_PublicService.save(logEntryObject, true);
				}
			}
			
			} finally {
			// remove the custom user context from the thread again
			if (customContext) {
				// Clearing here also runs if an exception escapes above, so the temporary
				// context does not stay on the thread.
				userContextUtil.getUserContextUtilExt().clear(true);
			}			
			
			}
			// Flush then clear pushes pending writes inside this transaction and detaches the
			// entities, so the persistence context does not grow across many entries.
			entityManager.flush();
			entityManager.clear();
		}
		LOGGER.debug("Processing {}", logEntry);
	}
		
}
