/*
 * Stores one sync field as a plain bean on BASEObjectMLImpl: its DTXSyncFieldType and the custom
 * field it points at, kept as a resolved object, an ObjectRef and an ObjectRefInfo. Getters and
 * setters only read and replace fields, and nothing checks that the type and the custom field
 * agree.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncFieldImpl extends BASEObjectMLImpl implements IDTXSyncField {
	private DTXSyncFieldType fieldType;
	/**
	 * These are three independent forms of the custom field; setting one leaves the other two as
	 * they were.
	 */
	private IBASECustomField customField;
	private ObjectRef customFieldRef;
	private ObjectRefInfo customFieldRefInfo;

	public DTXSyncFieldType getFieldType() { return fieldType; }
	public void setFieldType(DTXSyncFieldType fieldType) { this.fieldType = fieldType; }
	public IBASECustomField getCustomField() { return customField; }
	public void setCustomField(IBASECustomField customField) { this.customField = customField; }
	public ObjectRef getCustomFieldRef() { return customFieldRef; }
	public void setCustomFieldRef(ObjectRef customFieldRef) { this.customFieldRef = customFieldRef; }
	public ObjectRefInfo getCustomFieldRefInfo() { return customFieldRefInfo; }
	public void setCustomFieldRefInfo(ObjectRefInfo customFieldRefInfo) { this.customFieldRefInfo = customFieldRefInfo; }
}
