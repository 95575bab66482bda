/*
 * Contract for a member role with four to-many links: business cases, virtual role accounts,
 * contact persons and records. Each link is exposed as a list of objects, a list of ObjectRef
 * values and one ObjectRefInfo, and each of these has a getter and a setter. The plain add methods
 * append one object, while the ByRef variants append one reference to the reference list instead.
 * A caller that uses both forms for one link ends up with two separate lists.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_member;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLEMember extends IROLEBase {
	/**
	 * Object list for business cases; it may be null when nothing has been set or added.
	 */
	List<ICASEBusinessCase> getBusinesscases();
	void setBusinesscases(List<ICASEBusinessCase> businesscases);
	void addBusinesscases(ICASEBusinessCase businesscases);
	/**
	 * Appends to the reference list returned by getBusinesscasesRef, not to getBusinesscases.
	 */
	void addBusinesscasesByRef(ObjectRef businesscases);
	List<ObjectRef> getBusinesscasesRef();
	void setBusinesscasesRef(List<ObjectRef> businesscasesRef);
	ObjectRefInfo getBusinesscasesRefInfo();
	void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo);
	/**
	 * Virtual role accounts attached to this member, with the same object, reference and info trio
	 * as the other links.
	 */
	List<IACCOUNTVirtualRoleAccount> getMemberAccounts();
	void setMemberAccounts(List<IACCOUNTVirtualRoleAccount> memberAccounts);
	void addMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts);
	void addMemberAccountsByRef(ObjectRef memberAccounts);
	List<ObjectRef> getMemberAccountsRef();
	void setMemberAccountsRef(List<ObjectRef> memberAccountsRef);
	ObjectRefInfo getMemberAccountsRefInfo();
	void setMemberAccountsRefInfo(ObjectRefInfo memberAccountsRefInfo);
	/**
	 * Contact persons of this member role; getMemberrolesContactsListRef holds the references
	 * separately.
	 */
	List<ICRMPerson> getMemberrolesContactsList();
	void setMemberrolesContactsList(List<ICRMPerson> memberrolesContactsList);
	void addMemberrolesContactsList(ICRMPerson memberrolesContactsList);
	void addMemberrolesContactsListByRef(ObjectRef memberrolesContactsList);
	List<ObjectRef> getMemberrolesContactsListRef();
	void setMemberrolesContactsListRef(List<ObjectRef> memberrolesContactsListRef);
	ObjectRefInfo getMemberrolesContactsListRefInfo();
	void setMemberrolesContactsListRefInfo(ObjectRefInfo memberrolesContactsListRefInfo);
	/**
	 * Case records linked to this member, following the same three-way pattern as the business
	 * cases above.
	 */
	List<ICASERecord> getRecords();
	void setRecords(List<ICASERecord> records);
	void addRecords(ICASERecord records);
	void addRecordsByRef(ObjectRef records);
	List<ObjectRef> getRecordsRef();
	void setRecordsRef(List<ObjectRef> recordsRef);
	ObjectRefInfo getRecordsRefInfo();
	void setRecordsRefInfo(ObjectRefInfo recordsRefInfo);
}
