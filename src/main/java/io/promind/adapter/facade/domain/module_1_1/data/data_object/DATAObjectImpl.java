/*
 * Mutable bean that implements IDATAObject on top of TASKTaskBaseWithFollowUpImpl and holds a list
 * of entries, an object type and a security definition. Each of the three is kept in up to three
 * independent fields: the resolved object, an ObjectRef form and an ObjectRefInfo. No method here
 * keeps those forms in step, so setting one leaves the others as they were. The two list fields
 * start as null and come into being only through the setters or the first call to an add method.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_object;

import io.promind.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.TASKTaskBaseWithFollowUpImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DATAObjectImpl extends TASKTaskBaseWithFollowUpImpl implements IDATAObject {
	/**
	 * Stays null until setListEntries or the first addListEntries call, so getListEntries may
	 * return null.
	 */
	private List<IDATAEntry> listEntries;
	private List<ObjectRef> listEntriesRef;
	private ObjectRefInfo listEntriesRefInfo;
	private IDATAObjectType objectType;
	private ObjectRef objectTypeRef;
	private ObjectRefInfo objectTypeRefInfo;
	private IPROCESSSecurityDefinition securityDefinition;
	private ObjectRef securityDefinitionRef;
	private ObjectRefInfo securityDefinitionRefInfo;

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
	 */
	public List<IDATAEntry> getListEntries() { return listEntries; }
	public void setListEntries(List<IDATAEntry> listEntries) { this.listEntries = listEntries; }
	/**
	 * Appends to listEntries and creates an ArrayList on first use; it never touches
	 * listEntriesRef, so after two calls getListEntries has size 2 while getListEntriesRef may
	 * still be null. Duplicates and null elements are kept.
	 */
	public void addListEntries(IDATAEntry listEntries) {
		if (this.listEntries == null) this.listEntries = new ArrayList<>();
		this.listEntries.add(listEntries);
	}
	/**
	 * Same lazy append as addListEntries, but for the ObjectRef list only; if setListEntriesRef
	 * stored an unmodifiable list, the add throws UnsupportedOperationException.
	 */
	public void addListEntriesByRef(ObjectRef listEntries) {
		if (this.listEntriesRef == null) this.listEntriesRef = new ArrayList<>();
		this.listEntriesRef.add(listEntries);
	}
	public List<ObjectRef> getListEntriesRef() { return listEntriesRef; }
	public void setListEntriesRef(List<ObjectRef> listEntriesRef) { this.listEntriesRef = listEntriesRef; }
	public ObjectRefInfo getListEntriesRefInfo() { return listEntriesRefInfo; }
	public void setListEntriesRefInfo(ObjectRefInfo listEntriesRefInfo) { this.listEntriesRefInfo = listEntriesRefInfo; }
	public IDATAObjectType getObjectType() { return objectType; }
	public void setObjectType(IDATAObjectType objectType) { this.objectType = objectType; }
	public ObjectRef getObjectTypeRef() { return objectTypeRef; }
	public void setObjectTypeRef(ObjectRef objectTypeRef) { this.objectTypeRef = objectTypeRef; }
	public ObjectRefInfo getObjectTypeRefInfo() { return objectTypeRefInfo; }
	public void setObjectTypeRefInfo(ObjectRefInfo objectTypeRefInfo) { this.objectTypeRefInfo = objectTypeRefInfo; }
	public IPROCESSSecurityDefinition getSecurityDefinition() { return securityDefinition; }
	public void setSecurityDefinition(IPROCESSSecurityDefinition securityDefinition) { this.securityDefinition = securityDefinition; }
	public ObjectRef getSecurityDefinitionRef() { return securityDefinitionRef; }
	public void setSecurityDefinitionRef(ObjectRef securityDefinitionRef) { this.securityDefinitionRef = securityDefinitionRef; }
	public ObjectRefInfo getSecurityDefinitionRefInfo() { return securityDefinitionRefInfo; }
	public void setSecurityDefinitionRefInfo(ObjectRefInfo securityDefinitionRefInfo) { this.securityDefinitionRefInfo = securityDefinitionRefInfo; }
}
