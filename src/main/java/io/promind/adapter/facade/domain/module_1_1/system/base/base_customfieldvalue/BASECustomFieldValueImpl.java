/*
 * Implements the custom field value contract on top of BASECustomFieldValueBaseImpl. A value can
 * hold child values of its own type, so values can nest into a tree of any depth. The children are
 * kept as an object list and a separate ObjectRef list with one ObjectRefInfo, and each list is
 * created lazily by its add method.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.BASECustomFieldValueBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASECustomFieldValueImpl extends BASECustomFieldValueBaseImpl implements IBASECustomFieldValue {
	/**
	 * Holds IBASECustomFieldValue itself, so a value can contain values that contain further
	 * values; nothing here prevents a value from being added to its own list.
	 */
	private List<IBASECustomFieldValue> fieldValues;
	private List<ObjectRef> fieldValuesRef;
	private ObjectRefInfo fieldValuesRefInfo;
	/**
	 * A single String, not a list or reference, and null until set.
	 */
	private String objectInstances;

	public List<IBASECustomFieldValue> getFieldValues() { return fieldValues; }
	/**
	 * Stores the caller's list itself, so later addFieldValues calls append into it.
	 */
	public void setFieldValues(List<IBASECustomFieldValue> fieldValues) { this.fieldValues = fieldValues; }
	/**
	 * Creates the list on the first call, so on a fresh value addFieldValues(c) makes
	 * getFieldValues() return [c] while getFieldValuesRef() stays null.
	 */
	public void addFieldValues(IBASECustomFieldValue fieldValues) {
		if (this.fieldValues == null) this.fieldValues = new ArrayList<>();
		this.fieldValues.add(fieldValues);
	}
	/**
	 * Writes only to fieldValuesRef, with the same lazy creation and no duplicate check.
	 */
	public void addFieldValuesByRef(ObjectRef fieldValues) {
		if (this.fieldValuesRef == null) this.fieldValuesRef = new ArrayList<>();
		this.fieldValuesRef.add(fieldValues);
	}
	public List<ObjectRef> getFieldValuesRef() { return fieldValuesRef; }
	public void setFieldValuesRef(List<ObjectRef> fieldValuesRef) { this.fieldValuesRef = fieldValuesRef; }
	public ObjectRefInfo getFieldValuesRefInfo() { return fieldValuesRefInfo; }
	public void setFieldValuesRefInfo(ObjectRefInfo fieldValuesRefInfo) { this.fieldValuesRefInfo = fieldValuesRefInfo; }
	public String getObjectInstances() { return objectInstances; }
	public void setObjectInstances(String objectInstances) { this.objectInstances = objectInstances; }
}
