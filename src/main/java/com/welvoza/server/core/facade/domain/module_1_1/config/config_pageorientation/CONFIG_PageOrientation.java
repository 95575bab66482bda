/*
 * Enumerates portrait and landscape orientation, and each constant maps to a label key built from
 * its name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation;

import com.welvoza.server.core.ICockpitEnum;

public enum CONFIG_PageOrientation implements ICockpitEnum {
	PORTRAIT, LANDSCAPE;

	@Override
	public String getLabelKey() {
		// For example, LANDSCAPE gives config_PageOrientation_LANDSCAPE.
		return "config_PageOrientation_" + name();
	}
}
