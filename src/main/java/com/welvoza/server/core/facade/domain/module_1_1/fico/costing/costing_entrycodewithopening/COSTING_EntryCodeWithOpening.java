/*
 * Adds OPENING to CREDIT and DEBIT. OPENING's label key is costing_EntryCodeWithOpening_OPENING,
 * kept apart from the costing_EntryCode keys by its prefix.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening;

import com.welvoza.server.core.ICockpitEnum;

public enum COSTING_EntryCodeWithOpening implements ICockpitEnum {
	CREDIT, DEBIT, OPENING;

	@Override
	public String getLabelKey() {
		return "costing_EntryCodeWithOpening_" + name();
	}
}
