/*
 * Describes one loader property as a mutable bean on top of BASEObjectMLWithImageImpl. It holds
 * the property's name, accessors, labels, type, source column, value expression, output layout,
 * lookup target and the component and method it is passed to. Each getter returns its field and
 * each setter overwrites it, with no checks, defaults or derived values. Boxed Integer and Boolean
 * fields therefore stay null until set, and callers must handle that before unboxing.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertydefinition;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertytype.LOADERPropertyType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class LOADERPropertyDefinitionImpl extends BASEObjectMLWithImageImpl implements ILOADERPropertyDefinition {
	private String propertyName;
	/**
	 * The getter/setter is kept both as a string and as a custom field held three ways: object,
	 * ObjectRef and ObjectRefInfo. None of these is kept in step with the others, so a caller that
	 * updates one must update the rest itself.
	 */
	private String propertyGetterSetter;
	private IBASECustomField propertyGetterSetterCustomField;
	private ObjectRef propertyGetterSetterCustomFieldRef;
	private ObjectRefInfo propertyGetterSetterCustomFieldRefInfo;
	/**
	 * The generic label and the two language variants are three separate strings. Setting
	 * propertyMLName fills neither variant, and setting a variant does not change propertyMLName.
	 */
	private String propertyMLName;
	private String propertyMLName_de;
	private String propertyMLName_en;
	/**
	 * Null until set; otherwise one of the three LOADERPropertyType constants.
	 */
	private LOADERPropertyType propertyType;
	/**
	 * The related class definition is held only as a ref and its info, not as a resolved object,
	 * unlike the custom field above.
	 */
	private ObjectRef propertyClassDefinitionRef;
	private ObjectRefInfo propertyClassDefinitionRefInfo;
	private String propertyReference;
	private String propertyDefaultValue;
	private String propertyDataProvider;
	private String propertyDataProviderGetMethod;
	/**
	 * Stored as given, so null, zero and negative values all pass; any range rule belongs to the
	 * code that reads the column.
	 */
	private Integer propertyColumnId;
	private String propertyValueExpression;
	/**
	 * Boxed flag: null here is distinct from false, and unboxing it in a condition while unset
	 * throws NullPointerException.
	 */
	private Boolean propertyMustBeDefined;
	private Boolean propertyGroupBy;
	private String outputFormat;
	/**
	 * Same boxed rule as the column id, and no lower or upper bound is enforced on the width.
	 */
	private Integer outputColumnWidth;
	/**
	 * lookupClass and lookupAttribute are independent strings; nothing checks that both or neither
	 * are set.
	 */
	private String lookupClass;
	private String lookupAttribute;
	/**
	 * The pass-to component and method are separate strings, with no check that they belong
	 * together.
	 */
	private String propertyPassToComponent;
	private String propertyPassToMethod;
	/**
	 * Boxed like the other flags, so an unset key field reads as null rather than false.
	 */
	private Boolean keyField;

	public String getPropertyName() { return propertyName; }
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
	public String getPropertyGetterSetter() { return propertyGetterSetter; }
	public void setPropertyGetterSetter(String propertyGetterSetter) { this.propertyGetterSetter = propertyGetterSetter; }
	public IBASECustomField getPropertyGetterSetterCustomField() { return propertyGetterSetterCustomField; }
	public void setPropertyGetterSetterCustomField(IBASECustomField propertyGetterSetterCustomField) { this.propertyGetterSetterCustomField = propertyGetterSetterCustomField; }
	public ObjectRef getPropertyGetterSetterCustomFieldRef() { return propertyGetterSetterCustomFieldRef; }
	public void setPropertyGetterSetterCustomFieldRef(ObjectRef propertyGetterSetterCustomFieldRef) { this.propertyGetterSetterCustomFieldRef = propertyGetterSetterCustomFieldRef; }
	public ObjectRefInfo getPropertyGetterSetterCustomFieldRefInfo() { return propertyGetterSetterCustomFieldRefInfo; }
	public void setPropertyGetterSetterCustomFieldRefInfo(ObjectRefInfo propertyGetterSetterCustomFieldRefInfo) { this.propertyGetterSetterCustomFieldRefInfo = propertyGetterSetterCustomFieldRefInfo; }
	public String getPropertyMLName() { return propertyMLName; }
	public void setPropertyMLName(String propertyMLName) { this.propertyMLName = propertyMLName; }
	public String getPropertyMLName_de() { return propertyMLName_de; }
	public void setPropertyMLName_de(String propertyMLName_de) { this.propertyMLName_de = propertyMLName_de; }
	public String getPropertyMLName_en() { return propertyMLName_en; }
	public void setPropertyMLName_en(String propertyMLName_en) { this.propertyMLName_en = propertyMLName_en; }
	public LOADERPropertyType getPropertyType() { return propertyType; }
	public void setPropertyType(LOADERPropertyType propertyType) { this.propertyType = propertyType; }
	public ObjectRef getPropertyClassDefinitionRef() { return propertyClassDefinitionRef; }
	public void setPropertyClassDefinitionRef(ObjectRef propertyClassDefinitionRef) { this.propertyClassDefinitionRef = propertyClassDefinitionRef; }
	public ObjectRefInfo getPropertyClassDefinitionRefInfo() { return propertyClassDefinitionRefInfo; }
	public void setPropertyClassDefinitionRefInfo(ObjectRefInfo propertyClassDefinitionRefInfo) { this.propertyClassDefinitionRefInfo = propertyClassDefinitionRefInfo; }
	public String getPropertyReference() { return propertyReference; }
	public void setPropertyReference(String propertyReference) { this.propertyReference = propertyReference; }
	public String getPropertyDefaultValue() { return propertyDefaultValue; }
	public void setPropertyDefaultValue(String propertyDefaultValue) { this.propertyDefaultValue = propertyDefaultValue; }
	public String getPropertyDataProvider() { return propertyDataProvider; }
	public void setPropertyDataProvider(String propertyDataProvider) { this.propertyDataProvider = propertyDataProvider; }
	public String getPropertyDataProviderGetMethod() { return propertyDataProviderGetMethod; }
	public void setPropertyDataProviderGetMethod(String propertyDataProviderGetMethod) { this.propertyDataProviderGetMethod = propertyDataProviderGetMethod; }
	public Integer getPropertyColumnId() { return propertyColumnId; }
	public void setPropertyColumnId(Integer propertyColumnId) { this.propertyColumnId = propertyColumnId; }
	public String getPropertyValueExpression() { return propertyValueExpression; }
	public void setPropertyValueExpression(String propertyValueExpression) { this.propertyValueExpression = propertyValueExpression; }
	public Boolean getPropertyMustBeDefined() { return propertyMustBeDefined; }
	public void setPropertyMustBeDefined(Boolean propertyMustBeDefined) { this.propertyMustBeDefined = propertyMustBeDefined; }
	public Boolean getPropertyGroupBy() { return propertyGroupBy; }
	public void setPropertyGroupBy(Boolean propertyGroupBy) { this.propertyGroupBy = propertyGroupBy; }
	public String getOutputFormat() { return outputFormat; }
	public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
	public Integer getOutputColumnWidth() { return outputColumnWidth; }
	public void setOutputColumnWidth(Integer outputColumnWidth) { this.outputColumnWidth = outputColumnWidth; }
	public String getLookupClass() { return lookupClass; }
	public void setLookupClass(String lookupClass) { this.lookupClass = lookupClass; }
	public String getLookupAttribute() { return lookupAttribute; }
	public void setLookupAttribute(String lookupAttribute) { this.lookupAttribute = lookupAttribute; }
	public String getPropertyPassToComponent() { return propertyPassToComponent; }
	public void setPropertyPassToComponent(String propertyPassToComponent) { this.propertyPassToComponent = propertyPassToComponent; }
	public String getPropertyPassToMethod() { return propertyPassToMethod; }
	public void setPropertyPassToMethod(String propertyPassToMethod) { this.propertyPassToMethod = propertyPassToMethod; }
	public Boolean getKeyField() { return keyField; }
	public void setKeyField(Boolean keyField) { this.keyField = keyField; }
}
