/*
 * Member role that stores its four links as plain fields: business cases, member accounts, contact
 * persons and records. The only logic is in the add methods, which create an ArrayList on first
 * use and then append. Object lists and reference lists are separate fields, so an add by object
 * never changes the reference list and an add by reference never changes the object list. RefInfo
 * fields change only through their setters, and every field starts null.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_member;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ROLEMemberImpl extends ROLEBaseImpl implements IROLEMember {
	/**
	 * Null until setBusinesscases or addBusinesscases runs, so getBusinesscases returns null, not
	 * an empty list, on a fresh object.
	 */
	private List<ICASEBusinessCase> businesscases;
	private List<ObjectRef> businesscasesRef;
	/**
	 * One info object for the whole reference list, not one per element; it is never updated when
	 * references are added.
	 */
	private ObjectRefInfo businesscasesRefInfo;
	private List<IACCOUNTVirtualRoleAccount> memberAccounts;
	private List<ObjectRef> memberAccountsRef;
	private ObjectRefInfo memberAccountsRefInfo;
	private List<ICRMPerson> memberrolesContactsList;
	private List<ObjectRef> memberrolesContactsListRef;
	private ObjectRefInfo memberrolesContactsListRefInfo;
	private List<ICASERecord> records;
	private List<ObjectRef> recordsRef;
	private ObjectRefInfo recordsRefInfo;

	public List<ICASEBusinessCase> getBusinesscases() { return businesscases; }
	/**
	 * Keeps the caller's list itself, not a copy, so later addBusinesscases calls append into that
	 * list. Passing an unmodifiable list here makes a later add throw
	 * UnsupportedOperationException.
	 */
	public void setBusinesscases(List<ICASEBusinessCase> businesscases) { this.businesscases = businesscases; }
	public void addBusinesscases(ICASEBusinessCase businesscases) {
		// Creating the list lazily lets a fresh object accept adds without setup. Null elements
		// and duplicates are appended unchecked.
		if (this.businesscases == null) this.businesscases = new ArrayList<>();
		this.businesscases.add(businesscases);
	}
	public void addBusinesscasesByRef(ObjectRef businesscases) {
		// Fills businesscasesRef only; for example, three calls on a fresh object give
		// businesscasesRef size three while businesscases stays null.
		if (this.businesscasesRef == null) this.businesscasesRef = new ArrayList<>();
		this.businesscasesRef.add(businesscases);
	}
	public List<ObjectRef> getBusinesscasesRef() { return businesscasesRef; }
	/**
	 * Replacing the reference list leaves the object list and its info unchanged, so the two may
	 * describe different sets of cases.
	 */
	public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) { this.businesscasesRef = businesscasesRef; }
	public ObjectRefInfo getBusinesscasesRefInfo() { return businesscasesRefInfo; }
	public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) { this.businesscasesRefInfo = businesscasesRefInfo; }
	public List<IACCOUNTVirtualRoleAccount> getMemberAccounts() { return memberAccounts; }
	public void setMemberAccounts(List<IACCOUNTVirtualRoleAccount> memberAccounts) { this.memberAccounts = memberAccounts; }
	public void addMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts) {
		// Same lazy creation as for business cases: the first add creates the list, and each later
		// add appends at the end in call order.
		if (this.memberAccounts == null) this.memberAccounts = new ArrayList<>();
		this.memberAccounts.add(memberAccounts);
	}
	public void addMemberAccountsByRef(ObjectRef memberAccounts) {
		// Touches memberAccountsRef only; memberAccounts is never created or filled here.
		if (this.memberAccountsRef == null) this.memberAccountsRef = new ArrayList<>();
		this.memberAccountsRef.add(memberAccounts);
	}
	public List<ObjectRef> getMemberAccountsRef() { return memberAccountsRef; }
	public void setMemberAccountsRef(List<ObjectRef> memberAccountsRef) { this.memberAccountsRef = memberAccountsRef; }
	public ObjectRefInfo getMemberAccountsRefInfo() { return memberAccountsRefInfo; }
	public void setMemberAccountsRefInfo(ObjectRefInfo memberAccountsRefInfo) { this.memberAccountsRefInfo = memberAccountsRefInfo; }
	public List<ICRMPerson> getMemberrolesContactsList() { return memberrolesContactsList; }
	/**
	 * Stores the reference to the given list, or null; after null, the next add starts a fresh
	 * empty list.
	 */
	public void setMemberrolesContactsList(List<ICRMPerson> memberrolesContactsList) { this.memberrolesContactsList = memberrolesContactsList; }
	public void addMemberrolesContactsList(ICRMPerson memberrolesContactsList) {
		// Lazy creation for contact persons; adding the same person twice stores it twice.
		if (this.memberrolesContactsList == null) this.memberrolesContactsList = new ArrayList<>();
		this.memberrolesContactsList.add(memberrolesContactsList);
	}
	public void addMemberrolesContactsListByRef(ObjectRef memberrolesContactsList) {
		// Appends to the contacts reference list, independent of memberrolesContactsList.
		if (this.memberrolesContactsListRef == null) this.memberrolesContactsListRef = new ArrayList<>();
		this.memberrolesContactsListRef.add(memberrolesContactsList);
	}
	public List<ObjectRef> getMemberrolesContactsListRef() { return memberrolesContactsListRef; }
	public void setMemberrolesContactsListRef(List<ObjectRef> memberrolesContactsListRef) { this.memberrolesContactsListRef = memberrolesContactsListRef; }
	public ObjectRefInfo getMemberrolesContactsListRefInfo() { return memberrolesContactsListRefInfo; }
	public void setMemberrolesContactsListRefInfo(ObjectRefInfo memberrolesContactsListRefInfo) { this.memberrolesContactsListRefInfo = memberrolesContactsListRefInfo; }
	public List<ICASERecord> getRecords() { return records; }
	/**
	 * Replaces the records list wholesale; the previous list is dropped, not merged.
	 */
	public void setRecords(List<ICASERecord> records) { this.records = records; }
	public void addRecords(ICASERecord records) {
		// Creates the records list on first add, then appends in call order.
		if (this.records == null) this.records = new ArrayList<>();
		this.records.add(records);
	}
	public void addRecordsByRef(ObjectRef records) {
		// Only recordsRef grows; records and recordsRefInfo stay as they were.
		if (this.recordsRef == null) this.recordsRef = new ArrayList<>();
		this.recordsRef.add(records);
	}
	public List<ObjectRef> getRecordsRef() { return recordsRef; }
	public void setRecordsRef(List<ObjectRef> recordsRef) { this.recordsRef = recordsRef; }
	public ObjectRefInfo getRecordsRefInfo() { return recordsRefInfo; }
	/**
	 * Sets the single info object for the records references; no list is changed.
	 */
	public void setRecordsRefInfo(ObjectRefInfo recordsRefInfo) { this.recordsRefInfo = recordsRefInfo; }
}
