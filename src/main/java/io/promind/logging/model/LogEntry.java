/*
 * Holds one log record as a mutable bean, with plain getters and setters for identifiers, texts,
 * classification enums and context keys, plus two collections created on first use. Message
 * parameters go into a map keyed by name. Child entries go into a list, so an entry can carry a
 * tree of sub-entries built through either addChildEntry method. getRequestDuration measures from
 * the stored timestamp to the current clock, so its result shifts if setTimestamp replaces the
 * creation time.
 */
package io.promind.logging.model;

import io.promind.logging.ILogEntry;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

/**
 * Log entry; its timestamp is the time of creation. A logger passed in only names the source.
 */
public class LogEntry implements ILogEntry {

	private static final long serialVersionUID = 1L;

	private String id;
	private String cockpitId;
	private String source;
	private String messageId;
	private String title;
	private String message;
	private String internalMessage;
	private String exceptionReference;
	private String exceptionStacktrace;
	private Severity severity;
	private LogLevel logLevel;
	private LogEntryType logEntryType;
	private LogEventCategory logEventCategory;
	private Audience audience;
	private String domainCode;
	private String sessionId;
	private String username;
	private String usernameAlias;
	private String assignmentId;
	private String contextKey;
	private String objexternalkey;
	private String itemIdentifier;
	private String eventTypeId;
	private String eventIdentifier;
	private String sensorKey;
	/**
	 * Typed as Object so a sensor reading can be any value, not only text.
	 */
	private Object sensorValue;
	private String processDescriptionId;
	private String processExecutionId;
	private String forObjId;
	/**
	 * Initialized here, so every constructor records the creation time; setTimestamp may later
	 * overwrite it, even with null.
	 */
	private Date timestamp = new Date();
	private Status operationStatus;
	/**
	 * Stays null until the first addMessageParam or setMessageParams call, so getMessageParams
	 * returns null rather than an empty map before then.
	 */
	private Map<String, Object> messageParams;
	/**
	 * Stays null until the first child is added or setChildEntries is called; getChildEntries
	 * returns null before then.
	 */
	private List<ILogEntry> childEntries;

	/**
	 * Leaves source and every other field null; only the timestamp is set.
	 */
	public LogEntry() {
	}

	/**
	 * A null logger is accepted and leaves source null.
	 */
	public LogEntry(Logger logger) {
		if (logger != null) {
			this.source = logger.getName();
		}
	}

	/**
	 * Runs the one-logger constructor first, so source is filled before level, severity, title and
	 * message are stored.
	 */
	public LogEntry(Logger logger, LogLevel logLevel, Severity severity, String title, String message) {
		this(logger);
		this.logLevel = logLevel;
		this.severity = severity;
		this.title = title;
		this.message = message;
	}

	@Override
	public void addMessageParam(String key, Object value) {
		// Created on first use. LinkedHashMap keeps parameters in insertion order, and a repeated
		// key replaces the value but keeps its first position.
		if (messageParams == null) {
			messageParams = new LinkedHashMap<>();
		}
		messageParams.put(key, value);
	}

	@Override
	public void addChildEntry(ILogEntry childEntry) {
		// Created on first use. Nothing rejects duplicates or null, so the same child can appear
		// twice.
		if (childEntries == null) {
			childEntries = new ArrayList<>();
		}
		childEntries.add(childEntry);
	}

	@Override
	public ILogEntry addChildEntry(Severity severity, String title, String message) {
		// The no-argument constructor is used, so the child has no source and its own creation
		// timestamp, not the parent's.
		LogEntry childEntry = new LogEntry();
		childEntry.setSeverity(severity);
		childEntry.setTitle(title);
		childEntry.setMessage(message);
		addChildEntry(childEntry);
		// Returned after attaching, so the caller can still set more fields on the child.
		return childEntry;
	}

	@Override
	public long getRequestDuration() {
		// Elapsed milliseconds since the timestamp. For example, an entry created at 1000 ms and
		// queried at 1250 ms gives 250. A null timestamp gives 0, and a timestamp set in the
		// future gives a negative value.
		return timestamp == null ? 0 : System.currentTimeMillis() - timestamp.getTime();
	}

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * There is no setter, so source is fixed by the constructor that was used.
	 */
	public String getSource() {
		return source;
	}

	@Override
	public String getMessageId() {
		return messageId;
	}

	@Override
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String getInternalMessage() {
		return internalMessage;
	}

	@Override
	public void setInternalMessage(String internalMessage) {
		this.internalMessage = internalMessage;
	}

	@Override
	public String getExceptionReference() {
		return exceptionReference;
	}

	@Override
	public void setExceptionReference(String exceptionReference) {
		this.exceptionReference = exceptionReference;
	}

	@Override
	public String getExceptionStacktrace() {
		return exceptionStacktrace;
	}

	@Override
	public void setExceptionStacktrace(String exceptionStacktrace) {
		this.exceptionStacktrace = exceptionStacktrace;
	}

	@Override
	public Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(Severity severity) {
		this.severity = severity;
	}

	@Override
	public LogLevel getLogLevel() {
		return logLevel;
	}

	@Override
	public void setLogLevel(LogLevel logLevel) {
		this.logLevel = logLevel;
	}

	@Override
	public LogEntryType getLogEntryType() {
		return logEntryType;
	}

	@Override
	public void setLogEntryType(LogEntryType logEntryType) {
		this.logEntryType = logEntryType;
	}

	public LogEventCategory getLogEventCategory() {
		return logEventCategory;
	}

	@Override
	public void setLogEventCategory(LogEventCategory logEventCategory) {
		this.logEventCategory = logEventCategory;
	}

	@Override
	public Audience getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Audience audience) {
		this.audience = audience;
	}

	@Override
	public String getDomainCode() {
		return domainCode;
	}

	@Override
	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}

	@Override
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsernameAlias() {
		return usernameAlias;
	}

	@Override
	public void setUsernameAlias(String usernameAlias) {
		this.usernameAlias = usernameAlias;
	}

	@Override
	public String getAssignmentId() {
		return assignmentId;
	}

	@Override
	public void setAssignmentId(String assignmentId) {
		this.assignmentId = assignmentId;
	}

	@Override
	public String getContextKey() {
		return contextKey;
	}

	@Override
	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	@Override
	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Override
	public String getEventIdentifier() {
		return eventIdentifier;
	}

	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = eventIdentifier;
	}

	@Override
	public String getSensorKey() {
		return sensorKey;
	}

	@Override
	public void setSensorKey(String sensorKey) {
		this.sensorKey = sensorKey;
	}

	@Override
	public Object getSensorValue() {
		return sensorValue;
	}

	@Override
	public void setSensorValue(Object sensorValue) {
		this.sensorValue = sensorValue;
	}

	@Override
	public String getProcessDescriptionId() {
		return processDescriptionId;
	}

	@Override
	public void setProcessDescriptionId(String processDescriptionId) {
		this.processDescriptionId = processDescriptionId;
	}

	@Override
	public String getProcessExecutionId() {
		return processExecutionId;
	}

	@Override
	public void setProcessExecutionId(String processExecutionId) {
		this.processExecutionId = processExecutionId;
	}

	public String getForObjId() {
		return forObjId;
	}

	@Override
	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}

	@Override
	public Date getTimestamp() {
		// Returns the stored Date object itself, so mutating it also changes this entry and
		// getRequestDuration.
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Status getOperationStatus() {
		return operationStatus;
	}

	@Override
	public void setOperationStatus(Status operationStatus) {
		this.operationStatus = operationStatus;
	}

	@Override
	public Map<String, Object> getMessageParams() {
		// Returns the live map or null; changes made through it affect this entry.
		return messageParams;
	}

	@Override
	public void setMessageParams(Map<String, Object> messageParams) {
		// Replaces the map. Later addMessageParam calls put into the map given here, so it must
		// accept puts.
		this.messageParams = messageParams;
	}

	@Override
	public List<ILogEntry> getChildEntries() {
		// Returns the live list or null; changes made through it affect this entry.
		return childEntries;
	}

	@Override
	public void setChildEntries(List<ILogEntry> childEntries) {
		// Replaces the list. Later addChildEntry calls add to the list given here, so it must
		// accept additions.
		this.childEntries = childEntries;
	}

	@Override
	public String toString() {
		// Null fields print as "null", e.g. "LogEntry [WARN] null: Disk - almost full". The " -
		// message" part is left out only when message is null.
		return "LogEntry [" + severity + "] " + messageId + ": " + title + (message != null ? " - " + message : "");
	}
}
