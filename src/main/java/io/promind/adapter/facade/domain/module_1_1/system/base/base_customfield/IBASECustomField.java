/*
 * Contract for a custom field definition: the field's type, its default value, its allowed values,
 * and flags for internal use and list type, on top of IBASEObjectML. The allowed values are
 * exposed as objects, as ObjectRef values and as one ObjectRefInfo, each with its own setter, and
 * there are separate add methods for objects and for references.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASECustomField extends IBASEObjectML {
	List<IBASECustomFieldValue> getAllowedCustomFieldValues();
	void setAllowedCustomFieldValues(List<IBASECustomFieldValue> allowedCustomFieldValues);
	/**
	 * Adds one allowed value object; it does not add a matching entry to the reference list.
	 */
	void addAllowedCustomFieldValues(IBASECustomFieldValue allowedCustomFieldValues);
	/**
	 * Adds one reference to the reference list only.
	 */
	void addAllowedCustomFieldValuesByRef(ObjectRef allowedCustomFieldValues);
	List<ObjectRef> getAllowedCustomFieldValuesRef();
	void setAllowedCustomFieldValuesRef(List<ObjectRef> allowedCustomFieldValuesRef);
	ObjectRefInfo getAllowedCustomFieldValuesRefInfo();
	void setAllowedCustomFieldValuesRefInfo(ObjectRefInfo allowedCustomFieldValuesRefInfo);
	/**
	 * The default value is a String for every field type, so callers must convert it themselves.
	 */
	String getFieldDefaultValueString();
	void setFieldDefaultValueString(String fieldDefaultValueString);
	String getFieldDefinition();
	void setFieldDefinition(String fieldDefinition);
	Boolean getFieldForInternalUse();
	void setFieldForInternalUse(Boolean fieldForInternalUse);
	Boolean getFieldListType();
	void setFieldListType(Boolean fieldListType);
	BASECustomFieldType getFieldType();
	void setFieldType(BASECustomFieldType fieldType);
	String getFieldTypeDefinitionUrl();
	void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl);
	String getOverrideSyncFieldType();
	void setOverrideSyncFieldType(String overrideSyncFieldType);
}
