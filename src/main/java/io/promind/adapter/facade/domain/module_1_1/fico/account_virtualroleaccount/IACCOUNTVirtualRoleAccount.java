/*
 * Declares the accessors of a role account: a balance with its currency, a main contact and a main
 * organization, and lists of customers, members and booking details. Single links come in object,
 * ObjectRef and ObjectRefInfo forms. Each list also has an add method and an addByRef method.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNTVirtualRoleAccount extends IBASEObjectML {
	List<IROLECustomer> getAccountForCustomers();
	void setAccountForCustomers(List<IROLECustomer> accountForCustomers);
	/**
	 * In ACCOUNTVirtualRoleAccountImpl, this method and the ByRef method below append to separate
	 * lists, each created on first use.
	 */
	void addAccountForCustomers(IROLECustomer accountForCustomers);
	void addAccountForCustomersByRef(ObjectRef accountForCustomers);
	List<ObjectRef> getAccountForCustomersRef();
	void setAccountForCustomersRef(List<ObjectRef> accountForCustomersRef);
	ObjectRefInfo getAccountForCustomersRefInfo();
	void setAccountForCustomersRefInfo(ObjectRefInfo accountForCustomersRefInfo);
	List<IROLEMember> getAccountForMembers();
	void setAccountForMembers(List<IROLEMember> accountForMembers);
	/**
	 * Same pairing for members as for customers.
	 */
	void addAccountForMembers(IROLEMember accountForMembers);
	void addAccountForMembersByRef(ObjectRef accountForMembers);
	List<ObjectRef> getAccountForMembersRef();
	void setAccountForMembersRef(List<ObjectRef> accountForMembersRef);
	ObjectRefInfo getAccountForMembersRefInfo();
	void setAccountForMembersRefInfo(ObjectRefInfo accountForMembersRefInfo);
	/**
	 * The interface declares no link between the balance and the entry list; in
	 * ACCOUNTVirtualRoleAccountImpl, adding entries leaves the balance as it was.
	 */
	BigDecimal getBalance();
	void setBalance(BigDecimal balance);
	String getBalanceCurrency();
	void setBalanceCurrency(String balanceCurrency);
	/**
	 * The contact link and the organization link each have three accessor pairs: object, ObjectRef
	 * and ObjectRefInfo.
	 */
	ICRMPerson getMaincontact();
	void setMaincontact(ICRMPerson maincontact);
	ObjectRef getMaincontactRef();
	void setMaincontactRef(ObjectRef maincontactRef);
	ObjectRefInfo getMaincontactRefInfo();
	void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo);
	ICRMOrganization getMainorganization();
	void setMainorganization(ICRMOrganization mainorganization);
	ObjectRef getMainorganizationRef();
	void setMainorganizationRef(ObjectRef mainorganizationRef);
	ObjectRefInfo getMainorganizationRefInfo();
	void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo);
	/**
	 * The entries use IACCOUNTEntryBookingDetail, the same type that bookkeeping accounts and
	 * bookings use.
	 */
	List<IACCOUNTEntryBookingDetail> getRoleAccountEntries();
	void setRoleAccountEntries(List<IACCOUNTEntryBookingDetail> roleAccountEntries);
	/**
	 * Adds one booking detail object; addRoleAccountEntriesByRef takes an ObjectRef instead.
	 */
	void addRoleAccountEntries(IACCOUNTEntryBookingDetail roleAccountEntries);
	void addRoleAccountEntriesByRef(ObjectRef roleAccountEntries);
	List<ObjectRef> getRoleAccountEntriesRef();
	void setRoleAccountEntriesRef(List<ObjectRef> roleAccountEntriesRef);
	ObjectRefInfo getRoleAccountEntriesRefInfo();
	void setRoleAccountEntriesRefInfo(ObjectRefInfo roleAccountEntriesRefInfo);
}
