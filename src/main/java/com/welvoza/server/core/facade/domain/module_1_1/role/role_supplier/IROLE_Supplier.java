/*
 * Supplier role on IROLE_Base with a contact-person list, one default
 * IORGANIZATION_ApproverProfile and a list of IPRIVACY_Tom entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;

import java.util.List;

public interface IROLE_Supplier extends IROLE_Base {

	List<? extends ICRM_Person> getSuppliereContactsList();
	void setSuppliereContactsList(List<? extends ICRM_Person> suppliereContactsList);
	boolean addSuppliereContactsList(ICRM_Person suppliereContactsList);
	/**
	 * The approver profile is a single reference with an object getter and setter plus an id
	 * getter without a setter, unlike the two list properties.
	 */
	IORGANIZATION_ApproverProfile getDefaultApproverProfile();
	void setDefaultApproverProfile(IORGANIZATION_ApproverProfile defaultApproverProfile);
	String getDefaultApproverProfileId();
	/**
	 * Uses the same three methods as the contacts: a wildcard getter, a setter that replaces the
	 * whole list and a single add that returns a boolean.
	 */
	List<? extends IPRIVACY_Tom> getToms();
	void setToms(List<? extends IPRIVACY_Tom> toms);
	boolean addToms(IPRIVACY_Tom toms);

}
