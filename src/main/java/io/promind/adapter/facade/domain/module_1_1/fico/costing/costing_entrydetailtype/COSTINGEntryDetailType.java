/*
 * Five kinds stored in COSTINGEntryDetailImpl.entryDetailType. DEFAULT is ordinal 0 and ALLOCATION
 * is ordinal 4.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype;

public enum COSTINGEntryDetailType {
	DEFAULT, NONE, PLANNING, BUDGET, ALLOCATION
}
