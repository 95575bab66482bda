/*
 * Describes a bookkeeping account with a number held as a string, a balance with its currency, a
 * type from ACCOUNT_BookKeepingAccountType, and the booking details listed for it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNT_BookKeepingAccountType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNT_BookkeepingAccount extends IBASE_ObjectML {

	String getNumber();
	void setNumber(String number);
	/**
	 * The balance is a BigDecimal paired with a separate currency string. This interface does not
	 * compute it from the booking entries.
	 */
	BigDecimal getBalance();
	void setBalance(BigDecimal balance);
	String getBalanceCurrency();
	void setBalanceCurrency(String balanceCurrency);
	List<? extends IACCOUNT_EntryBookingDetail> getBookKeepingEntries();
	void setBookKeepingEntries(List<? extends IACCOUNT_EntryBookingDetail> bookKeepingEntries);
	boolean addBookKeepingEntries(IACCOUNT_EntryBookingDetail bookKeepingEntries);
	ACCOUNT_BookKeepingAccountType getAccounttype();
	void setAccounttype(ACCOUNT_BookKeepingAccountType accounttype);

}
