package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncProviderFieldMappingImpl extends BASEObjectMLImpl implements IDTXSyncProviderFieldMapping {
	private IBASECustomField sourceCustomField;
	private ObjectRef sourceCustomFieldRef;
	private ObjectRefInfo sourceCustomFieldRefInfo;
	private IBASECustomField targetCustomField;
	private ObjectRef targetCustomFieldRef;
	private ObjectRefInfo targetCustomFieldRefInfo;

	public IBASECustomField getSourceCustomField() { return sourceCustomField; }
	public void setSourceCustomField(IBASECustomField sourceCustomField) { this.sourceCustomField = sourceCustomField; }
	public ObjectRef getSourceCustomFieldRef() { return sourceCustomFieldRef; }
	public void setSourceCustomFieldRef(ObjectRef sourceCustomFieldRef) { this.sourceCustomFieldRef = sourceCustomFieldRef; }
	public ObjectRefInfo getSourceCustomFieldRefInfo() { return sourceCustomFieldRefInfo; }
	public void setSourceCustomFieldRefInfo(ObjectRefInfo sourceCustomFieldRefInfo) { this.sourceCustomFieldRefInfo = sourceCustomFieldRefInfo; }
	public IBASECustomField getTargetCustomField() { return targetCustomField; }
	public void setTargetCustomField(IBASECustomField targetCustomField) { this.targetCustomField = targetCustomField; }
	public ObjectRef getTargetCustomFieldRef() { return targetCustomFieldRef; }
	public void setTargetCustomFieldRef(ObjectRef targetCustomFieldRef) { this.targetCustomFieldRef = targetCustomFieldRef; }
	public ObjectRefInfo getTargetCustomFieldRefInfo() { return targetCustomFieldRefInfo; }
	public void setTargetCustomFieldRefInfo(ObjectRefInfo targetCustomFieldRefInfo) { this.targetCustomFieldRefInfo = targetCustomFieldRefInfo; }
}
