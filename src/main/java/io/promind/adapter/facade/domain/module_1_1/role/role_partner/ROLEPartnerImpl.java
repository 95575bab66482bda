/*
 * Holds a partner role's contacts and organizations in memory on top of ROLEBaseImpl. Each is kept
 * as a resolved list, a reference list and a reference-info value. The object lists and reference
 * lists are independent fields that nothing here keeps in step, so code that later reads both must
 * have filled both. Every field starts null and stays null until a setter or adder runs.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_partner;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ROLEPartnerImpl extends ROLEBaseImpl implements IROLEPartner {
	/**
	 * Null until set or first added to. Getters return the live list, so a caller that modifies
	 * the result changes this object.
	 */
	private List<ICRMPerson> partnerContactsList;
	private List<ObjectRef> partnerContactsListRef;
	private ObjectRefInfo partnerContactsListRefInfo;
	private List<ICRMOrganization> partnerOrganizationsList;
	private List<ObjectRef> partnerOrganizationsListRef;
	private ObjectRefInfo partnerOrganizationsListRefInfo;

	public List<ICRMPerson> getPartnerContactsList() { return partnerContactsList; }
	/**
	 * Stores the caller's list itself, not a copy, so later add calls append to that same list.
	 */
	public void setPartnerContactsList(List<ICRMPerson> partnerContactsList) { this.partnerContactsList = partnerContactsList; }
	public void addPartnerContactsList(ICRMPerson partnerContactsList) {
		// Creates the list lazily so the first add works on a fresh object. Duplicates and null
		// elements are appended as given.
		if (this.partnerContactsList == null) this.partnerContactsList = new ArrayList<>();
		this.partnerContactsList.add(partnerContactsList);
	}
	public void addPartnerContactsListByRef(ObjectRef partnerContactsList) {
		if (this.partnerContactsListRef == null) this.partnerContactsListRef = new ArrayList<>();
		this.partnerContactsListRef.add(partnerContactsList);
	}
	public List<ObjectRef> getPartnerContactsListRef() { return partnerContactsListRef; }
	public void setPartnerContactsListRef(List<ObjectRef> partnerContactsListRef) { this.partnerContactsListRef = partnerContactsListRef; }
	public ObjectRefInfo getPartnerContactsListRefInfo() { return partnerContactsListRefInfo; }
	public void setPartnerContactsListRefInfo(ObjectRefInfo partnerContactsListRefInfo) { this.partnerContactsListRefInfo = partnerContactsListRefInfo; }
	public List<ICRMOrganization> getPartnerOrganizationsList() { return partnerOrganizationsList; }
	public void setPartnerOrganizationsList(List<ICRMOrganization> partnerOrganizationsList) { this.partnerOrganizationsList = partnerOrganizationsList; }
	public void addPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList) {
		if (this.partnerOrganizationsList == null) this.partnerOrganizationsList = new ArrayList<>();
		this.partnerOrganizationsList.add(partnerOrganizationsList);
	}
	/**
	 * Follows the same lazy pattern, but fills partnerOrganizationsListRef and leaves
	 * partnerOrganizationsList untouched.
	 */
	public void addPartnerOrganizationsListByRef(ObjectRef partnerOrganizationsList) {
		if (this.partnerOrganizationsListRef == null) this.partnerOrganizationsListRef = new ArrayList<>();
		this.partnerOrganizationsListRef.add(partnerOrganizationsList);
	}
	public List<ObjectRef> getPartnerOrganizationsListRef() { return partnerOrganizationsListRef; }
	public void setPartnerOrganizationsListRef(List<ObjectRef> partnerOrganizationsListRef) { this.partnerOrganizationsListRef = partnerOrganizationsListRef; }
	public ObjectRefInfo getPartnerOrganizationsListRefInfo() { return partnerOrganizationsListRefInfo; }
	public void setPartnerOrganizationsListRefInfo(ObjectRefInfo partnerOrganizationsListRefInfo) { this.partnerOrganizationsListRefInfo = partnerOrganizationsListRefInfo; }
}
