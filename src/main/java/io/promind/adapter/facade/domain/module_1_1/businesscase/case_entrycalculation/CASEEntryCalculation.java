/*
 * Three fixed price-basis constants; ordinal() runs 0 to 2 in declaration order.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation;

public enum CASEEntryCalculation {
	UNITPRICENET, UNITPRICEGROSS, TOTALPRICEGROSS
}
