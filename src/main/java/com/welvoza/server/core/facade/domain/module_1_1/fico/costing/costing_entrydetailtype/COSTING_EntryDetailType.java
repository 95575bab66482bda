/*
 * Lists five entry detail kinds, each mapped to a label key by prefixing its constant name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetailtype;

import com.welvoza.server.core.ICockpitEnum;

public enum COSTING_EntryDetailType implements ICockpitEnum {
	DEFAULT, NONE, PLANNING, BUDGET, ALLOCATION;

	@Override
	public String getLabelKey() {
		// For example PLANNING yields costing_EntryDetailType_PLANNING, so renaming a constant
		// changes its key.
		return "costing_EntryDetailType_" + name();
	}
}
