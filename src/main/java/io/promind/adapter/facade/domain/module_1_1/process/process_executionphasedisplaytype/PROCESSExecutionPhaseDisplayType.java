/*
 * Display options for an execution phase; a single constant is defined.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype;

public enum PROCESSExecutionPhaseDisplayType {
	HIDEIFINACTIVE
}
