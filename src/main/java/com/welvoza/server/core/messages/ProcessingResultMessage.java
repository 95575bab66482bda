/*
 * Holds one message raised while an object is processed: its severity, its kind, a message key and
 * the texts that fill that key's parameters. Only the severity can be changed after construction;
 * the constructor sets the other fields once.
 */
package com.welvoza.server.core.messages;

import java.io.Serializable;

/**
 * A message attached to an object while it is processed, as message key (langStringId) with its
 * parameters.
 */
public class ProcessingResultMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private ObjectMessageSeverity messageSeverity;
	private ObjectMessageType messageType;
	private String langStringId;
	private String[] langStringTexts;

	public ProcessingResultMessage(ObjectMessageSeverity messageSeverity, ObjectMessageType messageType,
			String langStringId, String... langStringTexts) {
		this.messageSeverity = messageSeverity;
		this.messageType = messageType;
		this.langStringId = langStringId;
		// The varargs array is kept as passed, so a call with no texts stores an empty array
		// rather than null.
		this.langStringTexts = langStringTexts;
	}

	public ObjectMessageSeverity getMessageSeverity() {
		return messageSeverity;
	}

	public void setMessageSeverity(ObjectMessageSeverity messageSeverity) {
		this.messageSeverity = messageSeverity;
	}

	public ObjectMessageType getMessageType() {
		return messageType;
	}

	public String getLangStringId() {
		return langStringId;
	}

	public String[] getLangStringTexts() {
		return langStringTexts;
	}
}
