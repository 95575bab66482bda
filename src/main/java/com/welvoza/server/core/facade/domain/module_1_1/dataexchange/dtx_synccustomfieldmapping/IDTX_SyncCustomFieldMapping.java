/*
 * Maps one sync field to a named custom field. It records the field's name, its id and whether it
 * is a list type. It also holds three sets of custom field values: one for the unassigned value,
 * one default and a list of allowed values.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_SyncCustomFieldMapping extends IBASE_ObjectML {

	IDTX_SyncField getSyncField();
	void setSyncField(IDTX_SyncField syncField);
	String getSyncFieldId();
	String getFieldName();
	void setFieldName(String fieldName);
	String getFieldId();
	void setFieldId(String fieldId);
	/**
	 * This is a boxed Boolean, so it can be null, and unboxing a null throws NullPointerException.
	 */
	Boolean getFieldIsListType();
	void setFieldIsListType(Boolean fieldIsListType);
	IBASE_CustomFieldValue getFieldValueUnassigned();
	void setFieldValueUnassigned(IBASE_CustomFieldValue fieldValueUnassigned);
	String getFieldValueUnassignedId();
	IBASE_CustomFieldValue getFieldValueDefault();
	void setFieldValueDefault(IBASE_CustomFieldValue fieldValueDefault);
	String getFieldValueDefaultId();
	/**
	 * Allowed values use the same trio as the other lists here: a getter, a setter that replaces
	 * the whole list and an add method for one element.
	 */
	List<? extends IBASE_CustomFieldValue> getFieldValuesAllowed();
	void setFieldValuesAllowed(List<? extends IBASE_CustomFieldValue> fieldValuesAllowed);
	boolean addFieldValuesAllowed(IBASE_CustomFieldValue fieldValuesAllowed);

}
