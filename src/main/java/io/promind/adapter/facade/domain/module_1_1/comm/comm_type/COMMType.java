/*
 * Enum with exactly one constant, ANNOUNCEMENT, so values() returns a one-element array.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_type;

public enum COMMType {
	ANNOUNCEMENT
}
