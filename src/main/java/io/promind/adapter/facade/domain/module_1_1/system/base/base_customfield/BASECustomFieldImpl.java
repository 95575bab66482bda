/*
 * Implements the custom field contract on top of BASEObjectMLImpl. The allowed values are held as
 * a list of IBASECustomFieldValue objects, a separate list of ObjectRef and one ObjectRefInfo. The
 * add methods create their list on first use, and the setters replace it. The remaining fields are
 * independent scalars that setters overwrite without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASECustomFieldImpl extends BASEObjectMLImpl implements IBASECustomField {
	/**
	 * Null until the first add or set; the two add methods never touch each other's list.
	 */
	private List<IBASECustomFieldValue> allowedCustomFieldValues;
	/**
	 * Filled only by addAllowedCustomFieldValuesByRef or setAllowedCustomFieldValuesRef.
	 */
	private List<ObjectRef> allowedCustomFieldValuesRef;
	private ObjectRefInfo allowedCustomFieldValuesRefInfo;
	/**
	 * The default value is kept as a String whatever fieldType says; nothing here converts it or
	 * checks it against the type.
	 */
	private String fieldDefaultValueString;
	private String fieldDefinition;
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean fieldForInternalUse;
	/**
	 * Stored independently of fieldType; nothing here checks that the two agree.
	 */
	private Boolean fieldListType;
	/**
	 * Null until set, which is not one of the BASECustomFieldType values.
	 */
	private BASECustomFieldType fieldType;
	private String fieldTypeDefinitionUrl;
	/**
	 * A String, not a BASECustomFieldType, so any text can be stored here without validation.
	 */
	private String overrideSyncFieldType;

	public List<IBASECustomFieldValue> getAllowedCustomFieldValues() { return allowedCustomFieldValues; }
	/**
	 * Keeps the caller's list instance, so later add calls append into it, and an immutable list
	 * makes the next add throw UnsupportedOperationException.
	 */
	public void setAllowedCustomFieldValues(List<IBASECustomFieldValue> allowedCustomFieldValues) { this.allowedCustomFieldValues = allowedCustomFieldValues; }
	/**
	 * Appends null or duplicate values as given, because the backing ArrayList allows both.
	 */
	public void addAllowedCustomFieldValues(IBASECustomFieldValue allowedCustomFieldValues) {
		// Allocates a list only when none exists; if a list was set earlier, this appends into
		// that list.
		if (this.allowedCustomFieldValues == null) this.allowedCustomFieldValues = new ArrayList<>();
		this.allowedCustomFieldValues.add(allowedCustomFieldValues);
	}
	/**
	 * Same lazy-creation rule applied to the reference list; for example, two calls on a fresh
	 * object leave allowedCustomFieldValuesRef with two entries while allowedCustomFieldValues
	 * stays null.
	 */
	public void addAllowedCustomFieldValuesByRef(ObjectRef allowedCustomFieldValues) {
		if (this.allowedCustomFieldValuesRef == null) this.allowedCustomFieldValuesRef = new ArrayList<>();
		this.allowedCustomFieldValuesRef.add(allowedCustomFieldValues);
	}
	public List<ObjectRef> getAllowedCustomFieldValuesRef() { return allowedCustomFieldValuesRef; }
	public void setAllowedCustomFieldValuesRef(List<ObjectRef> allowedCustomFieldValuesRef) { this.allowedCustomFieldValuesRef = allowedCustomFieldValuesRef; }
	public ObjectRefInfo getAllowedCustomFieldValuesRefInfo() { return allowedCustomFieldValuesRefInfo; }
	public void setAllowedCustomFieldValuesRefInfo(ObjectRefInfo allowedCustomFieldValuesRefInfo) { this.allowedCustomFieldValuesRefInfo = allowedCustomFieldValuesRefInfo; }
	public String getFieldDefaultValueString() { return fieldDefaultValueString; }
	public void setFieldDefaultValueString(String fieldDefaultValueString) { this.fieldDefaultValueString = fieldDefaultValueString; }
	public String getFieldDefinition() { return fieldDefinition; }
	public void setFieldDefinition(String fieldDefinition) { this.fieldDefinition = fieldDefinition; }
	public Boolean getFieldForInternalUse() { return fieldForInternalUse; }
	public void setFieldForInternalUse(Boolean fieldForInternalUse) { this.fieldForInternalUse = fieldForInternalUse; }
	public Boolean getFieldListType() { return fieldListType; }
	public void setFieldListType(Boolean fieldListType) { this.fieldListType = fieldListType; }
	public BASECustomFieldType getFieldType() { return fieldType; }
	public void setFieldType(BASECustomFieldType fieldType) { this.fieldType = fieldType; }
	public String getFieldTypeDefinitionUrl() { return fieldTypeDefinitionUrl; }
	public void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl) { this.fieldTypeDefinitionUrl = fieldTypeDefinitionUrl; }
	public String getOverrideSyncFieldType() { return overrideSyncFieldType; }
	public void setOverrideSyncFieldType(String overrideSyncFieldType) { this.overrideSyncFieldType = overrideSyncFieldType; }
}
