/*
 * Enumerates the three kinds of target a predefined style can name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyletype;

import com.welvoza.server.core.ICockpitEnum;

public enum CMS_PredefinedStyleType implements ICockpitEnum {
	PAGEBLOCK, BUTTON, TEXT;

	@Override
	public String getLabelKey() {
		// BUTTON yields cms_PredefinedStyleType_BUTTON.
		return "cms_PredefinedStyleType_" + name();
	}
}
