/*
 * Lists CREDIT and DEBIT for costing entries; DEBIT's label key is costing_EntryCode_DEBIT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycode;

import com.welvoza.server.core.ICockpitEnum;

public enum COSTING_EntryCode implements ICockpitEnum {
	CREDIT, DEBIT;

	@Override
	public String getLabelKey() {
		return "costing_EntryCode_" + name();
	}
}
