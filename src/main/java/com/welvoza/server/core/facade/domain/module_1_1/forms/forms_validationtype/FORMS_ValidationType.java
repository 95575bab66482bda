/*
 * Two validation levels, FULL and NONE, each giving the label key forms_ValidationType_ plus the
 * name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype;

import com.welvoza.server.core.ICockpitEnum;

public enum FORMS_ValidationType implements ICockpitEnum {
	FULL, NONE;

	@Override
	public String getLabelKey() {
		return "forms_ValidationType_" + name();
	}
}
