/*
 * The four kinds a bookkeeping account can be typed with.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype;

public enum ACCOUNTBookKeepingAccountType {
	ACTIVEASSETACCOUNT, PASSIVEASSETACCOUNT, EXPENSEACCOUNT, REVENUEACCOUNT
}
