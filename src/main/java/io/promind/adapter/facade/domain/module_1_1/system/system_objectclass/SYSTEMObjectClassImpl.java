/*
 * Stores the system-object properties of ISYSTEMObjectClass in private fields, each read and
 * written through one getter and one setter with no checks. Every field starts as null. A setter
 * stores the reference it is given, so Date and other mutable values stay shared with the caller.
 * No method reads another field, so calls can come in any order, and the object, ref and ref-info
 * forms of each owner link are set independently.
 */
package io.promind.adapter.facade.domain.module_1_1.system.system_objectclass;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Abstract even though every method has a body, so instances exist only as concrete subclasses
 * that inherit these fields and accessors.
 */
public abstract class SYSTEMObjectClassImpl implements ISYSTEMObjectClass {
	private String cockpitAction;
	/**
	 * Can hold any object; getCockpitActionPayload returns it as Object and leaves the cast to the
	 * caller.
	 */
	private Object cockpitActionPayload;
	private String cockpitId;
	/**
	 * Null until set, otherwise CREATED or CHANGED. Code that reads it must check for null before
	 * switching on the enum, because a switch on a null enum reference throws
	 * NullPointerException.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * The four Date fields hold java.util.Date references directly, so if a caller changes a Date
	 * after passing it in, the getter returns the changed value.
	 */
	private Date objcreation;
	private String objexternalcontextcode;
	private String objicon;
	private Date objlastmodified;
	private String objname;
	private String objuniquekey;
	private String secetag;
	/**
	 * The owning assignment is held as an object, an ObjectRef and an ObjectRefInfo in three
	 * separate fields. Setting one leaves the other two unchanged, so a caller that needs them
	 * consistent must set each one.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRef secownerassignmentRef;
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * The owning business unit follows the same three-field pattern as the owner assignment, and
	 * none of the three fields is derived from another.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRef secownerbusinessunitRef;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private String selfClass;
	private String selfURI;
	/**
	 * validfrom and validuntil are stored separately, and a validuntil earlier than validfrom is
	 * accepted without complaint.
	 */
	private Date validfrom;
	private Date validuntil;

	public String getCockpitAction() { return cockpitAction; }
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
	public String getCockpitId() { return cockpitId; }
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }
	public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
	public Date getObjcreation() { return objcreation; }
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
	public String getObjicon() { return objicon; }
	public void setObjicon(String objicon) { this.objicon = objicon; }
	public Date getObjlastmodified() { return objlastmodified; }
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
	public String getObjname() { return objname; }
	public void setObjname(String objname) { this.objname = objname; }
	public String getObjuniquekey() { return objuniquekey; }
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey = objuniquekey; }
	public String getSecetag() { return secetag; }
	public void setSecetag(String secetag) { this.secetag = secetag; }
	public IORGANIZATIONAssignment getSecownerassignment() { return secownerassignment; }
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { this.secownerassignment = secownerassignment; }
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef = secownerassignmentRef; }
	public ObjectRefInfo getSecownerassignmentRefInfo() { return secownerassignmentRefInfo; }
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo = secownerassignmentRefInfo; }
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit; }
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef = secownerbusinessunitRef; }
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return secownerbusinessunitRefInfo; }
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; }
	public String getSelfClass() { return selfClass; }
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }
	public String getSelfURI() { return selfURI; }
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
}
