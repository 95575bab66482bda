/*
 * Declares the shared properties of system objects as plain get/set pairs, with no behaviour of
 * its own. Two owner links, the owning assignment and the owning business unit, are each exposed
 * in three forms: the typed object, an ObjectRef and an ObjectRefInfo. The interface ties none of
 * these forms together, so setting one form fills in nothing for the other two.
 */
package io.promind.adapter.facade.domain.module_1_1.system.system_objectclass;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ISYSTEMObjectClass {
	String getCockpitAction();
	void setCockpitAction(String cockpitAction);
	/**
	 * Typed as Object, so any payload type can be stored, and callers must cast it when they read
	 * it.
	 */
	Object getCockpitActionPayload();
	void setCockpitActionPayload(Object cockpitActionPayload);
	String getCockpitId();
	void setCockpitId(String cockpitId);
	/**
	 * Holds one of the SYSTEMObjectState constants, CREATED or CHANGED, or null when it was never
	 * set.
	 */
	SYSTEMObjectState getCockpitObjectState();
	void setCockpitObjectState(SYSTEMObjectState cockpitObjectState);
	Date getObjcreation();
	void setObjcreation(Date objcreation);
	String getObjexternalcontextcode();
	void setObjexternalcontextcode(String objexternalcontextcode);
	String getObjicon();
	void setObjicon(String objicon);
	Date getObjlastmodified();
	void setObjlastmodified(Date objlastmodified);
	String getObjname();
	void setObjname(String objname);
	String getObjuniquekey();
	void setObjuniquekey(String objuniquekey);
	String getSecetag();
	void setSecetag(String secetag);
	IORGANIZATIONAssignment getSecownerassignment();
	void setSecownerassignment(IORGANIZATIONAssignment secownerassignment);
	ObjectRef getSecownerassignmentRef();
	void setSecownerassignmentRef(ObjectRef secownerassignmentRef);
	ObjectRefInfo getSecownerassignmentRefInfo();
	void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo);
	IORGANIZATIONBusinessUnit getSecownerbusinessunit();
	void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit);
	ObjectRef getSecownerbusinessunitRef();
	void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef);
	ObjectRefInfo getSecownerbusinessunitRefInfo();
	void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo);
	String getSelfClass();
	void setSelfClass(String selfClass);
	String getSelfURI();
	void setSelfURI(String selfURI);
	/**
	 * Validity is kept as two separate dates, and the interface declares no ordering between
	 * validfrom and validuntil.
	 */
	Date getValidfrom();
	void setValidfrom(Date validfrom);
	Date getValiduntil();
	void setValiduntil(Date validuntil);
}
