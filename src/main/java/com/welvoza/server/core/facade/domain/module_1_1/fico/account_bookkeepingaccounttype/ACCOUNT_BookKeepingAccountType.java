/*
 * Lists four kinds of bookkeeping account. getLabelKey adds a prefix to the name, so
 * REVENUEACCOUNT gives account_BookKeepingAccountType_REVENUEACCOUNT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype;

import com.welvoza.server.core.ICockpitEnum;

public enum ACCOUNT_BookKeepingAccountType implements ICockpitEnum {
	ACTIVEASSETACCOUNT, PASSIVEASSETACCOUNT, EXPENSEACCOUNT, REVENUEACCOUNT;

	@Override
	public String getLabelKey() {
		return "account_BookKeepingAccountType_" + name();
	}
}
