/*
 * Holds one bank statement line: row number, account number, booking text, booking and value
 * dates, an amount with its currency, links to a primary business case, record and payment, and a
 * booked flag. The row id, dates, amount and flag use nullable types, so a line can exist with any
 * of them unset.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;
import java.util.Date;

public interface IACCOUNT_BankStatementEntryLine extends IBASE_ObjectML {

	Integer getRowId();
	void setRowId(Integer rowId);
	String getAccountNumber();
	void setAccountNumber(String accountNumber);
	String getBookingText();
	void setBookingText(String bookingText);
	Date getBookingDate();
	void setBookingDate(Date bookingDate);
	Date getValutaDate();
	void setValutaDate(Date valutaDate);
	BigDecimal getCurrencyValue();
	void setCurrencyValue(BigDecimal currencyValue);
	/**
	 * Two currency strings sit side by side: currencyValueCurrency pairs with the amount, while
	 * currencyCode is a separate field. This interface does not keep the two equal.
	 */
	String getCurrencyValueCurrency();
	void setCurrencyValueCurrency(String currencyValueCurrency);
	String getCurrencyCode();
	void setCurrencyCode(String currencyCode);
	ICASE_BusinessCase getPrimaryBusinessCase();
	void setPrimaryBusinessCase(ICASE_BusinessCase primaryBusinessCase);
	String getPrimaryBusinessCaseId();
	ICASE_Record getPrimaryRecord();
	void setPrimaryRecord(ICASE_Record primaryRecord);
	String getPrimaryRecordId();
	IACCOUNT_Payment getPaymentEntry();
	void setPaymentEntry(IACCOUNT_Payment paymentEntry);
	String getPaymentEntryId();
	Boolean getBooked();
	void setBooked(Boolean booked);

}
