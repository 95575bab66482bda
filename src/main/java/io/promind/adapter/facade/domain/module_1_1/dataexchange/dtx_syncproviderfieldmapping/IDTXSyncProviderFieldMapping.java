/*
 * Declares the accessors of a source-to-target field mapping as implemented by
 * DTXSyncProviderFieldMappingImpl. Each side has a custom field in object, reference and
 * reference-info form, plus a field type and a generic name. Only the target side has a default
 * value and a conversion expression, so a mapping cannot describe a default for the source.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXSyncProviderFieldMapping extends IBASEObjectML {
	IBASECustomField getSourceCustomField();
	void setSourceCustomField(IBASECustomField sourceCustomField);
	ObjectRef getSourceCustomFieldRef();
	void setSourceCustomFieldRef(ObjectRef sourceCustomFieldRef);
	ObjectRefInfo getSourceCustomFieldRefInfo();
	void setSourceCustomFieldRefInfo(ObjectRefInfo sourceCustomFieldRefInfo);
	IBASECustomField getTargetCustomField();
	void setTargetCustomField(IBASECustomField targetCustomField);
	ObjectRef getTargetCustomFieldRef();
	void setTargetCustomFieldRef(ObjectRef targetCustomFieldRef);
	ObjectRefInfo getTargetCustomFieldRefInfo();
	void setTargetCustomFieldRefInfo(ObjectRefInfo targetCustomFieldRefInfo);
	/**
	 * Both sides share the DTXSyncFieldType enum for their field type.
	 */
	DTXSyncFieldType getSourceFieldType();
	void setSourceFieldType(DTXSyncFieldType sourceFieldType);
	String getSourceGenericFieldName();
	void setSourceGenericFieldName(String sourceGenericFieldName);
	String getTargetDefaultValue();
	void setTargetDefaultValue(String targetDefaultValue);
	DTXSyncFieldType getTargetFieldType();
	void setTargetFieldType(DTXSyncFieldType targetFieldType);
	String getTargetGenericFieldName();
	void setTargetGenericFieldName(String targetGenericFieldName);
	String getTargetConversionExpression();
	void setTargetConversionExpression(String targetConversionExpression);
}
