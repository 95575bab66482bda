/*
 * Protocol choices whose label key is the lowercased name with no prefix; for example, HTTPS gives
 * https.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_Protocol implements ICockpitEnum {
	DEFAULT, HTTP, HTTPS;

	@Override
	public String getLabelKey() {
		return name().toLowerCase();
	}
}
