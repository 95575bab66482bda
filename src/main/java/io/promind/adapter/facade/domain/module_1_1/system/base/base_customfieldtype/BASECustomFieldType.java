/*
 * Fourteen value kinds that a custom field can declare through its fieldType.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype;

public enum BASECustomFieldType {
	STRING, TEXT, URL, INTEGER, FLOAT, LONG, BOOLEAN, TIMESTAMP, DURATION, ENUMVALUE, EXPRESSION, OBJECT, BINARYCONTENT, SUBFORM
}
