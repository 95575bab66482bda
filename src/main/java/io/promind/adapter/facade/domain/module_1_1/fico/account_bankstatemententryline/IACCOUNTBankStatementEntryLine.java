/*
 * Declares the contract for one bank statement line on top of IBASEObjectML, implemented here by
 * ACCOUNTBankStatementEntryLineImpl with plain fields. It covers the account number, booking and
 * value dates, booking text, amount and currency strings, a row id and a booked flag. It also
 * covers links to a payment, a business case and a record, each in object, ObjectRef and
 * ObjectRefInfo forms.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface IACCOUNTBankStatementEntryLine extends IBASEObjectML {
	String getAccountNumber();
	void setAccountNumber(String accountNumber);
	/**
	 * Returns a Boolean, so callers must handle null as well as true and false.
	 */
	Boolean getBooked();
	void setBooked(Boolean booked);
	Date getBookingDate();
	void setBookingDate(Date bookingDate);
	String getBookingText();
	void setBookingText(String bookingText);
	String getCurrencyCode();
	void setCurrencyCode(String currencyCode);
	/**
	 * The amount carries no currency of its own; the currency is read separately through the
	 * string getters.
	 */
	BigDecimal getCurrencyValue();
	void setCurrencyValue(BigDecimal currencyValue);
	String getCurrencyValueCurrency();
	void setCurrencyValueCurrency(String currencyValueCurrency);
	IACCOUNTPayment getPaymentEntry();
	void setPaymentEntry(IACCOUNTPayment paymentEntry);
	ObjectRef getPaymentEntryRef();
	void setPaymentEntryRef(ObjectRef paymentEntryRef);
	ObjectRefInfo getPaymentEntryRefInfo();
	void setPaymentEntryRefInfo(ObjectRefInfo paymentEntryRefInfo);
	ICASEBusinessCase getPrimaryBusinessCase();
	void setPrimaryBusinessCase(ICASEBusinessCase primaryBusinessCase);
	ObjectRef getPrimaryBusinessCaseRef();
	void setPrimaryBusinessCaseRef(ObjectRef primaryBusinessCaseRef);
	ObjectRefInfo getPrimaryBusinessCaseRefInfo();
	void setPrimaryBusinessCaseRefInfo(ObjectRefInfo primaryBusinessCaseRefInfo);
	ICASERecord getPrimaryRecord();
	void setPrimaryRecord(ICASERecord primaryRecord);
	ObjectRef getPrimaryRecordRef();
	void setPrimaryRecordRef(ObjectRef primaryRecordRef);
	ObjectRefInfo getPrimaryRecordRefInfo();
	void setPrimaryRecordRefInfo(ObjectRefInfo primaryRecordRefInfo);
	Integer getRowId();
	void setRowId(Integer rowId);
	/**
	 * Returns a mutable Date, and in the implementation here it is the stored object itself.
	 */
	Date getValutaDate();
	void setValutaDate(Date valutaDate);
}
