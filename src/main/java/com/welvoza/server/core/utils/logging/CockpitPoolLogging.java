/*
 * Turns an event with a severity into a log record, a console log line and, if a channel is set, a
 * Slack post. logPoolEvent runs logPoolEventSync through Spring's async support, and any exception
 * is only logged. The sync path first records a generic entry through cockpitEventLogging. It then
 * builds one text block from that entry and the current user context, and writes it to the logger
 * at the matching level. ERROR and WARN also add the text to the user log, and the severity and
 * audience pick which webhook, if any, gets the message.
 */
package com.welvoza.server.core.utils.logging;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.logging.pool.Attachment;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;

import io.promind.logging.ILogEntry;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;
import io.promind.utils.StringUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class CockpitPoolLogging  {

	private static final Logger LOGGER_fallback = LoggerFactory.getLogger(CockpitPoolLogging.class);

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private CockpitEventLogging cockpitEventLogging;
	
	/**
	 * Spring runs this on its async executor only when it is called through the bean proxy. A call
	 * from inside this class runs synchronously. The caller never sees a failure, because every
	 * exception is logged here and not rethrown.
	 */
	@Async
	public void logPoolEvent(Logger LOGGER, final Severity severity, Audience audience,
			String messageTitle, String messageDetail) {
		try {
			logPoolEventSync(LOGGER, severity, audience, messageTitle, messageDetail);
		} catch(Exception e) {
			if(LOGGER!=null) {
				LOGGER.error("Error in logPoolEvent", e);
			} else {
				LOGGER_fallback.error("Error in logPoolEvent", e);
			}
		}
	}
	
	public void logPoolEventSync(Logger LOGGER, final Severity severity, Audience audience,
			String messageTitle, String messageDetail) {
		
		// With a null severity nothing happens at all, not even the generic entry.
		if (severity != null) {

			// The returned entry supplies the title and message that go into the text, and its
			// message is also checked against the Slack filter further down.
			ILogEntry logEntry = cockpitEventLogging.addGeneric(severity, messageTitle, messageDetail);

			// generic context informations
			UserContextUtilExtEntry userContextUtilExt = null;
			// These variables are only read for processDescriptionId, which becomes forInstance
			// further down.
			Map<String, Object> variables = null;
			if (userContext != null) {
				userContextUtilExt = userContext.getUserContextUtilExt();
				if (userContextUtilExt != null) {
					variables = userContextUtilExt.getActiveVariables();
				}
			}
			
			// log to pool slack channel
			SlackMessage msg = null;
			String webhookUrl = null;
			String forInstance = null;
			boolean notifyUser = false;
			// The message and its single attachment are created before the text exists, so msg is
			// never null when the post is checked.
			msg = new SlackMessage();
			Attachment attachment = msg.addAttachment();

			// create message text from details
			StringBuilder sb = new StringBuilder();
			// Lines are added in a fixed order: action, title, message, server, user, domain,
			// task, process execution, object, process description. Each one goes through addToSB
			// with a newline separator, and any missing optional part is left out.
			if (userContextUtilExt != null && userContextUtilExt.getActiveActionTitle() != null) {
				StringUtils.addToSB(sb, "*Action:* " + userContextUtilExt.getActiveActionTitle(), "\n");
			}
			StringUtils.addToSB(sb, logEntry.getTitle(), "\n");
			StringUtils.addToSB(sb, logEntry.getMessage(), "\n");
			StringUtils.addToSB(sb, "*Server:* " + userContext.getServerBaseurlWeb(), "\n");
			if (userContext != null) {
				ICLIENT_Domain currentClientDomain = userContext.getCurrentClientDomain();
				IORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
				if (currentAssignment != null) {
					StringUtils.addToSB(sb, "*User:* " + currentAssignment.getObjname(), "\n");
					// If the context has no client domain, the assignment's domain is used
					// instead. For example, a user with an assignment but no current domain still
					// gets a Domain line.
					if (currentClientDomain == null) {
						currentClientDomain = currentAssignment.getSecclientdomain();
					}
				}
				if (currentClientDomain != null) {
					StringUtils.addToSB(sb, "*Domain:* " + currentClientDomain.getObjname() + " (" + currentClientDomain.getDomaincode() + ")",
							"\n");
				}
				if (userContextUtilExt != null) {
					if (userContextUtilExt.getActiveTaskId() != null) {
						StringUtils.addToSB(sb,
								"*Task:* " + userContextUtilExt.getActiveTaskId(), "\n");
					}
					if (userContextUtilExt.getActiveProcexId() != null) {
						StringUtils.addToSB(sb,
								"*Process Execution Store ID:* " + userContextUtilExt.getActiveProcexId(), "\n");
					}
					if (userContextUtilExt.getActiveObjectInstanceId() != null) {
						StringUtils.addToSB(sb,
								"*Object:* " + userContextUtilExt.getActiveObjectInstanceId(), "\n");
					}
					// forInstance is set only here. Otherwise it stays null when it is passed to
					// addToLog.
					if(variables != null && variables.containsKey("processDescriptionId")) {
						forInstance = variables.get("processDescriptionId").toString();
						StringUtils.addToSB(sb,
								"*Process Description ID:* " + forInstance, "\n");
					}
				}
			}
			String blockText = sb.toString();
			attachment.setText(blockText);

			// build text with role context
			attachment.setColor("#238823");
			// The severity picks the colour, the log level, the webhook and whether to notify. For
			// example, WARN with Audience.USER gives the user error channel and notifyUser true.
			// INFO gives the events channel and notifyUser false. Any other severity leaves
			// webhookUrl null, so no post is sent.
			switch (severity) {
			case ERROR:
				attachment.setColor("#D2222D");
				if(LOGGER!=null) {
					LOGGER.error("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText, userContext.getRoles()); 
				} else { 
					LOGGER_fallback.error("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText, userContext.getRoles());
				}

				if (Audience.TECH.equals(audience)) {
					webhookUrl = userContext.getLogPoolErrorTechChannel();
				} else {
					webhookUrl = userContext.getLogPoolErrorUserChannel();
				}
				notifyUser = true;
				break;
			case WARN:
				attachment.setColor("#FF9900");
				if(LOGGER!=null) {
					LOGGER.warn("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText, userContext.getRoles());
				} else {
					LOGGER_fallback.warn("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText,
							userContext.getRoles());
				}

				if (Audience.TECH.equals(audience)) {
					webhookUrl = userContext.getLogPoolErrorTechChannel();
				} else {
					webhookUrl = userContext.getLogPoolErrorUserChannel();
				}
				notifyUser = true;
				break;
			case INFO:
				attachment.setColor("#238823");
				if(LOGGER!=null) {
					LOGGER.info("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText, userContext.getRoles());
				} else {
					LOGGER_fallback.info("{}\n{}\nRoles: {}", logEntry.getTitle(), blockText, userContext.getRoles());
				}

				webhookUrl = userContext.getLogPoolEventsChannel();
				break;
			default:
				break;
			}
			
			// also add to log
			if(notifyUser) {
				if (cockpitEventLogging != null) {
					// build information
					ILogEntry itemIdentifier = null;
					String contextKey = null;
					String messageId = null; 
					// The entry is always written with Audience.USER, FAILURE and STARTED,
					// whatever audience was passed in. Identifier, context key and message id are
					// all null.
					cockpitEventLogging.addToLog(itemIdentifier, Audience.USER, severity, notifyUser, contextKey, messageId, messageTitle, blockText, null, null, AUDITLOG_ObjectEvent.FAILURE, AUDIT_ModificationEvent.STARTED, forInstance, null);							
				}
			}

			// Messages containing any of these fragments are never posted to Slack, though they
			// were already logged and recorded above. An empty webhook, for example when the channel
			// is not configured, also skips the post.
			if (StringUtils.isNotEmpty(webhookUrl) && msg!=null && !StringUtils.containsAny(logEntry.getMessage(), "Row was updated or deleted by another transaction", "Error running named query system_Index.indexForId", "system_Index.indexForId", "system_index_uniqueforid", "Entity was updated by another transaction concurrently", "Timer needs configuration")) {
				// A new SlackCommands instance is created for each post, and the webhook URL goes
				// with every send.
				SlackCommands cmd = new SlackCommands();
				cmd.sendMessage(webhookUrl, msg);
			}
		}
	}
}
