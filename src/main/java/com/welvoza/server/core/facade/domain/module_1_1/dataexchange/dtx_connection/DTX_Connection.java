/*
 * Declares the connection constants INONLY, OUTONLY and INOUT, and INOUT yields the label key
 * dtx_Connection_INOUT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connection;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_Connection implements ICockpitEnum {
	INONLY, OUTONLY, INOUT;

	@Override
	public String getLabelKey() {
		return "dtx_Connection_" + name();
	}
}
