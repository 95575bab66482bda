/*
 * Four display styles, each in a plain and an OUTLINE form, with label keys like
 * "base_Style_DANGEROUTLINE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_style;

import com.welvoza.server.core.ICockpitEnum;

public enum BASE_Style implements ICockpitEnum {
	INFO, INFOOUTLINE, SUCCESS, SUCCESSOUTLINE, WARNING, WARNINGOUTLINE, DANGER, DANGEROUTLINE;

	@Override
	public String getLabelKey() {
		return "base_Style_" + name();
	}
}
