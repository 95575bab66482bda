/*
 * Holds one field mapping between a sync source and a sync target. Each side can name its field as
 * a custom field (object, ObjectRef and ObjectRefInfo) and also by a generic field name and a
 * field type. The target side adds a default value and a conversion expression. Every accessor
 * reads or writes a single private field directly, with no validation, so any mix of set and unset
 * fields can exist and all start as null. Nothing here applies the default or runs the conversion
 * expression; both are only stored as strings.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXSyncProviderFieldMappingImpl extends BASEObjectMLImpl implements IDTXSyncProviderFieldMapping {
	/**
	 * Source and target each keep three independent views of their custom field. Setting the
	 * object does not fill the Ref or RefInfo, so a mapping can carry an object with a null Ref,
	 * or the reverse.
	 */
	private IBASECustomField sourceCustomField;
	private ObjectRef sourceCustomFieldRef;
	private ObjectRefInfo sourceCustomFieldRefInfo;
	private IBASECustomField targetCustomField;
	private ObjectRef targetCustomFieldRef;
	private ObjectRefInfo targetCustomFieldRefInfo;
	private DTXSyncFieldType sourceFieldType;
	private String sourceGenericFieldName;
	/**
	 * The default value and conversion expression are opaque strings accepted exactly as given,
	 * including null and empty, with no parsing on set.
	 */
	private String targetDefaultValue;
	private DTXSyncFieldType targetFieldType;
	private String targetGenericFieldName;
	private String targetConversionExpression;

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
	public DTXSyncFieldType getSourceFieldType() { return sourceFieldType; }
	public void setSourceFieldType(DTXSyncFieldType sourceFieldType) { this.sourceFieldType = sourceFieldType; }
	public String getSourceGenericFieldName() { return sourceGenericFieldName; }
	public void setSourceGenericFieldName(String sourceGenericFieldName) { this.sourceGenericFieldName = sourceGenericFieldName; }
	public String getTargetDefaultValue() { return targetDefaultValue; }
	public void setTargetDefaultValue(String targetDefaultValue) { this.targetDefaultValue = targetDefaultValue; }
	public DTXSyncFieldType getTargetFieldType() { return targetFieldType; }
	public void setTargetFieldType(DTXSyncFieldType targetFieldType) { this.targetFieldType = targetFieldType; }
	public String getTargetGenericFieldName() { return targetGenericFieldName; }
	public void setTargetGenericFieldName(String targetGenericFieldName) { this.targetGenericFieldName = targetGenericFieldName; }
	public String getTargetConversionExpression() { return targetConversionExpression; }
	public void setTargetConversionExpression(String targetConversionExpression) { this.targetConversionExpression = targetConversionExpression; }
}
