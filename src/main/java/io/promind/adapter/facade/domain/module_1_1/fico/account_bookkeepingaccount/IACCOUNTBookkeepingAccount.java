/*
 * Declares the accessors of a bookkeeping account: a type from ACCOUNTBookKeepingAccountType, a
 * balance whose currency is held as a separate string, a number stored as a String, and its
 * booking details. The details can be held as loaded objects, as ObjectRef references, or both,
 * with an ObjectRefInfo kept alongside the references.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount;

import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNTBookKeepingAccountType;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNTBookkeepingAccount extends IBASEObjectML {
	ACCOUNTBookKeepingAccountType getAccounttype();
	void setAccounttype(ACCOUNTBookKeepingAccountType accounttype);
	BigDecimal getBalance();
	void setBalance(BigDecimal balance);
	String getBalanceCurrency();
	void setBalanceCurrency(String balanceCurrency);
	List<IACCOUNTEntryBookingDetail> getBookKeepingEntries();
	void setBookKeepingEntries(List<IACCOUNTEntryBookingDetail> bookKeepingEntries);
	/**
	 * Adds one booking detail object; addBookKeepingEntriesByRef below takes an ObjectRef instead,
	 * so the caller chooses the form by the method it calls.
	 */
	void addBookKeepingEntries(IACCOUNTEntryBookingDetail bookKeepingEntries);
	void addBookKeepingEntriesByRef(ObjectRef bookKeepingEntries);
	List<ObjectRef> getBookKeepingEntriesRef();
	void setBookKeepingEntriesRef(List<ObjectRef> bookKeepingEntriesRef);
	ObjectRefInfo getBookKeepingEntriesRefInfo();
	void setBookKeepingEntriesRefInfo(ObjectRefInfo bookKeepingEntriesRefInfo);
	String getNumber();
	void setNumber(String number);
}
