/*
 * Stores an access definition's ACE collections as plain lists that callers can replace through
 * the setters or grow through the add methods. The add methods create an ArrayList on first use,
 * so a new object returns null from every list getter until something is set or added. Getters
 * return the live list rather than a copy, so changes a caller makes to it change this object.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition;

import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class SECURITYAccessDefinitionImpl extends BASEObjectMLImpl implements ISECURITYAccessDefinition {
	private String appliesToDetails;
	private List<ISECURITYClassAce> classaces;
	private List<ObjectRef> classacesRef;
	private ObjectRefInfo classacesRefInfo;
	private List<ISECURITYInstanceAce> instanceaces;
	private List<ObjectRef> instanceacesRef;
	private ObjectRefInfo instanceacesRefInfo;

	public String getAppliesToDetails() { return appliesToDetails; }
	public void setAppliesToDetails(String appliesToDetails) { this.appliesToDetails = appliesToDetails; }
	/**
	 * This returns the field itself, which may be null. Adding to the returned list also adds to
	 * this object's list.
	 */
	public List<ISECURITYClassAce> getClassaces() { return classaces; }
	public void setClassaces(List<ISECURITYClassAce> classaces) { this.classaces = classaces; }
	/**
	 * The method creates the list if needed, then appends without any null or duplicate check. For
	 * example, on a new object, addClassaces(a) followed by addClassaces(a) yields [a, a], while
	 * getClassacesRef() still returns null.
	 */
	public void addClassaces(ISECURITYClassAce classaces) {
		// If setClassaces stored a list that does not support add, the append below throws rather
		// than replacing the list. Setting null resets the field, so the next add starts a fresh
		// empty list.
		if (this.classaces == null) this.classaces = new ArrayList<>();
		this.classaces.add(classaces);
	}
	/**
	 * This writes only to classacesRef. classacesRefInfo is a single value and is not updated when
	 * refs are added.
	 */
	public void addClassacesByRef(ObjectRef classaces) {
		if (this.classacesRef == null) this.classacesRef = new ArrayList<>();
		this.classacesRef.add(classaces);
	}
	public List<ObjectRef> getClassacesRef() { return classacesRef; }
	public void setClassacesRef(List<ObjectRef> classacesRef) { this.classacesRef = classacesRef; }
	public ObjectRefInfo getClassacesRefInfo() { return classacesRefInfo; }
	public void setClassacesRefInfo(ObjectRefInfo classacesRefInfo) { this.classacesRefInfo = classacesRefInfo; }
	public List<ISECURITYInstanceAce> getInstanceaces() { return instanceaces; }
	public void setInstanceaces(List<ISECURITYInstanceAce> instanceaces) { this.instanceaces = instanceaces; }
	/**
	 * Uses the same create-then-append pattern as addClassaces, applied to the instance ACE list.
	 * It has no effect on instanceacesRef.
	 */
	public void addInstanceaces(ISECURITYInstanceAce instanceaces) {
		if (this.instanceaces == null) this.instanceaces = new ArrayList<>();
		this.instanceaces.add(instanceaces);
	}
	/**
	 * This grows only instanceacesRef. A list set earlier through setInstanceacesRef is appended
	 * to in place, so the caller who supplied it sees the new entry.
	 */
	public void addInstanceacesByRef(ObjectRef instanceaces) {
		if (this.instanceacesRef == null) this.instanceacesRef = new ArrayList<>();
		this.instanceacesRef.add(instanceaces);
	}
	public List<ObjectRef> getInstanceacesRef() { return instanceacesRef; }
	public void setInstanceacesRef(List<ObjectRef> instanceacesRef) { this.instanceacesRef = instanceacesRef; }
	public ObjectRefInfo getInstanceacesRefInfo() { return instanceacesRefInfo; }
	public void setInstanceacesRefInfo(ObjectRefInfo instanceacesRefInfo) { this.instanceacesRefInfo = instanceacesRefInfo; }
}
