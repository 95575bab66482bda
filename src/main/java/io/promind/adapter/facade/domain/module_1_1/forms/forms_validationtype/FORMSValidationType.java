/*
 * Enumerates two validation choices, FULL and NONE, with nothing in between.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_validationtype;

public enum FORMSValidationType {
	FULL, NONE
}
