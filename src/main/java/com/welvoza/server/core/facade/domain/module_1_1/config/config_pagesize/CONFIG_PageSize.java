/*
 * Lists five page sizes, LETTER and then A5 through A2, each of which gives a label key built from
 * its name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize;

import com.welvoza.server.core.ICockpitEnum;

public enum CONFIG_PageSize implements ICockpitEnum {
	LETTER, A5, A4, A3, A2;

	@Override
	public String getLabelKey() {
		// For example, A4 gives config_PageSize_A4.
		return "config_PageSize_" + name();
	}
}
