/*
 * Lists the two booking directions, CREDIT and DEBIT; CREDIT's label key is
 * account_EntryCode_CREDIT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrycode;

import com.welvoza.server.core.ICockpitEnum;

public enum ACCOUNT_EntryCode implements ICockpitEnum {
	CREDIT, DEBIT;

	@Override
	public String getLabelKey() {
		return "account_EntryCode_" + name();
	}
}
