/*
 * The two codes a booking line can carry, read through getCode.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_entrycode;

public enum ACCOUNTEntryCode {
	CREDIT, DEBIT
}
