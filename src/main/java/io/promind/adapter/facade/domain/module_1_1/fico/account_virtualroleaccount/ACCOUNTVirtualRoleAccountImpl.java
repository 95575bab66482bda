/*
 * Holds an account's balance with a currency string, a main contact person and a main
 * organization, the customers and members it is linked to, and the booking details posted to it.
 * Single links are held as object, ObjectRef and ObjectRefInfo. Multiple links are held as an
 * object list, a reference list and an ObjectRefInfo. The list fields start null, the add methods
 * create an ArrayList on first use, and the setters store the caller's list itself.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ACCOUNTVirtualRoleAccountImpl extends BASEObjectMLImpl implements IACCOUNTVirtualRoleAccount {
	/**
	 * Customers and members are kept in separate lists; an object added to one does not appear in
	 * the other.
	 */
	private List<IROLECustomer> accountForCustomers;
	private List<ObjectRef> accountForCustomersRef;
	private ObjectRefInfo accountForCustomersRefInfo;
	private List<IROLEMember> accountForMembers;
	private List<ObjectRef> accountForMembersRef;
	private ObjectRefInfo accountForMembersRefInfo;
	/**
	 * A stored value; this class does not recompute it from roleAccountEntries, so adding an entry
	 * leaves getBalance unchanged.
	 */
	private BigDecimal balance;
	private String balanceCurrency;
	/**
	 * Object form of the main contact; maincontactRef and maincontactRefInfo are separate fields,
	 * each set on its own.
	 */
	private ICRMPerson maincontact;
	private ObjectRef maincontactRef;
	private ObjectRefInfo maincontactRefInfo;
	/**
	 * Object form of the main organization, kept apart from mainorganizationRef in the same way as
	 * the main contact.
	 */
	private ICRMOrganization mainorganization;
	private ObjectRef mainorganizationRef;
	private ObjectRefInfo mainorganizationRefInfo;
	/**
	 * This account's booking details as objects; their references are kept in
	 * roleAccountEntriesRef.
	 */
	private List<IACCOUNTEntryBookingDetail> roleAccountEntries;
	private List<ObjectRef> roleAccountEntriesRef;
	private ObjectRefInfo roleAccountEntriesRefInfo;

	/**
	 * Returns the live list; it is null before any set or add.
	 */
	public List<IROLECustomer> getAccountForCustomers() { return accountForCustomers; }
	public void setAccountForCustomers(List<IROLECustomer> accountForCustomers) { this.accountForCustomers = accountForCustomers; }
	/**
	 * The first call creates the ArrayList and later calls append, keeping duplicates and nulls,
	 * so adding the same customer twice gives two elements.
	 */
	public void addAccountForCustomers(IROLECustomer accountForCustomers) {
		if (this.accountForCustomers == null) this.accountForCustomers = new ArrayList<>();
		this.accountForCustomers.add(accountForCustomers);
	}
	/**
	 * Appends to the reference list only; getAccountForCustomers is unaffected.
	 */
	public void addAccountForCustomersByRef(ObjectRef accountForCustomers) {
		if (this.accountForCustomersRef == null) this.accountForCustomersRef = new ArrayList<>();
		this.accountForCustomersRef.add(accountForCustomers);
	}
	public List<ObjectRef> getAccountForCustomersRef() { return accountForCustomersRef; }
	public void setAccountForCustomersRef(List<ObjectRef> accountForCustomersRef) { this.accountForCustomersRef = accountForCustomersRef; }
	public ObjectRefInfo getAccountForCustomersRefInfo() { return accountForCustomersRefInfo; }
	public void setAccountForCustomersRefInfo(ObjectRefInfo accountForCustomersRefInfo) { this.accountForCustomersRefInfo = accountForCustomersRefInfo; }
	public List<IROLEMember> getAccountForMembers() { return accountForMembers; }
	public void setAccountForMembers(List<IROLEMember> accountForMembers) { this.accountForMembers = accountForMembers; }
	/**
	 * Same lazy creation as addAccountForCustomers, for the members list.
	 */
	public void addAccountForMembers(IROLEMember accountForMembers) {
		if (this.accountForMembers == null) this.accountForMembers = new ArrayList<>();
		this.accountForMembers.add(accountForMembers);
	}
	/**
	 * Reference counterpart for members, also created on first use.
	 */
	public void addAccountForMembersByRef(ObjectRef accountForMembers) {
		if (this.accountForMembersRef == null) this.accountForMembersRef = new ArrayList<>();
		this.accountForMembersRef.add(accountForMembers);
	}
	public List<ObjectRef> getAccountForMembersRef() { return accountForMembersRef; }
	public void setAccountForMembersRef(List<ObjectRef> accountForMembersRef) { this.accountForMembersRef = accountForMembersRef; }
	public ObjectRefInfo getAccountForMembersRefInfo() { return accountForMembersRefInfo; }
	public void setAccountForMembersRefInfo(ObjectRefInfo accountForMembersRefInfo) { this.accountForMembersRefInfo = accountForMembersRefInfo; }
	public BigDecimal getBalance() { return balance; }
	/**
	 * Replaces the balance as given, including null or a negative value, and leaves
	 * balanceCurrency unchanged.
	 */
	public void setBalance(BigDecimal balance) { this.balance = balance; }
	public String getBalanceCurrency() { return balanceCurrency; }
	public void setBalanceCurrency(String balanceCurrency) { this.balanceCurrency = balanceCurrency; }
	public ICRMPerson getMaincontact() { return maincontact; }
	public void setMaincontact(ICRMPerson maincontact) { this.maincontact = maincontact; }
	public ObjectRef getMaincontactRef() { return maincontactRef; }
	public void setMaincontactRef(ObjectRef maincontactRef) { this.maincontactRef = maincontactRef; }
	public ObjectRefInfo getMaincontactRefInfo() { return maincontactRefInfo; }
	public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) { this.maincontactRefInfo = maincontactRefInfo; }
	public ICRMOrganization getMainorganization() { return mainorganization; }
	public void setMainorganization(ICRMOrganization mainorganization) { this.mainorganization = mainorganization; }
	public ObjectRef getMainorganizationRef() { return mainorganizationRef; }
	public void setMainorganizationRef(ObjectRef mainorganizationRef) { this.mainorganizationRef = mainorganizationRef; }
	public ObjectRefInfo getMainorganizationRefInfo() { return mainorganizationRefInfo; }
	public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) { this.mainorganizationRefInfo = mainorganizationRefInfo; }
	public List<IACCOUNTEntryBookingDetail> getRoleAccountEntries() { return roleAccountEntries; }
	public void setRoleAccountEntries(List<IACCOUNTEntryBookingDetail> roleAccountEntries) { this.roleAccountEntries = roleAccountEntries; }
	/**
	 * Appends to the entries list, creating it on first use. It does not update balance: a balance
	 * of 50.00 stays 50.00 after an entry of 10.00 is added.
	 */
	public void addRoleAccountEntries(IACCOUNTEntryBookingDetail roleAccountEntries) {
		if (this.roleAccountEntries == null) this.roleAccountEntries = new ArrayList<>();
		this.roleAccountEntries.add(roleAccountEntries);
	}
	/**
	 * Appends to roleAccountEntriesRef only.
	 */
	public void addRoleAccountEntriesByRef(ObjectRef roleAccountEntries) {
		if (this.roleAccountEntriesRef == null) this.roleAccountEntriesRef = new ArrayList<>();
		this.roleAccountEntriesRef.add(roleAccountEntries);
	}
	public List<ObjectRef> getRoleAccountEntriesRef() { return roleAccountEntriesRef; }
	public void setRoleAccountEntriesRef(List<ObjectRef> roleAccountEntriesRef) { this.roleAccountEntriesRef = roleAccountEntriesRef; }
	public ObjectRefInfo getRoleAccountEntriesRefInfo() { return roleAccountEntriesRefInfo; }
	public void setRoleAccountEntriesRefInfo(ObjectRefInfo roleAccountEntriesRefInfo) { this.roleAccountEntriesRefInfo = roleAccountEntriesRefInfo; }
}
