package com.welvoza.server.core.messages;

/** Severity of a processing message; an ERROR blocks saving the object. */
public enum ObjectMessageSeverity {
	ERROR, WARNING
}
