/*
 * Contract for an identity that can point to a single person, a list of persons, an identity type
 * and a parent identity. Each link is offered as a resolved object, as an ObjectRef and as
 * ObjectRefInfo. For the person list, there are also add methods that append one object or one
 * reference at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_identity;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMIdentity extends IBASEObjectMLWithImage {
	ICRMPerson getIdentityPerson();
	void setIdentityPerson(ICRMPerson identityPerson);
	ObjectRef getIdentityPersonRef();
	void setIdentityPersonRef(ObjectRef identityPersonRef);
	ObjectRefInfo getIdentityPersonRefInfo();
	void setIdentityPersonRefInfo(ObjectRefInfo identityPersonRefInfo);
	/**
	 * Person-list accessors: the getter may return null before anything is set or added, and the
	 * setter replaces the whole list.
	 */
	List<ICRMPerson> getIdentityPersons();
	void setIdentityPersons(List<ICRMPerson> identityPersons);
	/**
	 * Appends one person to the object list only. The parallel reference list needs its own
	 * addIdentityPersonsByRef call.
	 */
	void addIdentityPersons(ICRMPerson identityPersons);
	void addIdentityPersonsByRef(ObjectRef identityPersons);
	List<ObjectRef> getIdentityPersonsRef();
	void setIdentityPersonsRef(List<ObjectRef> identityPersonsRef);
	ObjectRefInfo getIdentityPersonsRefInfo();
	void setIdentityPersonsRefInfo(ObjectRefInfo identityPersonsRefInfo);
	IDAMIdentityType getIdentityType();
	void setIdentityType(IDAMIdentityType identityType);
	ObjectRef getIdentityTypeRef();
	void setIdentityTypeRef(ObjectRef identityTypeRef);
	ObjectRefInfo getIdentityTypeRefInfo();
	void setIdentityTypeRefInfo(ObjectRefInfo identityTypeRefInfo);
	/**
	 * The parent is of the same interface type, which lets identities form a hierarchy.
	 */
	IDAMIdentity getParentIdentity();
	void setParentIdentity(IDAMIdentity parentIdentity);
	ObjectRef getParentIdentityRef();
	void setParentIdentityRef(ObjectRef parentIdentityRef);
	ObjectRefInfo getParentIdentityRefInfo();
	void setParentIdentityRefInfo(ObjectRefInfo parentIdentityRefInfo);
}
