/*
 * Maps a source field to a target field. Each side has a custom field, a field type and a generic
 * field name, and the target side adds a default value and a conversion expression held as a
 * string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncProviderFieldMapping extends IBASE_ObjectML {

	/**
	 * The two custom fields have getters only; the other properties are settable.
	 */
	IBASE_CustomField getSourceCustomField();
	IBASE_CustomField getTargetCustomField();
	DTX_SyncFieldType getSourceFieldType();
	void setSourceFieldType(DTX_SyncFieldType sourceFieldType);
	String getSourceGenericFieldName();
	void setSourceGenericFieldName(String sourceGenericFieldName);
	String getTargetDefaultValue();
	void setTargetDefaultValue(String targetDefaultValue);
	DTX_SyncFieldType getTargetFieldType();
	void setTargetFieldType(DTX_SyncFieldType targetFieldType);
	String getTargetGenericFieldName();
	void setTargetGenericFieldName(String targetGenericFieldName);
	String getTargetConversionExpression();
	void setTargetConversionExpression(String targetConversionExpression);

}
