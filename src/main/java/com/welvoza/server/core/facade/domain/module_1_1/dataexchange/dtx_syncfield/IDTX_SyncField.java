/*
 * Describes a sync field by a field type and a custom field; the custom field's id can be read but
 * has no setter of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_SyncField extends IBASE_ObjectML {

	DTX_SyncFieldType getFieldType();
	void setFieldType(DTX_SyncFieldType fieldType);
	IBASE_CustomField getCustomField();
	void setCustomField(IBASE_CustomField customField);
	String getCustomFieldId();

}
