/*
 * Records activities as log entries through the shared logging queue, counts each entry in the
 * system statistics and later closes an activity with timing, failure and audit details. The
 * logActivity overloads fill in defaults (sensor key of the message id plus "[SUM]", sensor value
 * 1, severity INFO, user activity true) and all end in the seven-argument logActivity. The
 * logChild methods attach sub-entries to an entry that logActivity returned. Every logActivityEnd
 * variant ends in the six-argument form, which reads the current user and assignment from the user
 * context.
 */
package com.welvoza.server.core.utils.user;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.service.metrics.SystemStatisticsService;
import com.welvoza.server.core.utils.StopWatchUtils;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.google.common.base.Stopwatch;

import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.logging.model.Status;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class UserEventLoggingQueue {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(UserEventLoggingQueue.class);

    @Autowired
    private UserContextUtil userContext;
    
    //facility to keep all application measures
    @Autowired
    private SystemStatisticsService systemStatisticsService;

    
	@Autowired
	private LoggingQueue loggingQueue;
	


	/**
	 * The qualifier picks the audit log bean named auditlog_PublicService, which the end of each
	 * activity reports to.
	 */
	@Autowired
	@Qualifier("auditlog_PublicService")
	private ICockpitAuditlogService auditlog_PublicService;
    
    public ILogEntry logActivity(String logMessageId, String... params) {
    	// Logs at TRACE with a counting sensor: logActivity("X") sends sensor key "X[SUM]" with
    	// value 1, so each call adds one to that key's count.
    	return logActivityWithSensor(logMessageId, LogLevel.TRACE, Severity.INFO, logMessageId + "[SUM]", 1, params);
    }
  
    public ILogEntry logActivityWithSensor(String logMessageId, LogLevel logLevel, Severity severity, String sensorKey, Object sensorValue, String... params) {
    	return logActivity(logMessageId, sensorKey, sensorValue, true, logLevel, severity, params);
    }
 
    
	/**
	 * The caller chooses the sensor and whether this is a user activity, while level and severity
	 * default to INFO.
	 */
	public ILogEntry logActivity(String logMessageId, String sensorKey, Object sensorValue, boolean isUserActivity, String... params) {
		return logActivity(logMessageId, sensorKey, sensorValue, isUserActivity, LogLevel.INFO, Severity.INFO, params);
	}

    public ILogEntry logActivity(String logMessageId, LogLevel logLevel, String... params) {
    	return logActivityWithSensor(logMessageId, logLevel, 
    			Severity.INFO, logMessageId + "[SUM]", Integer.valueOf(1), params);    
    }
    
    public ILogEntry logActivity(String logMessageId, LogLevel logLevel, boolean isUserActivity, String... params) {
    	return logActivity(logMessageId, logMessageId + "[SUM]", 1, isUserActivity, logLevel, Severity.INFO, params);    
    }
    
    public ILogEntry logActivity(String logMessageId, String sensorKey, Object sensorValue, LogLevel logLevel, String... params) {
    	return logActivity(logMessageId, sensorKey, sensorValue, true, logLevel, Severity.INFO, params);
    }
    
    /**
     * The message id and params are resolved to a title and text by CockpitLogging, and only the
     * caller's severity is applied to the child entry.
     */
    public ILogEntry logChild(ILogEntry parentActivity, Severity severity, String msgId, LogLevel logLevel, String... params) {
    	
    	ILogEntry message = CockpitLogging.createMessage(Severity.INFO, msgId, null, params);
    	ILogEntry childEntry = parentActivity.addChildEntry(severity, message.getTitle(), message.getMessage());
        
        return childEntry;
    }

    public ILogEntry logChild(ILogEntry parentActivity, Severity severity, String message, String details) {

    	ILogEntry childEntry = parentActivity.addChildEntry(severity, message, details);
        
        return childEntry;
    }

    /**
     * Besides the text, the child carries the related object id and a parameter map.
     */
    public ILogEntry logChild(ILogEntry parentActivity, Severity severity, String message, String details, String objId, Map<String, Object> params) {

    	ILogEntry childEntry = parentActivity.addChildEntry(severity, message, details);
    	childEntry.setCockpitId(objId);
    	childEntry.setMessageParams(params);
        
        return childEntry;
    }
    
    public ILogEntry logActivity(String logMessageId, boolean isUserActivity, LogLevel logLevel, Severity severity, String... params) {
    	return logActivity(logMessageId, logMessageId + "[SUM]", 1, isUserActivity, logLevel, severity, params);    
    }

    /**
     * Every other logActivity overload ends here: it resolves the message text, queues the entry
     * with its sensor, counts it in the statistics and echoes the title to the console.
     */
    public ILogEntry logActivity(String logMessageId, String sensorKey, Object sensorValue, boolean isUserActivity, LogLevel logLevel, Severity severity, String... params) {
        
    	// Only the resolved title and text are used from this temporary message, so its INFO
    	// severity never reaches the queued entry.
    	ILogEntry message = CockpitLogging.createMessage(Severity.INFO, logMessageId, null, params);
    	ILogEntry logEntry = loggingQueue.log(LOGGER,
                logLevel,
                severity,
                message.getTitle(),
                message.getMessage(), logMessageId, sensorKey, sensorValue);

        // Each queued entry is counted, whatever its level.
        systemStatisticsService.track(logEntry);

        // Levels not listed here write no console line, and INFO reaches the console only for user
        // activities, so system activities at INFO are queued and counted but not printed.
        switch (logLevel) {
	        case TRACE: LOGGER.trace(">>> {}", logEntry.getTitle()); break;
	        case DEBUG: LOGGER.debug(">>> {}", logEntry.getTitle()); break;
	        case INFO: if (isUserActivity) {
	        			LOGGER.info(">>> {}", logEntry.getTitle()); 
	        		   };
	        		   break;
        }
        
        return logEntry;
        
    }


	/**
	 * Both this method and logActivityEndWarn pass WARN as the severity that a failed response
	 * sets.
	 */
	public void logActivityEnd(ILogEntry logActivity,
							   CockpitRestResponse<?> restResponse,
							   String forObjId) {
		
		logActivityEnd(logActivity, restResponse, null, null, forObjId, Severity.WARN);
	}
	
	public void logActivityEndError(ILogEntry logActivity,
			   CockpitRestResponse<?> restResponse,
			   String forObjId) {

		logActivityEnd(logActivity, restResponse, null, null, forObjId, Severity.ERROR);
	}

	public void logActivityEndWarn(ILogEntry logActivity,
			   CockpitRestResponse<?> restResponse,
			   String forObjId) {

		logActivityEnd(logActivity, restResponse, null, null, forObjId, Severity.WARN);
	}


	public void logActivityEnd(ILogEntry logActivity,
			 				   CockpitRestResponse<?> restResponse, 
			 				   String endpointDetail, 
			 				   String endpointRequestPayload, 
			 				   String forObjId) {

		logActivityEnd(logActivity, restResponse, endpointDetail, endpointRequestPayload, forObjId, Severity.WARN);
	}

	public void logActivityEndWarn(ILogEntry logActivity,
			   CockpitRestResponse<?> restResponse, 
			   String endpointDetail, 
			   String endpointRequestPayload, 
			   String forObjId) {

		logActivityEnd(logActivity, restResponse, endpointDetail, endpointRequestPayload, forObjId, Severity.WARN);
	}

	public void logActivityEndError(ILogEntry logActivity,
									CockpitRestResponse<?> restResponse, 
									String endpointDetail, 
									String endpointRequestPayload, 
									String forObjId) {

		logActivityEnd(logActivity, restResponse, endpointDetail, endpointRequestPayload, forObjId, Severity.ERROR);
	}

	/**
	 * The severity given here is applied to the activity only when the response reports a failure.
	 */
	public void logActivityEnd(ILogEntry logActivity,
							   CockpitRestResponse<?> restResponse, 
							   String endpointDetail, 
							   String endpointRequestPayload, 
							   String forObjId,
							   Severity failureSeverity) {
		
		// A null activity ends the call at once, so nothing is added to the audit log either.
		if (logActivity == null) {
			return;
		}
		
		// Times this method itself, and the check at the end uses it.
		Stopwatch sw = Stopwatch.createStarted();
		
		final String assignmentId = userContext.getCurrentAssignmentId();
		final String username = userContext.getUsername();
		
		long requestDuration = logActivity.getRequestDuration();
		// Example: a request duration of 250 ms is above 200, so a DEBUG child entry with id
		// REQUESTDURATION_EXCEEDED and a warning line are added, while exactly 200 ms adds
		// nothing.
		int threashold = 200 ;
		if (requestDuration > threashold) {
			ILogEntry duration = logActivity.addChildEntry(Severity.DEBUG, "Timeout", "Request took " + requestDuration + " ms (Threashold: " + threashold + " ms)");
			duration.addMessageParam("requestDuration", requestDuration);
			duration.addMessageParam("threashold", threashold);
			duration.setMessageId("REQUESTDURATION_EXCEEDED");

			// The warning carries as much context as was given: the payload together with the
			// endpoint detail, else only the endpoint detail, else only the user and the message
			// id.
			if (StringUtils.isNotBlank(endpointRequestPayload))
				LOGGER.warn("{}: {} ({}) took {} ms\n" 
							+ "Payload: {}", 
							new Object[] {username, 
										  logActivity.getMessageId(), 
										  endpointDetail,
										  requestDuration,
										  endpointRequestPayload});
			else if (StringUtils.isNotBlank(endpointDetail))
				LOGGER.warn("{}: {} ({}) took {} ms", 
							new Object[] {username, 
										  logActivity.getMessageId(), 
										  endpointDetail,
										  requestDuration});
			else LOGGER.warn("{}: {} took {} ms", 
							 new Object[] {username, 
									 	   logActivity.getMessageId(),
									 	   requestDuration});
		}

		// A null response counts as no failure and only the audit call follows.
		if (restResponse != null && !restResponse.isSuccess()) {
			ILogEntry childEntry = logActivity.addChildEntry(Severity.ERROR, 
					"Request failed: " + endpointDetail,
					restResponse.getMessage());
					// The request payload goes into the child's internal message, with the object
					// id, user and assignment, so the failure can be traced to who sent what.
					childEntry.setInternalMessage(endpointRequestPayload);
					childEntry.setCockpitId(forObjId);
					childEntry.setUsername(username);
					childEntry.setAssignmentId(assignmentId);

					// Raises a failed activity to INFO with the caller's severity and a cancelled
					// status, whatever level it was logged at.
					logActivity.setLogLevel(LogLevel.INFO);
					logActivity.setSeverity(failureSeverity);
					logActivity.setOperationStatus(Status.FAILURE_CANCELLED);
			}
		
		//link this activity with the audit trail
		auditlog_PublicService.logEndpointEvent(logActivity.getMessageId(), 
												endpointDetail,
												endpointRequestPayload, 
												forObjId, 
												restResponse);

		// Hands the elapsed time to StopWatchUtils.check with a limit of 30 and a label for this
		// logging step.
		StopWatchUtils.check(sw, LOGGER, " - UserEventLoggingQueue", 30, "Performed logging");	

	}
	

	
}
