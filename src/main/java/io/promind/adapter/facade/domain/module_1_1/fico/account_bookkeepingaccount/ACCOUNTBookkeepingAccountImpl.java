/*
 * Holds a bookkeeping account as a mutable bean on BASEObjectMLImpl: its type, number, balance
 * with currency, and the booking details posted to it. The entries are held as an object list, an
 * ObjectRef list and an ObjectRefInfo, all independent of each other. The balance is a stored
 * value, and adding entries never changes it.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ACCOUNTBookkeepingAccountImpl extends BASEObjectMLImpl implements IACCOUNTBookkeepingAccount {
	/**
	 * An enum value from ACCOUNTBookKeepingAccountType, null until set.
	 */
	private ACCOUNTBookKeepingAccountType accounttype;
	/**
	 * Changed only through setBalance. For example, a balance set to 250.00 stays 250.00 after two
	 * entries are added.
	 */
	private BigDecimal balance;
	private String balanceCurrency;
	private List<IACCOUNTEntryBookingDetail> bookKeepingEntries;
	private List<ObjectRef> bookKeepingEntriesRef;
	private ObjectRefInfo bookKeepingEntriesRefInfo;
	/**
	 * A String, so an account number such as 0100 keeps its leading zero.
	 */
	private String number;

	public ACCOUNTBookKeepingAccountType getAccounttype() { return accounttype; }
	public void setAccounttype(ACCOUNTBookKeepingAccountType accounttype) { this.accounttype = accounttype; }
	public BigDecimal getBalance() { return balance; }
	public void setBalance(BigDecimal balance) { this.balance = balance; }
	public String getBalanceCurrency() { return balanceCurrency; }
	public void setBalanceCurrency(String balanceCurrency) { this.balanceCurrency = balanceCurrency; }
	public List<IACCOUNTEntryBookingDetail> getBookKeepingEntries() { return bookKeepingEntries; }
	/**
	 * Keeps the caller's list itself, so later adds write into it.
	 */
	public void setBookKeepingEntries(List<IACCOUNTEntryBookingDetail> bookKeepingEntries) { this.bookKeepingEntries = bookKeepingEntries; }
	/**
	 * Creates the list on first use and appends. addBookKeepingEntriesByRef fills
	 * bookKeepingEntriesRef instead, so the two lists can hold different counts.
	 */
	public void addBookKeepingEntries(IACCOUNTEntryBookingDetail bookKeepingEntries) {
		if (this.bookKeepingEntries == null) this.bookKeepingEntries = new ArrayList<>();
		this.bookKeepingEntries.add(bookKeepingEntries);
	}
	public void addBookKeepingEntriesByRef(ObjectRef bookKeepingEntries) {
		if (this.bookKeepingEntriesRef == null) this.bookKeepingEntriesRef = new ArrayList<>();
		this.bookKeepingEntriesRef.add(bookKeepingEntries);
	}
	public List<ObjectRef> getBookKeepingEntriesRef() { return bookKeepingEntriesRef; }
	public void setBookKeepingEntriesRef(List<ObjectRef> bookKeepingEntriesRef) { this.bookKeepingEntriesRef = bookKeepingEntriesRef; }
	public ObjectRefInfo getBookKeepingEntriesRefInfo() { return bookKeepingEntriesRefInfo; }
	public void setBookKeepingEntriesRefInfo(ObjectRefInfo bookKeepingEntriesRefInfo) { this.bookKeepingEntriesRefInfo = bookKeepingEntriesRefInfo; }
	public String getNumber() { return number; }
	public void setNumber(String number) { this.number = number; }
}
