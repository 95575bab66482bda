/*
 * Declares the partner role contract on top of IROLEBase with two associations: partner contacts,
 * which are persons, and partner organizations. Each association is offered in three forms: a list
 * of resolved objects, a list of ObjectRef values, and one ObjectRefInfo. Each list has a
 * replacing setter, a single-element adder for objects and a ByRef adder for references.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_partner;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLEPartner extends IROLEBase {
	List<ICRMPerson> getPartnerContactsList();
	void setPartnerContactsList(List<ICRMPerson> partnerContactsList);
	void addPartnerContactsList(ICRMPerson partnerContactsList);
	/**
	 * Adds to the reference list read through getPartnerContactsListRef, not to the object list
	 * returned by getPartnerContactsList.
	 */
	void addPartnerContactsListByRef(ObjectRef partnerContactsList);
	List<ObjectRef> getPartnerContactsListRef();
	void setPartnerContactsListRef(List<ObjectRef> partnerContactsListRef);
	ObjectRefInfo getPartnerContactsListRefInfo();
	void setPartnerContactsListRefInfo(ObjectRefInfo partnerContactsListRefInfo);
	List<ICRMOrganization> getPartnerOrganizationsList();
	void setPartnerOrganizationsList(List<ICRMOrganization> partnerOrganizationsList);
	void addPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList);
	void addPartnerOrganizationsListByRef(ObjectRef partnerOrganizationsList);
	List<ObjectRef> getPartnerOrganizationsListRef();
	void setPartnerOrganizationsListRef(List<ObjectRef> partnerOrganizationsListRef);
	ObjectRefInfo getPartnerOrganizationsListRefInfo();
	void setPartnerOrganizationsListRefInfo(ObjectRefInfo partnerOrganizationsListRefInfo);
}
