/*
 * Defines three fixed constants, PROCESSDESCRIPTION, PROCESSEXECUTION and INSTANCE, with no fields
 * or methods.
 */
package com.welvoza.server.core.utils.logging;

public enum SensorValueFor {
	PROCESSDESCRIPTION,
	PROCESSEXECUTION,
	INSTANCE;
}
