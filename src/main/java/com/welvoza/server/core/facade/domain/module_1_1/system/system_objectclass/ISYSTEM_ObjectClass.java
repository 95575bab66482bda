/*
 * Defines the common contract for objects identified by a String key through Identifiable<String>.
 * ISYSTEM_Index, ISYSTEM_ObjectSorting, ISYSTEM_Tag, ISYSTEM_UserLogEntry and ISYSTEM_UserSession
 * all extend it. Most members are get/set pairs for metadata: self description, cockpit action
 * fields, security references, naming, timestamps and a validity range. A few members are getters
 * only.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass;

import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;

import io.promind.utils.model.Diff;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ISYSTEM_ObjectClass extends Identifiable<String> {

	/**
	 * Read-only list of io.promind Diff entries; no setter or add method is declared, so this
	 * interface gives no way to fill it.
	 */
	List<Diff> getDiff();
	String getSelfURI();
	void setSelfURI(String selfURI);
	String getSelfClass();
	void setSelfClass(String selfClass);
	String getCockpitId();
	void setCockpitId(String cockpitId);
	String getCockpitAction();
	void setCockpitAction(String cockpitAction);
	/**
	 * Typed Object, so a caller must cast the payload to whatever type the chosen cockpit action
	 * expects.
	 */
	Object getCockpitActionPayload();
	void setCockpitActionPayload(Object cockpitActionPayload);
	/**
	 * SYSTEM_ObjectState has two values, CREATED and CHANGED; this getter may also return null
	 * when no state is set.
	 */
	SYSTEM_ObjectState getCockpitObjectState();
	void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState);
	/**
	 * The client domain is exposed as both an object and a String id, and both have setters here.
	 * Nothing in the interface keeps the two in step.
	 */
	ICLIENT_Domain getSecclientdomain();
	void setSecclientdomain(ICLIENT_Domain secclientdomain);
	String getSecclientdomainId();
	void setSecclientdomainId(String secclientdomainId);
	String getSecacl();
	void setSecacl(String secacl);
	String getSecetag();
	void setSecetag(String secetag);
	IORGANIZATION_BusinessUnit getSecownerbusinessunit();
	void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit);
	/**
	 * Unlike the client domain id, this id has only a getter, so only the business unit object
	 * itself is settable.
	 */
	String getSecownerbusinessunitId();
	IORGANIZATION_Assignment getSecownerassignment();
	void setSecownerassignment(IORGANIZATION_Assignment secownerassignment);
	/**
	 * Also getter-only; only the assignment object has a setter.
	 */
	String getSecownerassignmentId();
	String getObjname();
	void setObjname(String objname);
	Date getObjcreation();
	void setObjcreation(Date objcreation);
	Date getObjlastmodified();
	void setObjlastmodified(Date objlastmodified);
	String getObjicon();
	void setObjicon(String objicon);
	String getObjexternalcontextcode();
	void setObjexternalcontextcode(String objexternalcontextcode);
	String getObjuniquekey();
	void setObjuniquekey(String objuniquekey);
	/**
	 * The validity range is two independent nullable Dates; the interface does not require
	 * validfrom to come before validuntil.
	 */
	Date getValidfrom();
	void setValidfrom(Date validfrom);
	Date getValiduntil();
	void setValiduntil(Date validuntil);
	/**
	 * Read-only map keyed by String with untyped values; callers must cast each value they read.
	 */
	Map<String, Object> getOldValues();

}
