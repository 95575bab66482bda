/*
 * Describes a virtual role account: a main organization and main contact person, the customers and
 * members it serves, its booking details, and a balance with currency. IACCOUNT_Payment and
 * IACCOUNT_EntryBookingDetail both point to this type, so payments and detail lines can be grouped
 * by role account.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;
import java.util.List;

public interface IACCOUNT_VirtualRoleAccount extends IBASE_ObjectML {

	ICRM_Organization getMainorganization();
	void setMainorganization(ICRM_Organization mainorganization);
	String getMainorganizationId();
	ICRM_Person getMaincontact();
	void setMaincontact(ICRM_Person maincontact);
	String getMaincontactId();
	/**
	 * Customers and members are separate lists. Each grows through its own add method, because the
	 * wildcard getters reject adds.
	 */
	List<? extends IROLE_Customer> getAccountForCustomers();
	void setAccountForCustomers(List<? extends IROLE_Customer> accountForCustomers);
	boolean addAccountForCustomers(IROLE_Customer accountForCustomers);
	List<? extends IROLE_Member> getAccountForMembers();
	void setAccountForMembers(List<? extends IROLE_Member> accountForMembers);
	boolean addAccountForMembers(IROLE_Member accountForMembers);
	List<? extends IACCOUNT_EntryBookingDetail> getRoleAccountEntries();
	void setRoleAccountEntries(List<? extends IACCOUNT_EntryBookingDetail> roleAccountEntries);
	boolean addRoleAccountEntries(IACCOUNT_EntryBookingDetail roleAccountEntries);
	/**
	 * The balance is stored with its own currency string. This interface does not derive it from
	 * getRoleAccountEntries.
	 */
	BigDecimal getBalance();
	void setBalance(BigDecimal balance);
	String getBalanceCurrency();
	void setBalanceCurrency(String balanceCurrency);

}
