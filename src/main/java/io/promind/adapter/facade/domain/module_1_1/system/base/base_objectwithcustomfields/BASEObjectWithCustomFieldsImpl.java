/*
 * Holds an object's custom field values and its links, each kept as a list of resolved objects, a
 * separate list of ObjectRef values and one ObjectRefInfo. The add methods build each list on
 * first use. Setters and getters hand the list reference through unchanged. No method keeps an
 * object list in step with its Ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEObjectWithCustomFieldsImpl extends BASEObjectImpl implements IBASEObjectWithCustomFields {
	private List<IBASECustomFieldValue> customFields;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo customFieldsRefInfo;
	private List<IDTXLink> linkedObjects;
	private List<ObjectRef> linkedObjectsRef;
	private ObjectRefInfo linkedObjectsRefInfo;

	public List<IBASECustomFieldValue> getCustomFields() { return customFields; }
	/**
	 * Keeps the caller's list by reference, so a later addCustomFields writes into that same list.
	 * If that list is unmodifiable, the add throws.
	 */
	public void setCustomFields(List<IBASECustomFieldValue> customFields) { this.customFields = customFields; }
	/**
	 * Lazily creates the ArrayList, then appends even a duplicate or null value. For example, two
	 * calls on a fresh object leave a list of size two while customFieldsRef stays null.
	 */
	public void addCustomFields(IBASECustomFieldValue customFields) {
		if (this.customFields == null) this.customFields = new ArrayList<>();
		this.customFields.add(customFields);
	}
	public void addCustomFieldsByRef(ObjectRef customFields) {
		if (this.customFieldsRef == null) this.customFieldsRef = new ArrayList<>();
		this.customFieldsRef.add(customFields);
	}
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }
	public ObjectRefInfo getCustomFieldsRefInfo() { return customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo = customFieldsRefInfo; }
	public List<IDTXLink> getLinkedObjects() { return linkedObjects; }
	public void setLinkedObjects(List<IDTXLink> linkedObjects) { this.linkedObjects = linkedObjects; }
	public void addLinkedObjects(IDTXLink linkedObjects) {
		if (this.linkedObjects == null) this.linkedObjects = new ArrayList<>();
		this.linkedObjects.add(linkedObjects);
	}
	/**
	 * Touches only linkedObjectsRef, so linkedObjects and linkedObjectsRefInfo keep whatever they
	 * held.
	 */
	public void addLinkedObjectsByRef(ObjectRef linkedObjects) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = new ArrayList<>();
		this.linkedObjectsRef.add(linkedObjects);
	}
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }
	public ObjectRefInfo getLinkedObjectsRefInfo() { return linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo = linkedObjectsRefInfo; }
}
