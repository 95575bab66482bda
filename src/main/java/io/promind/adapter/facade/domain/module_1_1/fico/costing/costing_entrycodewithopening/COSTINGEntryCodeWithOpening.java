/*
 * Has the same constants as COSTINGEntryCode plus OPENING. The two enums are distinct types, and
 * no conversion between them exists here.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening;

public enum COSTINGEntryCodeWithOpening {
	CREDIT, DEBIT, OPENING
}
