/*
 * Two-value enum stored in COSTINGEntryDetailImpl.entryCode. CREDIT is ordinal 0 and DEBIT is
 * ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode;

public enum COSTINGEntryCode {
	CREDIT, DEBIT
}
