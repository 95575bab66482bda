/*
 * The definition of a custom field is declared here. It holds a BASE_CustomFieldType, flags for
 * list-valued and internal-only use, a default value kept as a string, a type-definition URL, an
 * override sync type and a list of allowed IBASE_CustomFieldValue entries. Those value objects
 * point back to their field through getCustomField.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IBASE_CustomField extends IBASE_ObjectML {

	String getFieldDefinition();
	void setFieldDefinition(String fieldDefinition);
	BASE_CustomFieldType getFieldType();
	void setFieldType(BASE_CustomFieldType fieldType);
	/**
	 * Both flags are Boolean wrappers, so an unset flag can be null and differs from false;
	 * unboxing null throws NullPointerException.
	 */
	Boolean getFieldListType();
	void setFieldListType(Boolean fieldListType);
	Boolean getFieldForInternalUse();
	void setFieldForInternalUse(Boolean fieldForInternalUse);
	String getFieldDefaultValueString();
	void setFieldDefaultValueString(String fieldDefaultValueString);
	/**
	 * The wildcard list rejects add at compile time, so single allowed values go through
	 * addAllowedCustomFieldValues.
	 */
	List<? extends IBASE_CustomFieldValue> getAllowedCustomFieldValues();
	void setAllowedCustomFieldValues(List<? extends IBASE_CustomFieldValue> allowedCustomFieldValues);
	boolean addAllowedCustomFieldValues(IBASE_CustomFieldValue allowedCustomFieldValues);
	String getFieldTypeDefinitionUrl();
	void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl);
	String getOverrideSyncFieldType();
	void setOverrideSyncFieldType(String overrideSyncFieldType);

}
