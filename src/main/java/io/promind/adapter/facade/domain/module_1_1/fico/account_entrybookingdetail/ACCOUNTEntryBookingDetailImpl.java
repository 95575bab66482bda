/*
 * One line of a booking: a value with a currency string and a CREDIT or DEBIT code, tied to an
 * account, a booking, a payment, virtual role accounts and case records. Each single link is held
 * three ways, as an object, an ObjectRef and an ObjectRefInfo. Each multiple link is held as an
 * object list, a reference list and an ObjectRefInfo. List fields stay null until they are set or
 * first added to; the add methods create an ArrayList lazily, and the setters store the caller's
 * list itself.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ACCOUNTEntryBookingDetailImpl extends BASEObjectMLImpl implements IACCOUNTEntryBookingDetail {
	/**
	 * account and accountRef are independent fields; setting one leaves the other as it was, so a
	 * reader may find either, both or neither filled.
	 */
	private IACCOUNTBookkeepingAccount account;
	private ObjectRef accountRef;
	private ObjectRefInfo accountRefInfo;
	private IACCOUNTEntry booking;
	private List<ICASERecord> bookingForRecord;
	private List<ObjectRef> bookingForRecordRef;
	private ObjectRefInfo bookingForRecordRefInfo;
	/**
	 * Reference form of booking; like accountRef, it is set independently of the object field.
	 */
	private ObjectRef bookingRef;
	private ObjectRefInfo bookingRefInfo;
	/**
	 * Null until set; nothing here ties it to the sign of value, and setValue accepts any
	 * BigDecimal, including a negative one or null.
	 */
	private ACCOUNTEntryCode code;
	private IACCOUNTPayment payment;
	private ObjectRef paymentRef;
	private ObjectRefInfo paymentRefInfo;
	private List<IACCOUNTVirtualRoleAccount> roleAccount;
	private List<ObjectRef> roleAccountRef;
	private ObjectRefInfo roleAccountRefInfo;
	private BigDecimal value;
	private String valueCurrency;

	public IACCOUNTBookkeepingAccount getAccount() { return account; }
	public void setAccount(IACCOUNTBookkeepingAccount account) { this.account = account; }
	public ObjectRef getAccountRef() { return accountRef; }
	public void setAccountRef(ObjectRef accountRef) { this.accountRef = accountRef; }
	public ObjectRefInfo getAccountRefInfo() { return accountRefInfo; }
	public void setAccountRefInfo(ObjectRefInfo accountRefInfo) { this.accountRefInfo = accountRefInfo; }
	public IACCOUNTEntry getBooking() { return booking; }
	public void setBooking(IACCOUNTEntry booking) { this.booking = booking; }
	/**
	 * Returns the live list, so a caller's edits change this detail; it is null until set or added
	 * to.
	 */
	public List<ICASERecord> getBookingForRecord() { return bookingForRecord; }
	public void setBookingForRecord(List<ICASERecord> bookingForRecord) { this.bookingForRecord = bookingForRecord; }
	/**
	 * The first call creates the ArrayList and later calls append, keeping duplicates and nulls.
	 * If setBookingForRecord stored an unmodifiable list, add throws
	 * UnsupportedOperationException.
	 */
	public void addBookingForRecord(ICASERecord bookingForRecord) {
		if (this.bookingForRecord == null) this.bookingForRecord = new ArrayList<>();
		this.bookingForRecord.add(bookingForRecord);
	}
	/**
	 * Appends to bookingForRecordRef, not bookingForRecord, so getBookingForRecord does not show
	 * references added here.
	 */
	public void addBookingForRecordByRef(ObjectRef bookingForRecord) {
		if (this.bookingForRecordRef == null) this.bookingForRecordRef = new ArrayList<>();
		this.bookingForRecordRef.add(bookingForRecord);
	}
	public List<ObjectRef> getBookingForRecordRef() { return bookingForRecordRef; }
	public void setBookingForRecordRef(List<ObjectRef> bookingForRecordRef) { this.bookingForRecordRef = bookingForRecordRef; }
	public ObjectRefInfo getBookingForRecordRefInfo() { return bookingForRecordRefInfo; }
	public void setBookingForRecordRefInfo(ObjectRefInfo bookingForRecordRefInfo) { this.bookingForRecordRefInfo = bookingForRecordRefInfo; }
	public ObjectRef getBookingRef() { return bookingRef; }
	public void setBookingRef(ObjectRef bookingRef) { this.bookingRef = bookingRef; }
	public ObjectRefInfo getBookingRefInfo() { return bookingRefInfo; }
	public void setBookingRefInfo(ObjectRefInfo bookingRefInfo) { this.bookingRefInfo = bookingRefInfo; }
	public ACCOUNTEntryCode getCode() { return code; }
	public void setCode(ACCOUNTEntryCode code) { this.code = code; }
	public IACCOUNTPayment getPayment() { return payment; }
	public void setPayment(IACCOUNTPayment payment) { this.payment = payment; }
	public ObjectRef getPaymentRef() { return paymentRef; }
	public void setPaymentRef(ObjectRef paymentRef) { this.paymentRef = paymentRef; }
	public ObjectRefInfo getPaymentRefInfo() { return paymentRefInfo; }
	public void setPaymentRefInfo(ObjectRefInfo paymentRefInfo) { this.paymentRefInfo = paymentRefInfo; }
	public List<IACCOUNTVirtualRoleAccount> getRoleAccount() { return roleAccount; }
	public void setRoleAccount(List<IACCOUNTVirtualRoleAccount> roleAccount) { this.roleAccount = roleAccount; }
	/**
	 * Same lazy creation as addBookingForRecord, for the roleAccount object list.
	 */
	public void addRoleAccount(IACCOUNTVirtualRoleAccount roleAccount) {
		if (this.roleAccount == null) this.roleAccount = new ArrayList<>();
		this.roleAccount.add(roleAccount);
	}
	/**
	 * Goes to roleAccountRef only; getRoleAccount stays unchanged.
	 */
	public void addRoleAccountByRef(ObjectRef roleAccount) {
		if (this.roleAccountRef == null) this.roleAccountRef = new ArrayList<>();
		this.roleAccountRef.add(roleAccount);
	}
	public List<ObjectRef> getRoleAccountRef() { return roleAccountRef; }
	public void setRoleAccountRef(List<ObjectRef> roleAccountRef) { this.roleAccountRef = roleAccountRef; }
	public ObjectRefInfo getRoleAccountRefInfo() { return roleAccountRefInfo; }
	public void setRoleAccountRefInfo(ObjectRefInfo roleAccountRefInfo) { this.roleAccountRefInfo = roleAccountRefInfo; }
	/**
	 * value and valueCurrency are separate; setting one neither clears nor checks the other. For
	 * example, setValue(new BigDecimal("10.00")) leaves the currency null until setValueCurrency
	 * is called.
	 */
	public BigDecimal getValue() { return value; }
	public void setValue(BigDecimal value) { this.value = value; }
	public String getValueCurrency() { return valueCurrency; }
	public void setValueCurrency(String valueCurrency) { this.valueCurrency = valueCurrency; }
}
