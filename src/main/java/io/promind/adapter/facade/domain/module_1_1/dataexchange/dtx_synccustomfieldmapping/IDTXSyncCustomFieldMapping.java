/*
 * Declares the accessors that DTXSyncCustomFieldMappingImpl implements: a sync field reference,
 * field name and id, a Boolean list-type flag, unassigned and default value references, and an
 * allowed values list, with each reference paired with an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncCustomFieldMapping extends IBASEObjectML {
	ObjectRef getSyncFieldRef();
	void setSyncFieldRef(ObjectRef syncFieldRef);
	ObjectRefInfo getSyncFieldRefInfo();
	void setSyncFieldRefInfo(ObjectRefInfo syncFieldRefInfo);
	String getFieldName();
	void setFieldName(String fieldName);
	String getFieldId();
	void setFieldId(String fieldId);
	/**
	 * Returns a Boolean, so callers must treat null as a possible third value.
	 */
	Boolean getFieldIsListType();
	void setFieldIsListType(Boolean fieldIsListType);
	ObjectRef getFieldValueUnassignedRef();
	void setFieldValueUnassignedRef(ObjectRef fieldValueUnassignedRef);
	ObjectRefInfo getFieldValueUnassignedRefInfo();
	void setFieldValueUnassignedRefInfo(ObjectRefInfo fieldValueUnassignedRefInfo);
	ObjectRef getFieldValueDefaultRef();
	void setFieldValueDefaultRef(ObjectRef fieldValueDefaultRef);
	ObjectRefInfo getFieldValueDefaultRefInfo();
	void setFieldValueDefaultRefInfo(ObjectRefInfo fieldValueDefaultRefInfo);
	/**
	 * Adds one allowed value reference; the shown implementation keeps call order and duplicates.
	 */
	void addFieldValuesAllowedByRef(ObjectRef fieldValuesAllowed);
	List<ObjectRef> getFieldValuesAllowedRef();
	void setFieldValuesAllowedRef(List<ObjectRef> fieldValuesAllowedRef);
	ObjectRefInfo getFieldValuesAllowedRefInfo();
	void setFieldValuesAllowedRefInfo(ObjectRefInfo fieldValuesAllowedRefInfo);
}
