package com.welvoza.server.core.messages;

/** Kind of a processing message. */
public enum ObjectMessageType {
	VALIDATION, DUPLICATECHECK
}
