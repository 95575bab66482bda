/*
 * Keeps recent log entries in memory, grouped by the current user's client domain code, so they
 * can be read back later and handed to asynchronous processing. The log methods build an entry and
 * pass it to logEvent. logEvent stamps the user context, removes an earlier entry with the same id
 * or cockpit id, and routes the entry by type into a 5000-entry per-domain user-log queue, a
 * 1000-entry per-domain queue and a shared 500-entry async queue. getLogEvents reads those queues
 * back, either without removing anything for a domain or by consuming the current session's
 * entries. Security events go to a separate 10000-entry queue, and a one-hour cache groups entries
 * by object instance id; all of these are created lazily on first access.
 */
package com.welvoza.server.core.utils.logging;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.LogEntryType;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.utils.DateUtils;
import io.promind.utils.ExceptionUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * With Spring's default singleton scope, every field below is shared by all requests; the
 * synchronized methods guard the lazy map creation and the queue routing.
 */
@Service
public class LoggingQueue implements Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(LoggingQueue.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Appended to the message id to form the sensor key in the six-argument log, e.g. message id
	 * "X1" gives sensor key "X1[SUM]".
	 */
	public static final String sumSensorSuffix = "[SUM]";

	@Autowired
	private UserContextUtil userContext;
		
	/**
	 * Maps client domain code to its 1000-entry evicting queue, which getLogEventsForDomain reads
	 * without removing entries. It is set back to null when an add fails, which drops the queues
	 * of every domain.
	 */
	private Map<String, Queue<ILogEntry>> logEntryClientDomainQueue = null;
	/**
	 * Also keyed by client domain code, with a 5000-entry queue per domain; the session filter is
	 * applied only when getLogEventsForSession reads and consumes from it.
	 */
	private Map<String, Queue<ILogEntry>> logEntrySessionLoggingQueue = null;
	/**
	 * Instance id to the entries logged for that object, kept for one hour after first write.
	 */
	private Cache<String, List<ILogEntry>> logEntriesForInstance=null;
	/**
	 * One queue shared by all domains, fed only with entries that need asynchronous handling.
	 */
	private Queue<ILogEntry> asyncLogProcessingQueue = null;
	private Queue<ILogEntry> securityLoggingQueue=null;

	/**
	 * Returns the user-log queue for the caller's domain code, or null when that code is blank. On
	 * first use it creates the map and a 5000-entry queue and assigns it directly, so the second
	 * lookup is skipped on that call.
	 */
	public synchronized Queue<ILogEntry> getCurrentLoggingQueue() {
		Queue<ILogEntry> clientDomainQueue = null;
		String clientDomainCode = userContext.getClientDomainCode();
		if(StringUtils.isNotBlank(clientDomainCode)) {
			if(logEntrySessionLoggingQueue==null) {
				logEntrySessionLoggingQueue = Maps.newHashMap();				
			}
			if(!logEntrySessionLoggingQueue.containsKey(clientDomainCode)) {
				clientDomainQueue = EvictingQueue.create(5000);  // still keep 5000 last users logs
				logEntrySessionLoggingQueue.put(clientDomainCode, clientDomainQueue);
			}
			if(clientDomainQueue==null && logEntrySessionLoggingQueue.containsKey(clientDomainCode)) {
				clientDomainQueue = logEntrySessionLoggingQueue.get(clientDomainCode);
			}
		}
		return clientDomainQueue;							
	}
	
	/**
	 * Same pattern with a 1000-entry cap; logEvent and getLogEvents treat a null result as meaning
	 * the caller has no domain.
	 */
	public synchronized Queue<ILogEntry> getCurrentClientDomainQueue() {
		Queue<ILogEntry> clientDomainQueue = null;
		String clientDomainCode = userContext.getClientDomainCode();
		if(StringUtils.isNotBlank(clientDomainCode)) {
			if(logEntryClientDomainQueue==null) {
				logEntryClientDomainQueue = Maps.newHashMap();				
			}
			if(!logEntryClientDomainQueue.containsKey(clientDomainCode)) {
				clientDomainQueue = EvictingQueue.create(1000);  // still keep 1000 last message of domain
				logEntryClientDomainQueue.put(clientDomainCode, clientDomainQueue);
			}
			if(clientDomainQueue==null && logEntryClientDomainQueue.containsKey(clientDomainCode)) {
				clientDomainQueue = logEntryClientDomainQueue.get(clientDomainCode);
			}
		}
		return clientDomainQueue;							
	}
	
	/**
	 * If the setter was given null, the next call builds a fresh 500-entry queue.
	 */
	public synchronized Queue<ILogEntry> getAsyncLogProcessingQueue() {
		if(asyncLogProcessingQueue==null) {
			asyncLogProcessingQueue = EvictingQueue.create(500);  // still keep 500 last async logs, evicting old ones
		}
		return asyncLogProcessingQueue;
	}
	
	public void setAsyncLogProcessingQueue(Queue<ILogEntry> asyncLogProcessingQueue) {
		this.asyncLogProcessingQueue = asyncLogProcessingQueue;
	}

	/**
	 * The sensor key is never blank here because the suffix is always appended, so entries logged
	 * through this overload always become SENSORDATA with value 1, even when messageId is null
	 * (key "null[SUM]").
	 */
	public ILogEntry log(Logger logger, LogLevel logLevel, Severity severity, String title, String message, String messageId) {
		return log(logger, logLevel, severity, title, message, messageId, messageId+sumSensorSuffix, 1);
	}

	/**
	 * Username gets the login name here, but logEvent overwrites it with userContext.getUsername()
	 * whenever the caller is logged in.
	 */
	public ILogEntry log(Logger logger, LogLevel logLevel, Severity severity, String title, String message, String messageId, String sensorKey, Object sensorValue) {
		ILogEntry logEntry = new LogEntry(logger, logLevel, severity, title, message);
		logEntry.setCockpitId(UUID.randomUUID().toString());
		logEntry.setMessageId(messageId);
		if(StringUtils.isNotBlank(sensorKey)) {
			logEntry.setLogEntryType(LogEntryType.SENSORDATA);
			logEntry.setObjexternalkey(messageId);
			logEntry.setSensorKey(sensorKey);
			logEntry.setSensorValue(sensorValue);
		}
		logEntry.setAssignmentId(userContext.getCurrentAssignmentId());
		logEntry.setUsername(userContext.getLoginUsername());
		logEntry.setUsernameAlias(userContext.getUsername());
		logEvent(logEntry);
		return logEntry;
	}

	public void logEvent(ILogEntry logEntry) {
		logEvent(logEntry, false);
	}

	/**
	 * Synchronized so that finding and removing a duplicate and the adds that follow run as one
	 * step against the shared maps and queues.
	 */
	public synchronized void logEvent(ILogEntry logEntry, boolean overrideAsync) {
		if(logEntry!=null) {
			if(userContext.isLoggedIn()) {
				logEntry.setDomainCode(userContext.getClientDomainCode());
				logEntry.setUsername(userContext.getUsername());
			}
			
			// An entry with a non-blank id supersedes the first domain-queue entry sharing its id
			// or cockpit id, which is removed from all three queues so re-logging leaves one copy.
			// A non-null domain queue implies a non-blank domain code, so getCurrentLoggingQueue
			// is non-null here too.
			if(StringUtils.isNotBlank(logEntry.getId()) && getCurrentClientDomainQueue()!=null) {
				ILogEntry replaceEntry=null;
				for(ILogEntry logEntryFromQueue : getCurrentClientDomainQueue()) {
					if(StringUtils.equals(logEntryFromQueue.getId(), logEntry.getId())
					|| StringUtils.equals(logEntryFromQueue.getCockpitId(), logEntry.getCockpitId())) {
						replaceEntry = logEntryFromQueue;
						break;
					}
				}
				if(replaceEntry!=null) {
					if(getCurrentLoggingQueue().contains(replaceEntry)) getCurrentLoggingQueue().remove(replaceEntry);
					if(getCurrentClientDomainQueue().contains(replaceEntry)) getCurrentClientDomainQueue().remove(replaceEntry);
					if(getAsyncLogProcessingQueue().contains(replaceEntry)) getAsyncLogProcessingQueue().remove(replaceEntry);
				}
			}
						
			LogEntryType logEntryType = logEntry.getLogEntryType();
			// Entries without a type are routed as EVENT.
			if(logEntryType==null) {
				logEntryType = LogEntryType.EVENT;
			}
			switch(logEntryType) {
				case EVENT:				
					// A plain EVENT lands in the user-log and domain queues when the caller has a
					// client domain. It is also
					// sent for async processing when forced, when it has an event type, or when it
					// is at warning or error level.
					Queue<ILogEntry> currentLoggingQueue = getCurrentLoggingQueue();
					if(currentLoggingQueue!=null) {
						currentLoggingQueue.add(logEntry);
						try {
							getCurrentClientDomainQueue().add(logEntry);
						} catch (Exception e) {
							// Recovery discards the whole map, so getCurrentClientDomainQueue
							// rebuilds it empty, losing buffered entries of every domain, and the
							// add is retried once; a second failure propagates to the caller.
							logEntryClientDomainQueue=null;
							getCurrentClientDomainQueue().add(logEntry);
							LOGGER.warn("Error when adding log event {}", logEntry);
						}
					}
						if(overrideAsync || StringUtils.isNotBlank(logEntry.getEventTypeId()) || LogLevel.WARN.equals(logEntry.getLogLevel()) || Severity.WARN.equals(logEntry.getSeverity()) || Severity.ERROR.equals(logEntry.getSeverity())) {
							try {
								getAsyncLogProcessingQueue().add(logEntry);
							} catch (Exception e) {
								// Same recovery for the shared async queue: its buffered entries
								// are dropped and the add is retried once.
								asyncLogProcessingQueue=null;
								getAsyncLogProcessingQueue().add(logEntry);
								LOGGER.warn("Error when adding async log entry");
							}
						}
					break;
				// Sensor data skips the user-log queue, goes to the domain queue when there is
				// one, and always goes to the async queue regardless of level.
				case SENSORDATA:
					if(getCurrentClientDomainQueue()!=null) {
						try {
							getCurrentClientDomainQueue().add(logEntry);
						} catch (Exception e) {
							logEntryClientDomainQueue=null;
							getCurrentClientDomainQueue().add(logEntry);
							LOGGER.warn("Error when adding domain sensor value");
						}
					}
					try {
						getAsyncLogProcessingQueue().add(logEntry);
					} catch (Exception e) {
						asyncLogProcessingQueue=null;
						getAsyncLogProcessingQueue().add(logEntry);
						LOGGER.warn("Error when adding async sensor value: {}",ExceptionUtils.getRootCause(e));
					}
				// SENSORDATA falls through to this branch, which only breaks, so types other than
				// EVENT and SENSORDATA are not queued anywhere.
				default:
					break;
			}
			
		}
	}
	
	/**
	 * Unlike logEvent, this stamps domain and username without checking login and does no
	 * duplicate replacement; the queue holds the last 10000 entries across all domains.
	 */
	public synchronized void logSecurityEvent(ILogEntry logEntry) {
		if(logEntry!=null) {
			logEntry.setDomainCode(userContext.getClientDomainCode());
			logEntry.setUsername(userContext.getUsername());
			getSecurityLoggingQueue().add(logEntry);
		}
	}

	public List<ILogEntry> getLogEventsForDomain() {
		return getLogEvents(true, userContext.getClientDomainCode(), true, null, null);
	}
	
	public List<ILogEntry> getLogEventsForDomain(Date returnIfModifiedAfter, List<Severity> returnSeverities) {
		return getLogEvents(true, userContext.getClientDomainCode(), true, returnIfModifiedAfter, returnSeverities);
	}

	/**
	 * Reads the caller's own domain queue, keeping only entries whose domain code equals domainId.
	 */
	public List<ILogEntry> getLogEventsForDomain(String domainId) {
		return getLogEvents(true, domainId, true, null,null);
	}
	
	/**
	 * Consumes entries: the current session's entries are removed from the user-log queue as they
	 * are returned, so a second call sees only newer ones.
	 */
	public List<ILogEntry> getLogEventsForSession() {
		return getLogEvents(false, null, false, null, null);
	}
	/**
	 * Returns at most a window of recent entries. doNotRemoveEntries reads the domain queue
	 * without consuming it; otherwise the user-log queue is read oldest first and only the entries
	 * of the current session are removed from it.
	 */
	private List<ILogEntry> getLogEvents(boolean doNotRemoveEntries, String domainId, boolean eventsForDomain, Date returnIfModifiedAfter, List<Severity> returnSeverities) {
		
		// Without an explicit list, domain reads return only WARN and ERROR entries; session reads
		// never filter by severity.
		if(returnSeverities==null) {
			returnSeverities = Lists.newArrayList();
			returnSeverities.add(Severity.WARN);
			returnSeverities.add(Severity.ERROR);
		}
		
		List<String> logEntriesCockpitIds = Lists.newArrayList();
		List<ILogEntry> logEntries = Lists.newArrayList();
		Queue<ILogEntry> loggingQueue = null;
		if(doNotRemoveEntries) {
			loggingQueue = getCurrentClientDomainQueue();
		} else {
			loggingQueue = getCurrentLoggingQueue();
		}
		if(loggingQueue==null) {
			return logEntries;
		}
		String currentSessionId = userContext.getSessionId();
		int logEntriesMax=10;
		int logEntryCount=0;
		int queueSize = loggingQueue.size();
		int startAtLogEntry=0;
		int logEntriesProcessed=0;
		// The limit stays 10 for queues of up to 20 entries; above that it becomes the queue size,
		// e.g. 15 entries keep a limit of 10, while 50 entries give logEntriesMax 50.
		if(queueSize-logEntriesMax > logEntriesMax) {
			startAtLogEntry = queueSize-logEntriesMax;
			logEntriesMax = startAtLogEntry + logEntriesMax;
		}
		int requestEntry=0;
		Date lastModifiedAfter = DateUtils.getLastModifiedFromQuery(returnIfModifiedAfter, -1); 
		// Reads from a snapshot array, so concurrent adds do not disturb indexing.
		Object[] loggingQueueElements = loggingQueue.toArray();
		boolean continueLoop=true;
		do {
			ILogEntry logEntry = null;
			logEntriesProcessed++;
			if(doNotRemoveEntries) {
				// Domain mode walks the snapshot newest first: with queueSize 5 the first pass
				// reads index 4, and the sixth pass reaches index -1, yields null and ends the
				// loop.
				requestEntry = queueSize - logEntriesProcessed; // last element first, then goes down
				if(requestEntry>=0) {
					Object logEntryObject=loggingQueueElements[requestEntry];
					if(logEntryObject!=null) {
						logEntry = (ILogEntry) logEntryObject;
					}
				}
			} else {
				// Session mode walks oldest first; stepping past the end of the snapshot yields
				// null and ends the loop.
				logEntry = logEntriesProcessed<=loggingQueueElements.length ? (ILogEntry) loggingQueueElements[logEntriesProcessed-1] : null;
			}
			if(logEntry==null) {
				break;
			}
			
			if (eventsForDomain) {
				// Every entry examined counts toward the limit, whether or not it passes the
				// filters, so with a limit of 10 only the newest ten entries are considered.
				if (logEntryCount <= logEntriesMax) {
					if (StringUtils.isBlank(domainId) || StringUtils.equals(domainId, logEntry.getDomainCode())) {
						if (DateUtils.isAfterDate(logEntry.getTimestamp(), lastModifiedAfter)) {
							// Entries whose cockpit id was already returned are skipped, while
							// entries with a blank cockpit id are never deduplicated.
							if (StringUtils.isBlank(logEntry.getCockpitId())
									|| !logEntriesCockpitIds.contains(logEntry.getCockpitId())) {
								if (returnSeverities.contains(logEntry.getSeverity())) {
									logEntries.add(convertLogEntry(logEntry, true));
									if (StringUtils.isNotBlank(logEntry.getCockpitId())) {
										logEntriesCockpitIds.add(logEntry.getCockpitId());
									}
								}
							}
						}
					}
				}
				logEntryCount++;
			} else if (StringUtils.equals(logEntry.getSessionId(), currentSessionId)) {
				// Removal affects the live queue only; the snapshot array is unchanged, so later
				// indexes still line up.
				if(!doNotRemoveEntries) loggingQueue.remove(logEntry);
				if (logEntryCount <= logEntriesMax) {
					if (StringUtils.isBlank(domainId) || StringUtils.equals(domainId, logEntry.getDomainCode())) {
						logEntries.add(convertLogEntry(logEntry, false));
					}
				}
				logEntryCount++;
			}
			// Stops once past the snapshot size, once the live queue is empty (session removals
			// can empty it), or once logEntryCount reaches logEntriesMax.
			if(logEntriesProcessed>queueSize) {
				continueLoop = false;
			} else {
				if(loggingQueue.isEmpty()) {
					continueLoop = false;
				} else {
					if(logEntryCount>=logEntriesMax) {
						continueLoop = false;
					} else {
						continueLoop = true;
					}
				}
			}
		} while (continueLoop);

		if (!logEntries.isEmpty()) {
			// Re-sorted by timestamp, since domain mode collects newest first and session mode
			// oldest first.
			ListUtils.sortByDate(logEntries, "timestamp", false);
		}				
		
		return logEntries;
	}
	
	/**
	 * Builds a trimmed copy for callers, and session id, username and sensor fields are not
	 * carried over. Internal message, stack trace and recursively converted children are added
	 * only for domain reads; session reads get no children.
	 */
	private ILogEntry convertLogEntry(ILogEntry logEntry, boolean includeInternalDetails) {
		ILogEntry outputLogEntry = new LogEntry(null);
		outputLogEntry.setDomainCode(logEntry.getDomainCode());
		outputLogEntry.setContextKey(logEntry.getContextKey());
		outputLogEntry.setTimestamp(logEntry.getTimestamp());
		outputLogEntry.setTitle(logEntry.getTitle());
		outputLogEntry.setSeverity(logEntry.getSeverity());
		if(StringUtils.isNotBlank(logEntry.getMessage())) {
			outputLogEntry.setMessage(logEntry.getMessage());
		}
		if(StringUtils.isNotBlank(logEntry.getMessageId())) {
			outputLogEntry.setMessageId(logEntry.getMessageId());
		}
		if(StringUtils.isNotBlank(logEntry.getCockpitId())) {
			outputLogEntry.setCockpitId(logEntry.getCockpitId());
		}
		outputLogEntry.setExceptionReference(logEntry.getExceptionReference());
		if(includeInternalDetails) {
			outputLogEntry.setInternalMessage(logEntry.getInternalMessage());
			outputLogEntry.setExceptionStacktrace(logEntry.getExceptionStacktrace());
			if(logEntry.getChildEntries()!=null) {
				for(ILogEntry child : logEntry.getChildEntries()) {
					outputLogEntry.addChildEntry(convertLogEntry(child, true));
				}
			}
		} else {
			outputLogEntry.setChildEntries(null);
		}
		return outputLogEntry;
	}

	/**
	 * Lazily creates the 10000-entry queue; in this class, logSecurityEvent is the only code that
	 * adds to it.
	 */
	public Queue<ILogEntry> getSecurityLoggingQueue() {
		if(securityLoggingQueue==null) {
			securityLoggingQueue = EvictingQueue.create(10000);
		}
		return securityLoggingQueue;
	}

	public void setSecurityLoggingQueue(Queue<ILogEntry> securityLoggingQueue) {
		this.securityLoggingQueue = securityLoggingQueue;
	}

	public Cache<String, List<ILogEntry>> getLogEntriesForInstance() {
		if(logEntriesForInstance==null) {
			// Each list expires one hour after it is first put, because later appends change the
			// cached list in place and never rewrite the cache entry.
			logEntriesForInstance=CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
		}
		return logEntriesForInstance;
	}
	/**
	 * Returns null when nothing is stored under that key or the list has expired.
	 */
	public List<ILogEntry> getLogEntriesForId(String cockpitId) {
		return getLogEntriesForInstance().getIfPresent(cockpitId);
	}

	public void addLogEntryForInstance(IBASE_Object instance, ILogEntry logEntry) {
		// Objects that are null or have no id set are ignored.
		if(instance!=null && instance.isIdSet()) {
			addLogEntryForInstanceById(instance.getId(), logEntry);
		}
	}
	
	public void addLogEntryForInstanceById(String instanceId, ILogEntry logEntry) {
		if(StringUtils.isNotBlank(instanceId)) {
			// The first entry for an id creates and stores a new list, and later entries append to
			// that same list. Blank ids are ignored.
			List<ILogEntry> logEntriesForInstance = getLogEntriesForInstance().getIfPresent(instanceId);
			if(logEntriesForInstance==null) {
				logEntriesForInstance = Lists.newArrayList();
				logEntriesForInstance.add(logEntry);
				getLogEntriesForInstance().put(instanceId, logEntriesForInstance);
			} else {
				logEntriesForInstance.add(logEntry);
			}
		}
	}
	
}
