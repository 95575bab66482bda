/*
 * Mutable identity record linking to one person, a list of persons, an identity type and a parent
 * identity. Each link is held as a resolved object, as a reference and as reference info. Scalar
 * links are plain get/set pairs. The two person lists start null, are created lazily by the add
 * methods and are replaced wholesale by the setters. The object and reference forms are never
 * synchronized.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_identity;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DAMIdentityImpl extends BASEObjectMLWithImageImpl implements IDAMIdentity {
	private ICRMPerson identityPerson;
	private ObjectRef identityPersonRef;
	private ObjectRefInfo identityPersonRefInfo;
	/**
	 * Resolved persons. The field stays null until it is set or until the first addIdentityPersons
	 * call, so readers must handle null as well as an empty list.
	 */
	private List<ICRMPerson> identityPersons;
	/**
	 * References for the persons, kept apart from identityPersons. Adding to one list does not add
	 * to the other, so their lengths can differ.
	 */
	private List<ObjectRef> identityPersonsRef;
	/**
	 * A single ObjectRefInfo covers the whole reference list, not one entry per reference.
	 */
	private ObjectRefInfo identityPersonsRefInfo;
	private IDAMIdentityType identityType;
	private ObjectRef identityTypeRef;
	private ObjectRefInfo identityTypeRefInfo;
	/**
	 * Parent of the same identity type, so identities can nest; the setter accepts any value,
	 * including null.
	 */
	private IDAMIdentity parentIdentity;
	private ObjectRef parentIdentityRef;
	private ObjectRefInfo parentIdentityRefInfo;

	public ICRMPerson getIdentityPerson() { return identityPerson; }
	public void setIdentityPerson(ICRMPerson identityPerson) { this.identityPerson = identityPerson; }
	public ObjectRef getIdentityPersonRef() { return identityPersonRef; }
	public void setIdentityPersonRef(ObjectRef identityPersonRef) { this.identityPersonRef = identityPersonRef; }
	public ObjectRefInfo getIdentityPersonRefInfo() { return identityPersonRefInfo; }
	public void setIdentityPersonRefInfo(ObjectRefInfo identityPersonRefInfo) { this.identityPersonRefInfo = identityPersonRefInfo; }
	/**
	 * Returns the stored list itself, so changes the caller makes through it show up in this
	 * object.
	 */
	public List<ICRMPerson> getIdentityPersons() { return identityPersons; }
	public void setIdentityPersons(List<ICRMPerson> identityPersons) { this.identityPersons = identityPersons; }
	/**
	 * Appends one person, first creating an ArrayList if the field is null. For example, two calls
	 * on a fresh object leave a list of size two. If setIdentityPersons installed an unmodifiable
	 * list, add throws UnsupportedOperationException.
	 */
	public void addIdentityPersons(ICRMPerson identityPersons) {
		if (this.identityPersons == null) this.identityPersons = new ArrayList<>();
		this.identityPersons.add(identityPersons);
	}
	/**
	 * Same lazy pattern for the reference list. A null argument is stored as a null entry, because
	 * ArrayList accepts null.
	 */
	public void addIdentityPersonsByRef(ObjectRef identityPersons) {
		if (this.identityPersonsRef == null) this.identityPersonsRef = new ArrayList<>();
		this.identityPersonsRef.add(identityPersons);
	}
	public List<ObjectRef> getIdentityPersonsRef() { return identityPersonsRef; }
	public void setIdentityPersonsRef(List<ObjectRef> identityPersonsRef) { this.identityPersonsRef = identityPersonsRef; }
	public ObjectRefInfo getIdentityPersonsRefInfo() { return identityPersonsRefInfo; }
	public void setIdentityPersonsRefInfo(ObjectRefInfo identityPersonsRefInfo) { this.identityPersonsRefInfo = identityPersonsRefInfo; }
	public IDAMIdentityType getIdentityType() { return identityType; }
	public void setIdentityType(IDAMIdentityType identityType) { this.identityType = identityType; }
	public ObjectRef getIdentityTypeRef() { return identityTypeRef; }
	public void setIdentityTypeRef(ObjectRef identityTypeRef) { this.identityTypeRef = identityTypeRef; }
	public ObjectRefInfo getIdentityTypeRefInfo() { return identityTypeRefInfo; }
	public void setIdentityTypeRefInfo(ObjectRefInfo identityTypeRefInfo) { this.identityTypeRefInfo = identityTypeRefInfo; }
	public IDAMIdentity getParentIdentity() { return parentIdentity; }
	public void setParentIdentity(IDAMIdentity parentIdentity) { this.parentIdentity = parentIdentity; }
	public ObjectRef getParentIdentityRef() { return parentIdentityRef; }
	public void setParentIdentityRef(ObjectRef parentIdentityRef) { this.parentIdentityRef = parentIdentityRef; }
	public ObjectRefInfo getParentIdentityRefInfo() { return parentIdentityRefInfo; }
	public void setParentIdentityRefInfo(ObjectRefInfo parentIdentityRefInfo) { this.parentIdentityRefInfo = parentIdentityRefInfo; }
}
