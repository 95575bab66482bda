/*
 * Lists the three event types an event object can carry.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_eventtype;

public enum PROCESSeventtype {
	SIGNAL, MESSAGE, CONDITIONAL
}
