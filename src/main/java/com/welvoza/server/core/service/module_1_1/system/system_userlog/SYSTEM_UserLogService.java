/*
 * Writes user activity and per-session performance figures to logging outputs. logPerformanceData
 * prints the PerformanceUtils statistics for the current user and session to this class's logger,
 * while the shorter logEvent overloads pass nulls down to the five-argument form, which builds a
 * USER-category INFO entry from the current user context and hands it to the LoggingQueue.
 */
package com.welvoza.server.core.service.module_1_1.system.system_userlog;

import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogevent.SYSTEM_UserLogEvent;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.LogEventCategory;
import io.promind.logging.model.Severity;
import io.promind.utils.PerformanceUtils;
import io.promind.utils.model.PerformanceInvocationDetail;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("system_UserLogService")
@Transactional
public class SYSTEM_UserLogService implements Serializable {

    private static final long  serialVersionUID = 1L;
    private static final Logger LOGGER          = LoggerFactory.getLogger(SYSTEM_UserLogService.class);

    @Autowired
    private UserContextUtil    userContext;

    @Autowired
    private LoggingQueue       loggingQueue;

    public void logPerformanceData() {
        Map<String, PerformanceInvocationDetail> stats = PerformanceUtils.getStatistics(userContext.getUsername(), userContext.getSessionId());
        PerformanceUtils.outputPerformanceResults(LOGGER, stats);
    }

    /**
     * Log generic event
     * 
     * @param pageName
     * @param actionName
     */
    public void logEvent(String pageName, String actionName) {
        logEvent(pageName, actionName, null);
    }

    /**
     * Log generic event
     * 
     * @param pageName
     * @param actionName
     * @param instance
     */
    public void logEvent(String pageName, String actionName, ISYSTEM_ObjectClass instance) {
        logEvent(null, null, pageName, actionName, instance);
    }

    /**
     * Log event
     * 
     * @param logEvent
     * @param logEventResult
     * @param pageName
     * @param actionName
     * @param instance
     */
    public void logEvent(SYSTEM_UserLogEvent logEvent, String logEventResult, String pageName, String actionName, ISYSTEM_ObjectClass instance) {

        // The title is the event constant's name when an event is given, otherwise "Generic",
        // which is what both shorter overloads produce.
        String logEventName = "Generic";
        if (logEvent != null) {
            logEventName = logEvent.name();
        }

        // Nothing is logged when pageName is null or begins with "SYSTEM_", so system pages stay
        // out of the usage entries.
        if (pageName == null || pageName.startsWith("SYSTEM_")) {

        } else {
            String instanceName = "";
            if (instance != null) {
                instanceName = " [" + instance.getObjname() + "]";
            }

            /** Action log event - for usage reports */
            ILogEntry queueLogEntry = null;
            // Domain, session, user name and login alias all come from the current user context,
            // so the entry reflects whoever triggers the call.
            queueLogEntry = new LogEntry(null);
            queueLogEntry.setLogEventCategory(LogEventCategory.USER);
            queueLogEntry.setDomainCode(userContext.getClientDomainCode());
            queueLogEntry.setSessionId(userContext.getSessionId());
            queueLogEntry.setUsername(userContext.getUsername());
            queueLogEntry.setUsernameAlias(userContext.getLoginUsername());
            queueLogEntry.setSeverity(Severity.INFO);
            queueLogEntry.setTitle(logEventName);
            // Page "Orders", action "save" and an instance named "A-1" give "Orders - save [A-1]";
            // without an instance the bracket part is left off, and a null actionName appears as
            // "null".
            queueLogEntry.setMessage(pageName + " - " + actionName + instanceName);

            loggingQueue.logEvent(queueLogEntry);

        }

    }

}
