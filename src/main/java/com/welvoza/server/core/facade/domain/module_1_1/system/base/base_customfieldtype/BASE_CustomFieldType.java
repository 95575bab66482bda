/*
 * Fourteen kinds of custom-field value, each giving a label key such as
 * "base_CustomFieldType_ENUMVALUE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype;

import com.welvoza.server.core.ICockpitEnum;

public enum BASE_CustomFieldType implements ICockpitEnum {
	STRING, TEXT, URL, INTEGER, FLOAT, LONG, BOOLEAN, TIMESTAMP, DURATION, ENUMVALUE, EXPRESSION, OBJECT, BINARYCONTENT, SUBFORM;

	@Override
	public String getLabelKey() {
		return "base_CustomFieldType_" + name();
	}
}
