/*
 * Three fixed directions for a communication; ordinals follow declaration order, from INBOUND.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_direction;

public enum COMMDirection {
	INBOUND, OUTBOUND, INTERNAL
}
