/*
 * Member role on IROLE_Base holding four collections: business cases, records, contact persons and
 * virtual role accounts. Each collection has three methods: a getter that returns a List<? extends
 * T>, a setter that replaces the whole list, and an addX method that takes one element and returns
 * a boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_member;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;

import java.util.List;

public interface IROLE_Member extends IROLE_Base {

	/**
	 * The getter's element type is a wildcard, so callers cannot add non-null elements through the
	 * returned list. addBusinesscases is the typed way to append one.
	 */
	List<? extends ICASE_BusinessCase> getBusinesscases();
	void setBusinesscases(List<? extends ICASE_BusinessCase> businesscases);
	boolean addBusinesscases(ICASE_BusinessCase businesscases);
	List<? extends ICASE_Record> getRecords();
	void setRecords(List<? extends ICASE_Record> records);
	boolean addRecords(ICASE_Record records);
	List<? extends ICRM_Person> getMemberrolesContactsList();
	void setMemberrolesContactsList(List<? extends ICRM_Person> memberrolesContactsList);
	boolean addMemberrolesContactsList(ICRM_Person memberrolesContactsList);
	/**
	 * Virtual role accounts follow the same pattern as the other three lists, with no
	 * single-valued account reference beside them.
	 */
	List<? extends IACCOUNT_VirtualRoleAccount> getMemberAccounts();
	void setMemberAccounts(List<? extends IACCOUNT_VirtualRoleAccount> memberAccounts);
	boolean addMemberAccounts(IACCOUNT_VirtualRoleAccount memberAccounts);

}
