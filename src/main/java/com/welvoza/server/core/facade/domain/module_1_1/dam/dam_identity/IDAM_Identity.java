/*
 * Describes an identity with a type, a parent identity, a single linked person and a list of
 * linked persons.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IDAM_Identity extends IBASE_ObjectMLWithImage {

	IDAM_IdentityType getIdentityType();
	void setIdentityType(IDAM_IdentityType identityType);
	String getIdentityTypeId();
	/**
	 * The parent is another identity, so identities can form a hierarchy through this link.
	 */
	IDAM_Identity getParentIdentity();
	void setParentIdentity(IDAM_Identity parentIdentity);
	String getParentIdentityId();
	/**
	 * The single person and the person list are separate, and the interface does not require the
	 * single person to appear in the list.
	 */
	ICRM_Person getIdentityPerson();
	void setIdentityPerson(ICRM_Person identityPerson);
	String getIdentityPersonId();
	List<? extends ICRM_Person> getIdentityPersons();
	void setIdentityPersons(List<? extends ICRM_Person> identityPersons);
	boolean addIdentityPersons(ICRM_Person identityPersons);

}
