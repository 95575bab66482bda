/*
 * Contract for a record type built on ICASERecordBase that adds customer, member, order-entry and
 * payment associations. Each can be read and written as a loaded object, as ObjectRef values and
 * as an ObjectRefInfo. The two list associations also take single elements through add and
 * addByRef.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_record;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * CASERecordImpl implements this, and ICASEOrderEntry's related-record methods take this type,
 * linking the two contracts in both directions.
 */
public interface ICASERecord extends ICASERecordBase {
	IROLECustomer getCustomer();
	void setCustomer(IROLECustomer customer);
	ObjectRef getCustomerRef();
	void setCustomerRef(ObjectRef customerRef);
	ObjectRefInfo getCustomerRefInfo();
	void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
	List<ICASEOrderEntry> getEntries();
	void setEntries(List<ICASEOrderEntry> entries);
	/**
	 * Appends one entry; whether a missing list is created first is left to the implementation.
	 */
	void addEntries(ICASEOrderEntry entries);
	void addEntriesByRef(ObjectRef entries);
	List<ObjectRef> getEntriesRef();
	void setEntriesRef(List<ObjectRef> entriesRef);
	ObjectRefInfo getEntriesRefInfo();
	void setEntriesRefInfo(ObjectRefInfo entriesRefInfo);
	IROLEMember getMember();
	void setMember(IROLEMember member);
	ObjectRef getMemberRef();
	void setMemberRef(ObjectRef memberRef);
	ObjectRefInfo getMemberRefInfo();
	void setMemberRefInfo(ObjectRefInfo memberRefInfo);
	List<IACCOUNTPayment> getPayments();
	void setPayments(List<IACCOUNTPayment> payments);
	void addPayments(IACCOUNTPayment payments);
	/**
	 * Affects only the payment refs; the contract does not require resolving them into loaded
	 * payments.
	 */
	void addPaymentsByRef(ObjectRef payments);
	List<ObjectRef> getPaymentsRef();
	void setPaymentsRef(List<ObjectRef> paymentsRef);
	ObjectRefInfo getPaymentsRefInfo();
	void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo);
}
