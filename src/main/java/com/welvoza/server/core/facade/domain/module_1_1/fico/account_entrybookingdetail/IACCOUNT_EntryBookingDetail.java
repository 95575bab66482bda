/*
 * Describes one booking detail line: the entry it belongs to, the bookkeeping account and payment
 * it touches, a credit or debit code, a value with its currency, and lists of role accounts and
 * records. IACCOUNT_Entry, IACCOUNT_BookkeepingAccount and IACCOUNT_VirtualRoleAccount each list
 * these details, so one detail can be reached from an entry, an account and a role account.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrycode.ACCOUNT_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNT_EntryBookingDetail extends IBASE_ObjectML {

	IACCOUNT_Entry getBooking();
	void setBooking(IACCOUNT_Entry booking);
	String getBookingId();
	/**
	 * The list of role accounts is read through getRoleAccount_2 and changed through
	 * setRoleAccount and addRoleAccount.
	 */
	List<? extends IACCOUNT_VirtualRoleAccount> getRoleAccount_2();
	void setRoleAccount(List<? extends IACCOUNT_VirtualRoleAccount> roleAccount);
	boolean addRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount);
	List<? extends ICASE_Record> getBookingForRecord();
	void setBookingForRecord(List<? extends ICASE_Record> bookingForRecord);
	boolean addBookingForRecord(ICASE_Record bookingForRecord);
	IACCOUNT_BookkeepingAccount getAccount();
	void setAccount(IACCOUNT_BookkeepingAccount account);
	String getAccountId();
	IACCOUNT_Payment getPayment();
	void setPayment(IACCOUNT_Payment payment);
	String getPaymentId();
	ACCOUNT_EntryCode getCode();
	void setCode(ACCOUNT_EntryCode code);
	BigDecimal getValue();
	void setValue(BigDecimal value);
	String getValueCurrency();
	void setValueCurrency(String valueCurrency);

}
