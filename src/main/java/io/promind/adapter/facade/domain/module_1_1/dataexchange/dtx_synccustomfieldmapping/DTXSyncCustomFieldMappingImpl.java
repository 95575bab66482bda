/*
 * Holds one custom field mapping as a plain bean on BASEObjectMLImpl. It stores a sync field
 * reference, the field's name and id, a list-type flag, an unassigned value reference, a default
 * value reference and a list of allowed value references. Getters return fields and setters
 * replace them, and nothing checks the default or unassigned value against the allowed list. Only
 * addFieldValuesAllowedByRef has logic, and it builds its list lazily.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXSyncCustomFieldMappingImpl extends BASEObjectMLImpl implements IDTXSyncCustomFieldMapping {
	private ObjectRef syncFieldRef;
	private ObjectRefInfo syncFieldRefInfo;
	private String fieldName;
	private String fieldId;
	/**
	 * A boxed Boolean has three states: true, false and null for unset; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean fieldIsListType;
	private ObjectRef fieldValueUnassignedRef;
	private ObjectRefInfo fieldValueUnassignedRefInfo;
	private ObjectRef fieldValueDefaultRef;
	private ObjectRefInfo fieldValueDefaultRefInfo;
	/**
	 * Null until the first add or set; entries keep insertion order and duplicates stay.
	 */
	private List<ObjectRef> fieldValuesAllowedRef;
	private ObjectRefInfo fieldValuesAllowedRefInfo;

	public ObjectRef getSyncFieldRef() { return syncFieldRef; }
	public void setSyncFieldRef(ObjectRef syncFieldRef) { this.syncFieldRef = syncFieldRef; }
	public ObjectRefInfo getSyncFieldRefInfo() { return syncFieldRefInfo; }
	public void setSyncFieldRefInfo(ObjectRefInfo syncFieldRefInfo) { this.syncFieldRefInfo = syncFieldRefInfo; }
	public String getFieldName() { return fieldName; }
	public void setFieldName(String fieldName) { this.fieldName = fieldName; }
	public String getFieldId() { return fieldId; }
	public void setFieldId(String fieldId) { this.fieldId = fieldId; }
	public Boolean getFieldIsListType() { return fieldIsListType; }
	public void setFieldIsListType(Boolean fieldIsListType) { this.fieldIsListType = fieldIsListType; }
	public ObjectRef getFieldValueUnassignedRef() { return fieldValueUnassignedRef; }
	public void setFieldValueUnassignedRef(ObjectRef fieldValueUnassignedRef) { this.fieldValueUnassignedRef = fieldValueUnassignedRef; }
	public ObjectRefInfo getFieldValueUnassignedRefInfo() { return fieldValueUnassignedRefInfo; }
	public void setFieldValueUnassignedRefInfo(ObjectRefInfo fieldValueUnassignedRefInfo) { this.fieldValueUnassignedRefInfo = fieldValueUnassignedRefInfo; }
	public ObjectRef getFieldValueDefaultRef() { return fieldValueDefaultRef; }
	public void setFieldValueDefaultRef(ObjectRef fieldValueDefaultRef) { this.fieldValueDefaultRef = fieldValueDefaultRef; }
	public ObjectRefInfo getFieldValueDefaultRefInfo() { return fieldValueDefaultRefInfo; }
	public void setFieldValueDefaultRefInfo(ObjectRefInfo fieldValueDefaultRefInfo) { this.fieldValueDefaultRefInfo = fieldValueDefaultRefInfo; }
	/**
	 * Creates the list lazily, then appends; three calls on a fresh object give a list of size 3
	 * in call order. A list passed to setFieldValuesAllowedRef is appended to directly.
	 */
	public void addFieldValuesAllowedByRef(ObjectRef fieldValuesAllowed) {
		if (this.fieldValuesAllowedRef == null) this.fieldValuesAllowedRef = new ArrayList<>();
		this.fieldValuesAllowedRef.add(fieldValuesAllowed);
	}
	public List<ObjectRef> getFieldValuesAllowedRef() { return fieldValuesAllowedRef; }
	public void setFieldValuesAllowedRef(List<ObjectRef> fieldValuesAllowedRef) { this.fieldValuesAllowedRef = fieldValuesAllowedRef; }
	public ObjectRefInfo getFieldValuesAllowedRefInfo() { return fieldValuesAllowedRefInfo; }
	public void setFieldValuesAllowedRefInfo(ObjectRefInfo fieldValuesAllowedRefInfo) { this.fieldValuesAllowedRefInfo = fieldValuesAllowedRefInfo; }
}
