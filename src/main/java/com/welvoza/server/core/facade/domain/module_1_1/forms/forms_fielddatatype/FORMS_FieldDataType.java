/*
 * Two field data type constants, DEFAULT and EXPRESSION, with label keys of the form
 * forms_FieldDataType_ plus the name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.forms.forms_fielddatatype;

import com.welvoza.server.core.ICockpitEnum;

public enum FORMS_FieldDataType implements ICockpitEnum {
	DEFAULT, EXPRESSION;

	@Override
	public String getLabelKey() {
		return "forms_FieldDataType_" + name();
	}
}
