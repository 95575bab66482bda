/*
 * Partner role on IROLE_Base with two collections, contact persons and organizations. Each has a
 * wildcard list getter, a setter that replaces the whole list and a single-element add that
 * returns a boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_partner;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;

import java.util.List;

public interface IROLE_Partner extends IROLE_Base {

	List<? extends ICRM_Person> getPartnerContactsList();
	void setPartnerContactsList(List<? extends ICRM_Person> partnerContactsList);
	boolean addPartnerContactsList(ICRM_Person partnerContactsList);
	/**
	 * Organizations are kept in their own list beside the persons, so one partner can reference
	 * both kinds of contact at once.
	 */
	List<? extends ICRM_Organization> getPartnerOrganizationsList();
	void setPartnerOrganizationsList(List<? extends ICRM_Organization> partnerOrganizationsList);
	boolean addPartnerOrganizationsList(ICRM_Organization partnerOrganizationsList);

}
