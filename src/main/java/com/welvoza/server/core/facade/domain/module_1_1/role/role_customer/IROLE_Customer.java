/*
 * Declares a customer role on top of IROLE_Base. It adds business cases and records as lists with
 * getters only, and three writable lists: contact persons, organizations and virtual role
 * accounts. Each writable list has a getter, a bulk setter and a single add that returns a
 * boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_customer;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;

import java.util.List;

public interface IROLE_Customer extends IROLE_Base {

	/**
	 * Business cases and records have getters only, so this interface gives no way to replace them
	 * or add to them.
	 */
	List<? extends ICASE_BusinessCase> getBusinesscases();
	List<? extends ICASE_Record> getRecords();
	List<? extends ICRM_Person> getCustomerrolesContactsList();
	void setCustomerrolesContactsList(List<? extends ICRM_Person> customerrolesContactsList);
	boolean addCustomerrolesContactsList(ICRM_Person customerrolesContactsList);
	List<? extends ICRM_Organization> getCustomerrolesOrganizationsList();
	void setCustomerrolesOrganizationsList(List<? extends ICRM_Organization> customerrolesOrganizationsList);
	boolean addCustomerrolesOrganizationsList(ICRM_Organization customerrolesOrganizationsList);
	List<? extends IACCOUNT_VirtualRoleAccount> getCustomerAccounts();
	void setCustomerAccounts(List<? extends IACCOUNT_VirtualRoleAccount> customerAccounts);
	boolean addCustomerAccounts(IACCOUNT_VirtualRoleAccount customerAccounts);

}
