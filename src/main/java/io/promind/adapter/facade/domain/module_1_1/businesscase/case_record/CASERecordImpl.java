/*
 * Extends the shared record base with a customer, a member, a list of order entries and a list of
 * payments. As in the base class, each association has a loaded value, an ObjectRef form and an
 * ObjectRefInfo, kept in separate fields that this code does not synchronize. Lists start null and
 * are created by the first add call; setters store the caller's list directly.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_record;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.CASERecordBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete record: all amounts, taxes, dates and party links come from CASERecordBaseImpl, and
 * this class adds only the customer, member, entry and payment associations below.
 */
public class CASERecordImpl extends CASERecordBaseImpl implements ICASERecord {
	private IROLECustomer customer;
	private ObjectRef customerRef;
	private ObjectRefInfo customerRefInfo;
	/**
	 * Entries are typed as ICASEOrderEntry, which can list related records back through
	 * addRelatedRecords; neither side updates the other when a link is added.
	 */
	private List<ICASEOrderEntry> entries;
	private List<ObjectRef> entriesRef;
	private ObjectRefInfo entriesRefInfo;
	private IROLEMember member;
	private ObjectRef memberRef;
	private ObjectRefInfo memberRefInfo;
	private List<IACCOUNTPayment> payments;
	private List<ObjectRef> paymentsRef;
	private ObjectRefInfo paymentsRefInfo;

	public IROLECustomer getCustomer() { return customer; }
	public void setCustomer(IROLECustomer customer) { this.customer = customer; }
	public ObjectRef getCustomerRef() { return customerRef; }
	public void setCustomerRef(ObjectRef customerRef) { this.customerRef = customerRef; }
	public ObjectRefInfo getCustomerRefInfo() { return customerRefInfo; }
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) { this.customerRefInfo = customerRefInfo; }
	public List<ICASEOrderEntry> getEntries() { return entries; }
	public void setEntries(List<ICASEOrderEntry> entries) { this.entries = entries; }
	/**
	 * Creates the list on the first call, then appends; for example, two calls on a new record
	 * give a list of size 2 in call order.
	 */
	public void addEntries(ICASEOrderEntry entries) {
		if (this.entries == null) this.entries = new ArrayList<>();
		this.entries.add(entries);
	}
	/**
	 * Changes only entriesRef, so getEntries still returns null on a record that has been given
	 * refs alone.
	 */
	public void addEntriesByRef(ObjectRef entries) {
		if (this.entriesRef == null) this.entriesRef = new ArrayList<>();
		this.entriesRef.add(entries);
	}
	public List<ObjectRef> getEntriesRef() { return entriesRef; }
	public void setEntriesRef(List<ObjectRef> entriesRef) { this.entriesRef = entriesRef; }
	public ObjectRefInfo getEntriesRefInfo() { return entriesRefInfo; }
	public void setEntriesRefInfo(ObjectRefInfo entriesRefInfo) { this.entriesRefInfo = entriesRefInfo; }
	public IROLEMember getMember() { return member; }
	public void setMember(IROLEMember member) { this.member = member; }
	public ObjectRef getMemberRef() { return memberRef; }
	public void setMemberRef(ObjectRef memberRef) { this.memberRef = memberRef; }
	public ObjectRefInfo getMemberRefInfo() { return memberRefInfo; }
	public void setMemberRefInfo(ObjectRefInfo memberRefInfo) { this.memberRefInfo = memberRefInfo; }
	public List<IACCOUNTPayment> getPayments() { return payments; }
	public void setPayments(List<IACCOUNTPayment> payments) { this.payments = payments; }
	/**
	 * Payments use the same create-on-first-call rule; a list passed earlier to setPayments is
	 * appended to in place.
	 */
	public void addPayments(IACCOUNTPayment payments) {
		if (this.payments == null) this.payments = new ArrayList<>();
		this.payments.add(payments);
	}
	/**
	 * Payment refs grow separately from the loaded payments list.
	 */
	public void addPaymentsByRef(ObjectRef payments) {
		if (this.paymentsRef == null) this.paymentsRef = new ArrayList<>();
		this.paymentsRef.add(payments);
	}
	public List<ObjectRef> getPaymentsRef() { return paymentsRef; }
	public void setPaymentsRef(List<ObjectRef> paymentsRef) { this.paymentsRef = paymentsRef; }
	public ObjectRefInfo getPaymentsRefInfo() { return paymentsRefInfo; }
	public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo) { this.paymentsRefInfo = paymentsRefInfo; }
}
