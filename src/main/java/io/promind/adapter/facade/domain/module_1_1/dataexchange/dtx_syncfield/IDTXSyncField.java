/*
 * Declares a sync field's accessors: a DTXSyncFieldType and a custom field held as a resolved
 * IBASECustomField, an ObjectRef and an ObjectRefInfo. DTXSyncFieldImpl implements them and adds
 * no rules.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXSyncField extends IBASEObjectML {
	DTXSyncFieldType getFieldType();
	void setFieldType(DTXSyncFieldType fieldType);
	IBASECustomField getCustomField();
	void setCustomField(IBASECustomField customField);
	ObjectRef getCustomFieldRef();
	void setCustomFieldRef(ObjectRef customFieldRef);
	ObjectRefInfo getCustomFieldRefInfo();
	void setCustomFieldRefInfo(ObjectRefInfo customFieldRefInfo);
}
