/*
 * A payment record: an amount with its currency, a date, a method, a booking state and reference
 * text, plus an additional booking with its own amount, currency, type, balance flag and three
 * description fields (plain, _de and _en). It links to a bookkeeping account and a virtual role
 * account as object, ObjectRef and ObjectRefInfo, and to business cases and case records as object
 * and reference lists. Every field is read and written directly with no checks; the lists start
 * null and are created on the first add call.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_payment;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNTAdditionalPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNTPaymentMethod;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ACCOUNTPaymentImpl extends BASEObjectMLImpl implements IACCOUNTPayment {
	/**
	 * Kept apart from amount; nothing here adds it to or checks it against amount. For example, an
	 * amount of 100.00 and an additional amount of 5.00 stay two separate values.
	 */
	private BigDecimal additionalBookingAmount;
	private String additionalBookingAmountCurrency;
	/**
	 * The three description fields are independent; getAdditionalBookingDescription returns only
	 * its own field and does not fall back to the _de or _en value when it is null.
	 */
	private String additionalBookingDescription;
	private String additionalBookingDescription_de;
	private String additionalBookingDescription_en;
	/**
	 * A Boolean, so it has three states: null until set, then true or false. A caller that unboxes
	 * it while it is null gets a NullPointerException.
	 */
	private Boolean additionalBookingRecordBalance;
	private ACCOUNTAdditionalPayment additionalBookingType;
	/**
	 * amount and amountCurrency are set separately, so a payment can hold an amount with a null
	 * currency.
	 */
	private BigDecimal amount;
	private String amountCurrency;
	/**
	 * The account link in object form; bookKeepingAccountRef and its info below are separate
	 * fields and are not derived from it.
	 */
	private IACCOUNTBookkeepingAccount bookKeepingAccount;
	private ObjectRef bookKeepingAccountRef;
	private ObjectRefInfo bookKeepingAccountRefInfo;
	/**
	 * A java.util.Date is mutable and is stored as passed, so later changes to the caller's Date
	 * object show here.
	 */
	private Date date;
	/**
	 * Object list of business cases; its reference counterpart is paymentForBusinessCaseListRef,
	 * which is filled only by the ByRef add or its own setter.
	 */
	private List<ICASEBusinessCase> paymentForBusinessCaseList;
	private List<ObjectRef> paymentForBusinessCaseListRef;
	private ObjectRefInfo paymentForBusinessCaseListRefInfo;
	private List<ICASERecord> paymentForRecordList;
	private List<ObjectRef> paymentForRecordListRef;
	private ObjectRefInfo paymentForRecordListRefInfo;
	private ACCOUNTPaymentMethod paymentMethod;
	/**
	 * The setter does not check transitions, so any FICOBookingState value can replace any other.
	 */
	private FICOBookingState paymentstatus;
	private String referenceText;
	/**
	 * Unlike a booking detail, which holds a list, a payment holds a single role account.
	 */
	private IACCOUNTVirtualRoleAccount roleAccount;
	private ObjectRef roleAccountRef;
	private ObjectRefInfo roleAccountRefInfo;

	public BigDecimal getAdditionalBookingAmount() { return additionalBookingAmount; }
	public void setAdditionalBookingAmount(BigDecimal additionalBookingAmount) { this.additionalBookingAmount = additionalBookingAmount; }
	public String getAdditionalBookingAmountCurrency() { return additionalBookingAmountCurrency; }
	public void setAdditionalBookingAmountCurrency(String additionalBookingAmountCurrency) { this.additionalBookingAmountCurrency = additionalBookingAmountCurrency; }
	public String getAdditionalBookingDescription() { return additionalBookingDescription; }
	public void setAdditionalBookingDescription(String additionalBookingDescription) { this.additionalBookingDescription = additionalBookingDescription; }
	public String getAdditionalBookingDescription_de() { return additionalBookingDescription_de; }
	public void setAdditionalBookingDescription_de(String additionalBookingDescription_de) { this.additionalBookingDescription_de = additionalBookingDescription_de; }
	public String getAdditionalBookingDescription_en() { return additionalBookingDescription_en; }
	public void setAdditionalBookingDescription_en(String additionalBookingDescription_en) { this.additionalBookingDescription_en = additionalBookingDescription_en; }
	public Boolean getAdditionalBookingRecordBalance() { return additionalBookingRecordBalance; }
	public void setAdditionalBookingRecordBalance(Boolean additionalBookingRecordBalance) { this.additionalBookingRecordBalance = additionalBookingRecordBalance; }
	public ACCOUNTAdditionalPayment getAdditionalBookingType() { return additionalBookingType; }
	public void setAdditionalBookingType(ACCOUNTAdditionalPayment additionalBookingType) { this.additionalBookingType = additionalBookingType; }
	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public String getAmountCurrency() { return amountCurrency; }
	public void setAmountCurrency(String amountCurrency) { this.amountCurrency = amountCurrency; }
	public IACCOUNTBookkeepingAccount getBookKeepingAccount() { return bookKeepingAccount; }
	public void setBookKeepingAccount(IACCOUNTBookkeepingAccount bookKeepingAccount) { this.bookKeepingAccount = bookKeepingAccount; }
	public ObjectRef getBookKeepingAccountRef() { return bookKeepingAccountRef; }
	public void setBookKeepingAccountRef(ObjectRef bookKeepingAccountRef) { this.bookKeepingAccountRef = bookKeepingAccountRef; }
	public ObjectRefInfo getBookKeepingAccountRefInfo() { return bookKeepingAccountRefInfo; }
	public void setBookKeepingAccountRefInfo(ObjectRefInfo bookKeepingAccountRefInfo) { this.bookKeepingAccountRefInfo = bookKeepingAccountRefInfo; }
	public Date getDate() { return date; }
	public void setDate(Date date) { this.date = date; }
	/**
	 * Returns the stored list itself; it is null until set or added to.
	 */
	public List<ICASEBusinessCase> getPaymentForBusinessCaseList() { return paymentForBusinessCaseList; }
	public void setPaymentForBusinessCaseList(List<ICASEBusinessCase> paymentForBusinessCaseList) { this.paymentForBusinessCaseList = paymentForBusinessCaseList; }
	/**
	 * Creates the list on the first call, then appends, keeping duplicates and nulls. If an
	 * unmodifiable list was passed to the setter, this throws UnsupportedOperationException.
	 */
	public void addPaymentForBusinessCaseList(ICASEBusinessCase paymentForBusinessCaseList) {
		if (this.paymentForBusinessCaseList == null) this.paymentForBusinessCaseList = new ArrayList<>();
		this.paymentForBusinessCaseList.add(paymentForBusinessCaseList);
	}
	/**
	 * Adds to the reference list only, so getPaymentForBusinessCaseList is unaffected.
	 */
	public void addPaymentForBusinessCaseListByRef(ObjectRef paymentForBusinessCaseList) {
		if (this.paymentForBusinessCaseListRef == null) this.paymentForBusinessCaseListRef = new ArrayList<>();
		this.paymentForBusinessCaseListRef.add(paymentForBusinessCaseList);
	}
	public List<ObjectRef> getPaymentForBusinessCaseListRef() { return paymentForBusinessCaseListRef; }
	public void setPaymentForBusinessCaseListRef(List<ObjectRef> paymentForBusinessCaseListRef) { this.paymentForBusinessCaseListRef = paymentForBusinessCaseListRef; }
	public ObjectRefInfo getPaymentForBusinessCaseListRefInfo() { return paymentForBusinessCaseListRefInfo; }
	public void setPaymentForBusinessCaseListRefInfo(ObjectRefInfo paymentForBusinessCaseListRefInfo) { this.paymentForBusinessCaseListRefInfo = paymentForBusinessCaseListRefInfo; }
	public List<ICASERecord> getPaymentForRecordList() { return paymentForRecordList; }
	public void setPaymentForRecordList(List<ICASERecord> paymentForRecordList) { this.paymentForRecordList = paymentForRecordList; }
	/**
	 * Same lazy creation as the business case list, for records.
	 */
	public void addPaymentForRecordList(ICASERecord paymentForRecordList) {
		if (this.paymentForRecordList == null) this.paymentForRecordList = new ArrayList<>();
		this.paymentForRecordList.add(paymentForRecordList);
	}
	/**
	 * Reference counterpart; appends to paymentForRecordListRef, which is created on first use.
	 */
	public void addPaymentForRecordListByRef(ObjectRef paymentForRecordList) {
		if (this.paymentForRecordListRef == null) this.paymentForRecordListRef = new ArrayList<>();
		this.paymentForRecordListRef.add(paymentForRecordList);
	}
	public List<ObjectRef> getPaymentForRecordListRef() { return paymentForRecordListRef; }
	public void setPaymentForRecordListRef(List<ObjectRef> paymentForRecordListRef) { this.paymentForRecordListRef = paymentForRecordListRef; }
	public ObjectRefInfo getPaymentForRecordListRefInfo() { return paymentForRecordListRefInfo; }
	public void setPaymentForRecordListRefInfo(ObjectRefInfo paymentForRecordListRefInfo) { this.paymentForRecordListRefInfo = paymentForRecordListRefInfo; }
	public ACCOUNTPaymentMethod getPaymentMethod() { return paymentMethod; }
	public void setPaymentMethod(ACCOUNTPaymentMethod paymentMethod) { this.paymentMethod = paymentMethod; }
	public FICOBookingState getPaymentstatus() { return paymentstatus; }
	public void setPaymentstatus(FICOBookingState paymentstatus) { this.paymentstatus = paymentstatus; }
	public String getReferenceText() { return referenceText; }
	public void setReferenceText(String referenceText) { this.referenceText = referenceText; }
	/**
	 * Returns the object form only; a role account set only through setRoleAccountRef leaves this
	 * null.
	 */
	public IACCOUNTVirtualRoleAccount getRoleAccount() { return roleAccount; }
	public void setRoleAccount(IACCOUNTVirtualRoleAccount roleAccount) { this.roleAccount = roleAccount; }
	public ObjectRef getRoleAccountRef() { return roleAccountRef; }
	public void setRoleAccountRef(ObjectRef roleAccountRef) { this.roleAccountRef = roleAccountRef; }
	public ObjectRefInfo getRoleAccountRefInfo() { return roleAccountRefInfo; }
	public void setRoleAccountRefInfo(ObjectRefInfo roleAccountRefInfo) { this.roleAccountRefInfo = roleAccountRefInfo; }
}
