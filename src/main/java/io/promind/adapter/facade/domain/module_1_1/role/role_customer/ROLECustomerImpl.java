/*
 * Implements the customer role on top of ROLEBaseImpl, adding five list links, each stored as an
 * object list, a reference list and one ObjectRefInfo. All five follow one pattern. The lists
 * start null, and add and addByRef create their own list on first call and then append. Setters
 * replace the stored list with the caller's own instance, and getters return the live list. The
 * object and reference lists of a link are never kept in step, so a caller that wants them to
 * match must add to both.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_customer;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the base role's fields and add methods; unlike the abstract ROLEBaseImpl, this class is
 * concrete and can be instantiated.
 */
public class ROLECustomerImpl extends ROLEBaseImpl implements IROLECustomer {
	/**
	 * Business cases take three fields, and businesscasesRefInfo is a single value rather than one
	 * per element.
	 */
	private List<ICASEBusinessCase> businesscases;
	private List<ObjectRef> businesscasesRef;
	private ObjectRefInfo businesscasesRefInfo;
	private List<IACCOUNTVirtualRoleAccount> customerAccounts;
	private List<ObjectRef> customerAccountsRef;
	private ObjectRefInfo customerAccountsRefInfo;
	private List<ICRMPerson> customerrolesContactsList;
	private List<ObjectRef> customerrolesContactsListRef;
	private ObjectRefInfo customerrolesContactsListRefInfo;
	private List<ICRMOrganization> customerrolesOrganizationsList;
	private List<ObjectRef> customerrolesOrganizationsListRef;
	private ObjectRefInfo customerrolesOrganizationsListRefInfo;
	private List<ICASERecord> records;
	private List<ObjectRef> recordsRef;
	private ObjectRefInfo recordsRefInfo;

	public List<ICASEBusinessCase> getBusinesscases() { return businesscases; }
	/**
	 * Stores the given list itself, so later addBusinesscases calls append into the caller's list.
	 * Passing null resets the field, and the next add then starts a fresh list.
	 */
	public void setBusinesscases(List<ICASEBusinessCase> businesscases) { this.businesscases = businesscases; }
	/**
	 * Creates businesscases on first use. For example, on a new customer, addBusinesscases(a)
	 * called twice yields a list of size 2 holding a twice, while businesscasesRef stays null.
	 */
	public void addBusinesscases(ICASEBusinessCase businesscases) {
		if (this.businesscases == null) this.businesscases = new ArrayList<>();
		this.businesscases.add(businesscases);
	}
	/**
	 * Touches businesscasesRef only; the object list and the ref info are unchanged.
	 */
	public void addBusinesscasesByRef(ObjectRef businesscases) {
		if (this.businesscasesRef == null) this.businesscasesRef = new ArrayList<>();
		this.businesscasesRef.add(businesscases);
	}
	public List<ObjectRef> getBusinesscasesRef() { return businesscasesRef; }
	public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) { this.businesscasesRef = businesscasesRef; }
	public ObjectRefInfo getBusinesscasesRefInfo() { return businesscasesRefInfo; }
	public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) { this.businesscasesRefInfo = businesscasesRefInfo; }
	public List<IACCOUNTVirtualRoleAccount> getCustomerAccounts() { return customerAccounts; }
	public void setCustomerAccounts(List<IACCOUNTVirtualRoleAccount> customerAccounts) { this.customerAccounts = customerAccounts; }
	/**
	 * Customer accounts use the same lazy pattern, and null elements are appended like any other.
	 */
	public void addCustomerAccounts(IACCOUNTVirtualRoleAccount customerAccounts) {
		if (this.customerAccounts == null) this.customerAccounts = new ArrayList<>();
		this.customerAccounts.add(customerAccounts);
	}
	/**
	 * The reference form for accounts, kept independent of customerAccounts.
	 */
	public void addCustomerAccountsByRef(ObjectRef customerAccounts) {
		if (this.customerAccountsRef == null) this.customerAccountsRef = new ArrayList<>();
		this.customerAccountsRef.add(customerAccounts);
	}
	public List<ObjectRef> getCustomerAccountsRef() { return customerAccountsRef; }
	public void setCustomerAccountsRef(List<ObjectRef> customerAccountsRef) { this.customerAccountsRef = customerAccountsRef; }
	public ObjectRefInfo getCustomerAccountsRefInfo() { return customerAccountsRefInfo; }
	public void setCustomerAccountsRefInfo(ObjectRefInfo customerAccountsRefInfo) { this.customerAccountsRefInfo = customerAccountsRefInfo; }
	/**
	 * Returns the live contact list, or null if nothing has been set or added yet.
	 */
	public List<ICRMPerson> getCustomerrolesContactsList() { return customerrolesContactsList; }
	public void setCustomerrolesContactsList(List<ICRMPerson> customerrolesContactsList) { this.customerrolesContactsList = customerrolesContactsList; }
	/**
	 * Appends a contact, creating the list first if needed, with no check that the person also
	 * appears in the organizations list.
	 */
	public void addCustomerrolesContactsList(ICRMPerson customerrolesContactsList) {
		if (this.customerrolesContactsList == null) this.customerrolesContactsList = new ArrayList<>();
		this.customerrolesContactsList.add(customerrolesContactsList);
	}
	/**
	 * Fills customerrolesContactsListRef only, leaving the contact object list as it was.
	 */
	public void addCustomerrolesContactsListByRef(ObjectRef customerrolesContactsList) {
		if (this.customerrolesContactsListRef == null) this.customerrolesContactsListRef = new ArrayList<>();
		this.customerrolesContactsListRef.add(customerrolesContactsList);
	}
	public List<ObjectRef> getCustomerrolesContactsListRef() { return customerrolesContactsListRef; }
	public void setCustomerrolesContactsListRef(List<ObjectRef> customerrolesContactsListRef) { this.customerrolesContactsListRef = customerrolesContactsListRef; }
	public ObjectRefInfo getCustomerrolesContactsListRefInfo() { return customerrolesContactsListRefInfo; }
	public void setCustomerrolesContactsListRefInfo(ObjectRefInfo customerrolesContactsListRefInfo) { this.customerrolesContactsListRefInfo = customerrolesContactsListRefInfo; }
	public List<ICRMOrganization> getCustomerrolesOrganizationsList() { return customerrolesOrganizationsList; }
	public void setCustomerrolesOrganizationsList(List<ICRMOrganization> customerrolesOrganizationsList) { this.customerrolesOrganizationsList = customerrolesOrganizationsList; }
	/**
	 * Organizations follow the same lazy-create-then-append rule.
	 */
	public void addCustomerrolesOrganizationsList(ICRMOrganization customerrolesOrganizationsList) {
		if (this.customerrolesOrganizationsList == null) this.customerrolesOrganizationsList = new ArrayList<>();
		this.customerrolesOrganizationsList.add(customerrolesOrganizationsList);
	}
	/**
	 * Organization references go to their own list. For example, after one
	 * addCustomerrolesOrganizationsList call and two ByRef calls, the object list holds 1 element
	 * and the reference list holds 2.
	 */
	public void addCustomerrolesOrganizationsListByRef(ObjectRef customerrolesOrganizationsList) {
		if (this.customerrolesOrganizationsListRef == null) this.customerrolesOrganizationsListRef = new ArrayList<>();
		this.customerrolesOrganizationsListRef.add(customerrolesOrganizationsList);
	}
	public List<ObjectRef> getCustomerrolesOrganizationsListRef() { return customerrolesOrganizationsListRef; }
	public void setCustomerrolesOrganizationsListRef(List<ObjectRef> customerrolesOrganizationsListRef) { this.customerrolesOrganizationsListRef = customerrolesOrganizationsListRef; }
	public ObjectRefInfo getCustomerrolesOrganizationsListRefInfo() { return customerrolesOrganizationsListRefInfo; }
	public void setCustomerrolesOrganizationsListRefInfo(ObjectRefInfo customerrolesOrganizationsListRefInfo) { this.customerrolesOrganizationsListRefInfo = customerrolesOrganizationsListRefInfo; }
	public List<ICASERecord> getRecords() { return records; }
	public void setRecords(List<ICASERecord> records) { this.records = records; }
	/**
	 * Records are created lazily, in a list separate from the business case list.
	 */
	public void addRecords(ICASERecord records) {
		if (this.records == null) this.records = new ArrayList<>();
		this.records.add(records);
	}
	/**
	 * Fills recordsRef only. No add call sets recordsRefInfo, so it stays null until
	 * setRecordsRefInfo is called.
	 */
	public void addRecordsByRef(ObjectRef records) {
		if (this.recordsRef == null) this.recordsRef = new ArrayList<>();
		this.recordsRef.add(records);
	}
	public List<ObjectRef> getRecordsRef() { return recordsRef; }
	public void setRecordsRef(List<ObjectRef> recordsRef) { this.recordsRef = recordsRef; }
	public ObjectRefInfo getRecordsRefInfo() { return recordsRefInfo; }
	public void setRecordsRefInfo(ObjectRefInfo recordsRefInfo) { this.recordsRefInfo = recordsRefInfo; }
}
