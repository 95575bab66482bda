/*
 * Describes one log item as a bean of getters and setters. It holds texts and exception details,
 * severity, level, type and audience, user and session context, object keys, an optional sensor
 * key and value, and process ids. It also holds a timestamp, the operation status, named message
 * parameters and nested child entries. Some properties are write-only or read-only in this
 * interface, so a caller may set a value it cannot read back through it.
 */
package io.promind.logging;

import io.promind.logging.model.Audience;
import io.promind.logging.model.LogEntryType;
import io.promind.logging.model.LogEventCategory;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.logging.model.Status;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * One entry of the logging queue: a message, sensor value or event with its user context and child
 * entries.
 */
public interface ILogEntry extends Serializable {

	/**
	 * Read-only here, while the cockpit id below has a setter.
	 */
	String getId();

	String getCockpitId();

	void setCockpitId(String cockpitId);

	String getMessageId();

	void setMessageId(String messageId);

	String getTitle();

	void setTitle(String title);

	String getMessage();

	void setMessage(String message);

	String getInternalMessage();

	void setInternalMessage(String internalMessage);

	String getExceptionReference();

	void setExceptionReference(String exceptionReference);

	String getExceptionStacktrace();

	void setExceptionStacktrace(String exceptionStacktrace);

	Severity getSeverity();

	void setSeverity(Severity severity);

	LogLevel getLogLevel();

	void setLogLevel(LogLevel logLevel);

	LogEntryType getLogEntryType();

	void setLogEntryType(LogEntryType logEntryType);

	/**
	 * Category, user name, alias and target object id can only be set through this interface, not
	 * read.
	 */
	void setLogEventCategory(LogEventCategory logEventCategory);

	Audience getAudience();

	void setAudience(Audience audience);

	String getDomainCode();

	void setDomainCode(String domainCode);

	String getSessionId();

	void setSessionId(String sessionId);

	void setUsername(String username);

	void setUsernameAlias(String usernameAlias);

	String getAssignmentId();

	void setAssignmentId(String assignmentId);

	String getContextKey();

	void setContextKey(String contextKey);

	String getObjexternalkey();

	void setObjexternalkey(String objexternalkey);

	String getItemIdentifier();

	void setItemIdentifier(String itemIdentifier);

	/**
	 * Event type and identifier can only be read.
	 */
	String getEventTypeId();

	String getEventIdentifier();

	String getSensorKey();

	void setSensorKey(String sensorKey);

	Object getSensorValue();

	void setSensorValue(Object sensorValue);

	String getProcessDescriptionId();

	void setProcessDescriptionId(String processDescriptionId);

	String getProcessExecutionId();

	void setProcessExecutionId(String processExecutionId);

	void setForObjId(String forObjId);

	Date getTimestamp();

	void setTimestamp(Date timestamp);

	Status getOperationStatus();

	void setOperationStatus(Status operationStatus);

	/**
	 * Parameters are named by key; addMessageParam adds one at a time, while setMessageParams sets
	 * the whole map.
	 */
	Map<String, Object> getMessageParams();

	void setMessageParams(Map<String, Object> messageParams);

	void addMessageParam(String key, Object value);

	/**
	 * Children are ILogEntry too, so entries nest to any depth.
	 */
	List<ILogEntry> getChildEntries();

	void setChildEntries(List<ILogEntry> childEntries);

	void addChildEntry(ILogEntry childEntry);

	/**
	 * Creates a child entry, adds it and returns it.
	 */
	ILogEntry addChildEntry(Severity severity, String title, String message);

	/**
	 * Milliseconds since the entry's timestamp.
	 */
	long getRequestDuration();
}
