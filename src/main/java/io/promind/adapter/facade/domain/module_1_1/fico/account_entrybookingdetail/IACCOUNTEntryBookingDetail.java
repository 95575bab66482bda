/*
 * Declares the accessors of a booking line: a value with its currency, a CREDIT or DEBIT code,
 * links to an account, a booking and a payment, and lists of case records and virtual role
 * accounts. Single links come as object, ObjectRef and ObjectRefInfo accessors. List links also
 * have an add method and an addByRef method.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNTEntryBookingDetail extends IBASEObjectML {
	/**
	 * Three getters per link let a caller read whichever form was filled; the interface itself
	 * does not require the three to agree.
	 */
	IACCOUNTBookkeepingAccount getAccount();
	void setAccount(IACCOUNTBookkeepingAccount account);
	ObjectRef getAccountRef();
	void setAccountRef(ObjectRef accountRef);
	ObjectRefInfo getAccountRefInfo();
	void setAccountRefInfo(ObjectRefInfo accountRefInfo);
	IACCOUNTEntry getBooking();
	void setBooking(IACCOUNTEntry booking);
	List<ICASERecord> getBookingForRecord();
	void setBookingForRecord(List<ICASERecord> bookingForRecord);
	/**
	 * In ACCOUNTEntryBookingDetailImpl this appends to the object list, creating it on first use,
	 * while the ByRef method below appends to a separate reference list.
	 */
	void addBookingForRecord(ICASERecord bookingForRecord);
	void addBookingForRecordByRef(ObjectRef bookingForRecord);
	List<ObjectRef> getBookingForRecordRef();
	void setBookingForRecordRef(List<ObjectRef> bookingForRecordRef);
	ObjectRefInfo getBookingForRecordRefInfo();
	void setBookingForRecordRefInfo(ObjectRefInfo bookingForRecordRefInfo);
	ObjectRef getBookingRef();
	void setBookingRef(ObjectRef bookingRef);
	ObjectRefInfo getBookingRefInfo();
	void setBookingRefInfo(ObjectRefInfo bookingRefInfo);
	ACCOUNTEntryCode getCode();
	void setCode(ACCOUNTEntryCode code);
	IACCOUNTPayment getPayment();
	void setPayment(IACCOUNTPayment payment);
	ObjectRef getPaymentRef();
	void setPaymentRef(ObjectRef paymentRef);
	ObjectRefInfo getPaymentRefInfo();
	void setPaymentRefInfo(ObjectRefInfo paymentRefInfo);
	List<IACCOUNTVirtualRoleAccount> getRoleAccount();
	void setRoleAccount(List<IACCOUNTVirtualRoleAccount> roleAccount);
	/**
	 * Same pairing as for case records: in ACCOUNTEntryBookingDetailImpl, objects and references
	 * go to separate lists.
	 */
	void addRoleAccount(IACCOUNTVirtualRoleAccount roleAccount);
	void addRoleAccountByRef(ObjectRef roleAccount);
	List<ObjectRef> getRoleAccountRef();
	void setRoleAccountRef(List<ObjectRef> roleAccountRef);
	ObjectRefInfo getRoleAccountRefInfo();
	void setRoleAccountRefInfo(ObjectRefInfo roleAccountRefInfo);
	/**
	 * A BigDecimal with its currency as a separate String; neither accessor pair refers to the
	 * other.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);
	String getValueCurrency();
	void setValueCurrency(String valueCurrency);
}
