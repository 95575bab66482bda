/*
 * Holds one line of a bank statement as a mutable bean on BASEObjectMLImpl. The line has an
 * account number, booking and value dates, booking text, an amount with currency fields, a row id
 * and a booked flag. It also links to a payment, a business case and a record, each kept as
 * object, ObjectRef and ObjectRefInfo and set independently. Nothing here computes or validates a
 * value; every setter stores its argument as given.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public class ACCOUNTBankStatementEntryLineImpl extends BASEObjectMLImpl implements IACCOUNTBankStatementEntryLine {
	private String accountNumber;
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false, and null while unset.
	 * Unboxing null throws NullPointerException.
	 */
	private Boolean booked;
	/**
	 * java.util.Date is mutable and is stored by reference. Changing the Date passed in, or the
	 * one returned by getBookingDate, therefore changes this entry. valutaDate behaves the same
	 * way.
	 */
	private Date bookingDate;
	private String bookingText;
	/**
	 * currencyCode and currencyValueCurrency are separate strings, and nothing keeps them equal to
	 * each other.
	 */
	private String currencyCode;
	/**
	 * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are stored differently and are
	 * not equal under equals.
	 */
	private BigDecimal currencyValue;
	private String currencyValueCurrency;
	/**
	 * The payment link is held three ways, and setting paymentEntry leaves paymentEntryRef and
	 * paymentEntryRefInfo unchanged. The same holds for the business case and record links.
	 */
	private IACCOUNTPayment paymentEntry;
	private ObjectRef paymentEntryRef;
	private ObjectRefInfo paymentEntryRefInfo;
	private ICASEBusinessCase primaryBusinessCase;
	private ObjectRef primaryBusinessCaseRef;
	private ObjectRefInfo primaryBusinessCaseRefInfo;
	private ICASERecord primaryRecord;
	private ObjectRef primaryRecordRef;
	private ObjectRefInfo primaryRecordRefInfo;
	/**
	 * A boxed Integer that is null until set; nothing here assigns or checks it.
	 */
	private Integer rowId;
	private Date valutaDate;

	public String getAccountNumber() { return accountNumber; }
	public void setAccountNumber(String accountNumber) { this.accountNumber = accountNumber; }
	public Boolean getBooked() { return booked; }
	public void setBooked(Boolean booked) { this.booked = booked; }
	public Date getBookingDate() { return bookingDate; }
	public void setBookingDate(Date bookingDate) { this.bookingDate = bookingDate; }
	public String getBookingText() { return bookingText; }
	public void setBookingText(String bookingText) { this.bookingText = bookingText; }
	public String getCurrencyCode() { return currencyCode; }
	public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
	public BigDecimal getCurrencyValue() { return currencyValue; }
	public void setCurrencyValue(BigDecimal currencyValue) { this.currencyValue = currencyValue; }
	public String getCurrencyValueCurrency() { return currencyValueCurrency; }
	public void setCurrencyValueCurrency(String currencyValueCurrency) { this.currencyValueCurrency = currencyValueCurrency; }
	public IACCOUNTPayment getPaymentEntry() { return paymentEntry; }
	public void setPaymentEntry(IACCOUNTPayment paymentEntry) { this.paymentEntry = paymentEntry; }
	public ObjectRef getPaymentEntryRef() { return paymentEntryRef; }
	public void setPaymentEntryRef(ObjectRef paymentEntryRef) { this.paymentEntryRef = paymentEntryRef; }
	public ObjectRefInfo getPaymentEntryRefInfo() { return paymentEntryRefInfo; }
	public void setPaymentEntryRefInfo(ObjectRefInfo paymentEntryRefInfo) { this.paymentEntryRefInfo = paymentEntryRefInfo; }
	public ICASEBusinessCase getPrimaryBusinessCase() { return primaryBusinessCase; }
	public void setPrimaryBusinessCase(ICASEBusinessCase primaryBusinessCase) { this.primaryBusinessCase = primaryBusinessCase; }
	public ObjectRef getPrimaryBusinessCaseRef() { return primaryBusinessCaseRef; }
	public void setPrimaryBusinessCaseRef(ObjectRef primaryBusinessCaseRef) { this.primaryBusinessCaseRef = primaryBusinessCaseRef; }
	public ObjectRefInfo getPrimaryBusinessCaseRefInfo() { return primaryBusinessCaseRefInfo; }
	public void setPrimaryBusinessCaseRefInfo(ObjectRefInfo primaryBusinessCaseRefInfo) { this.primaryBusinessCaseRefInfo = primaryBusinessCaseRefInfo; }
	public ICASERecord getPrimaryRecord() { return primaryRecord; }
	public void setPrimaryRecord(ICASERecord primaryRecord) { this.primaryRecord = primaryRecord; }
	public ObjectRef getPrimaryRecordRef() { return primaryRecordRef; }
	public void setPrimaryRecordRef(ObjectRef primaryRecordRef) { this.primaryRecordRef = primaryRecordRef; }
	public ObjectRefInfo getPrimaryRecordRefInfo() { return primaryRecordRefInfo; }
	public void setPrimaryRecordRefInfo(ObjectRefInfo primaryRecordRefInfo) { this.primaryRecordRefInfo = primaryRecordRefInfo; }
	public Integer getRowId() { return rowId; }
	public void setRowId(Integer rowId) { this.rowId = rowId; }
	public Date getValutaDate() { return valutaDate; }
	public void setValutaDate(Date valutaDate) { this.valutaDate = valutaDate; }
}
