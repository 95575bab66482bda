/*
 * Two-value enum: DEFAULT is ordinal 0 and EXPRESSION is ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_fielddatatype;

public enum FORMSFieldDataType {
	DEFAULT, EXPRESSION
}
