/*
 * Enumerates the two page block style versions with label keys.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion;

import com.welvoza.server.core.ICockpitEnum;

public enum CMS_PageBlockStyleVersion implements ICockpitEnum {
	PF, TW_10;

	@Override
	public String getLabelKey() {
		// TW_10 yields cms_PageBlockStyleVersion_TW_10, keeping the underscore from the constant
		// name.
		return "cms_PageBlockStyleVersion_" + name();
	}
}
