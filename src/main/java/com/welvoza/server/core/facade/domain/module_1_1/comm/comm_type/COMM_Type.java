/*
 * Enumerates one communication type and derives its label key from the constant's name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_type;

import com.welvoza.server.core.ICockpitEnum;

public enum COMM_Type implements ICockpitEnum {
	ANNOUNCEMENT;

	@Override
	public String getLabelKey() {
		// For example, ANNOUNCEMENT yields comm_Type_ANNOUNCEMENT.
		return "comm_Type_" + name();
	}
}
