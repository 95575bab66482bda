/*
 * Declares the customer role: everything in IROLEBase plus five list links, to business cases,
 * customer accounts, contact persons, organizations and records. Each list link has the same eight
 * members: get and set for the object list, add for one object, addByRef for one ObjectRef, get
 * and set for the reference list, and get and set for one ObjectRefInfo. Adding an object and
 * adding a reference are separate calls that target separate lists.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_customer;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLECustomer extends IROLEBase {
	List<ICASEBusinessCase> getBusinesscases();
	void setBusinesscases(List<ICASEBusinessCase> businesscases);
	/**
	 * Appends one element to the object list. The interface leaves list creation to the
	 * implementation, and ROLECustomerImpl creates the list on first use.
	 */
	void addBusinesscases(ICASEBusinessCase businesscases);
	void addBusinesscasesByRef(ObjectRef businesscases);
	List<ObjectRef> getBusinesscasesRef();
	void setBusinesscasesRef(List<ObjectRef> businesscasesRef);
	ObjectRefInfo getBusinesscasesRefInfo();
	void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo);
	/**
	 * Customer accounts are virtual role accounts, held apart from the default bookkeeping account
	 * inherited from the base role.
	 */
	List<IACCOUNTVirtualRoleAccount> getCustomerAccounts();
	void setCustomerAccounts(List<IACCOUNTVirtualRoleAccount> customerAccounts);
	void addCustomerAccounts(IACCOUNTVirtualRoleAccount customerAccounts);
	void addCustomerAccountsByRef(ObjectRef customerAccounts);
	List<ObjectRef> getCustomerAccountsRef();
	void setCustomerAccountsRef(List<ObjectRef> customerAccountsRef);
	ObjectRefInfo getCustomerAccountsRefInfo();
	void setCustomerAccountsRefInfo(ObjectRefInfo customerAccountsRefInfo);
	/**
	 * Contacts and organizations are separate lists, and nothing in the interface links a person
	 * to an organization.
	 */
	List<ICRMPerson> getCustomerrolesContactsList();
	void setCustomerrolesContactsList(List<ICRMPerson> customerrolesContactsList);
	void addCustomerrolesContactsList(ICRMPerson customerrolesContactsList);
	void addCustomerrolesContactsListByRef(ObjectRef customerrolesContactsList);
	List<ObjectRef> getCustomerrolesContactsListRef();
	void setCustomerrolesContactsListRef(List<ObjectRef> customerrolesContactsListRef);
	ObjectRefInfo getCustomerrolesContactsListRefInfo();
	void setCustomerrolesContactsListRefInfo(ObjectRefInfo customerrolesContactsListRefInfo);
	List<ICRMOrganization> getCustomerrolesOrganizationsList();
	void setCustomerrolesOrganizationsList(List<ICRMOrganization> customerrolesOrganizationsList);
	void addCustomerrolesOrganizationsList(ICRMOrganization customerrolesOrganizationsList);
	void addCustomerrolesOrganizationsListByRef(ObjectRef customerrolesOrganizationsList);
	List<ObjectRef> getCustomerrolesOrganizationsListRef();
	void setCustomerrolesOrganizationsListRef(List<ObjectRef> customerrolesOrganizationsListRef);
	ObjectRefInfo getCustomerrolesOrganizationsListRefInfo();
	void setCustomerrolesOrganizationsListRefInfo(ObjectRefInfo customerrolesOrganizationsListRefInfo);
	/**
	 * Records and business cases are separate lists of different case types, each with its own
	 * reference list.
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
