/*
 * Describes a payment: date, reference text, method, amount with currency, the bookkeeping account
 * and virtual role account it belongs to, the business cases and records it pays, and a booking
 * state. A second group of fields describes an additional booking, such as a discount, with its
 * own type, amount, currency and a description in a base form and two language variants. Amounts
 * are BigDecimal values paired with separate currency strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNT_AdditionalPayment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNT_PaymentMethod;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IACCOUNT_Payment extends IBASE_ObjectML {

	Date getDate();
	void setDate(Date date);
	String getReferenceText();
	void setReferenceText(String referenceText);
	ACCOUNT_PaymentMethod getPaymentMethod();
	void setPaymentMethod(ACCOUNT_PaymentMethod paymentMethod);
	/**
	 * Boxed flag grouped with the additional-booking fields that follow; as a Boolean it can also
	 * be null.
	 */
	Boolean getAdditionalBookingRecordBalance();
	void setAdditionalBookingRecordBalance(Boolean additionalBookingRecordBalance);
	/**
	 * Takes EARLYPAYMENTDISCOUNT or DISCOUNT from ACCOUNT_AdditionalPayment.
	 */
	ACCOUNT_AdditionalPayment getAdditionalBookingType();
	void setAdditionalBookingType(ACCOUNT_AdditionalPayment additionalBookingType);
	BigDecimal getAdditionalBookingAmount();
	void setAdditionalBookingAmount(BigDecimal additionalBookingAmount);
	String getAdditionalBookingAmountCurrency();
	void setAdditionalBookingAmountCurrency(String additionalBookingAmountCurrency);
	/**
	 * The description has a base value plus _de and _en variants, each with its own getter and
	 * setter.
	 */
	String getAdditionalBookingDescription();
	void setAdditionalBookingDescription(String additionalBookingDescription);
	String getAdditionalBookingDescription_de();
	void setAdditionalBookingDescription_de(String additionalBookingDescription_de);
	String getAdditionalBookingDescription_en();
	void setAdditionalBookingDescription_en(String additionalBookingDescription_en);
	IACCOUNT_BookkeepingAccount getBookKeepingAccount();
	void setBookKeepingAccount(IACCOUNT_BookkeepingAccount bookKeepingAccount);
	String getBookKeepingAccountId();
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);
	String getAmountCurrency();
	void setAmountCurrency(String amountCurrency);
	/**
	 * Both target lists use wildcard getters, so new targets are appended through
	 * addPaymentForBusinessCaseList and addPaymentForRecordList.
	 */
	List<? extends ICASE_BusinessCase> getPaymentForBusinessCaseList();
	void setPaymentForBusinessCaseList(List<? extends ICASE_BusinessCase> paymentForBusinessCaseList);
	boolean addPaymentForBusinessCaseList(ICASE_BusinessCase paymentForBusinessCaseList);
	List<? extends ICASE_Record> getPaymentForRecordList();
	void setPaymentForRecordList(List<? extends ICASE_Record> paymentForRecordList);
	boolean addPaymentForRecordList(ICASE_Record paymentForRecordList);
	IACCOUNT_VirtualRoleAccount getRoleAccount();
	void setRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount);
	String getRoleAccountId();
	FICO_BookingState getPaymentstatus();
	void setPaymentstatus(FICO_BookingState paymentstatus);

}
