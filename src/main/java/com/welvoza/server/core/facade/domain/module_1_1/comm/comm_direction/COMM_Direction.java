/*
 * Enumerates three message directions with label keys.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_direction;

import com.welvoza.server.core.ICockpitEnum;

public enum COMM_Direction implements ICockpitEnum {
	INBOUND, OUTBOUND, INTERNAL;

	@Override
	public String getLabelKey() {
		// INTERNAL yields comm_Direction_INTERNAL.
		return "comm_Direction_" + name();
	}
}
