/*
 * Describes one loader property. It holds the property's name and accessor, ML names with _de and
 * _en variants, and a value type from LOADER_PropertyType. It also links a class definition and
 * holds settings for the default value, data provider, column, value expression, grouping, output
 * format and width, lookup, and passing to a component method.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_classdefinition.ILOADER_ClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertytype.LOADER_PropertyType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ILOADER_PropertyDefinition extends IBASE_ObjectMLWithImage {

	String getPropertyName();
	void setPropertyName(String propertyName);
	/**
	 * The accessor can be given either as a string or through a custom field, and that custom
	 * field's id has a getter only.
	 */
	String getPropertyGetterSetter();
	void setPropertyGetterSetter(String propertyGetterSetter);
	IBASE_CustomField getPropertyGetterSetterCustomField();
	void setPropertyGetterSetterCustomField(IBASE_CustomField propertyGetterSetterCustomField);
	String getPropertyGetterSetterCustomFieldId();
	String getPropertyMLName();
	void setPropertyMLName(String propertyMLName);
	String getPropertyMLName_de();
	void setPropertyMLName_de(String propertyMLName_de);
	String getPropertyMLName_en();
	void setPropertyMLName_en(String propertyMLName_en);
	LOADER_PropertyType getPropertyType();
	void setPropertyType(LOADER_PropertyType propertyType);
	/**
	 * The property points to a class definition whose id is read-only here.
	 */
	ILOADER_ClassDefinition getPropertyClassDefinition();
	void setPropertyClassDefinition(ILOADER_ClassDefinition propertyClassDefinition);
	String getPropertyClassDefinitionId();
	String getPropertyReference();
	void setPropertyReference(String propertyReference);
	String getPropertyDefaultValue();
	void setPropertyDefaultValue(String propertyDefaultValue);
	String getPropertyDataProvider();
	void setPropertyDataProvider(String propertyDataProvider);
	String getPropertyDataProviderGetMethod();
	void setPropertyDataProviderGetMethod(String propertyDataProviderGetMethod);
	/**
	 * The column id and output width are boxed Integers and the flags are boxed Booleans, so each
	 * can be null, and unboxing a null throws NullPointerException.
	 */
	Integer getPropertyColumnId();
	void setPropertyColumnId(Integer propertyColumnId);
	String getPropertyValueExpression();
	void setPropertyValueExpression(String propertyValueExpression);
	Boolean getPropertyMustBeDefined();
	void setPropertyMustBeDefined(Boolean propertyMustBeDefined);
	Boolean getPropertyGroupBy();
	void setPropertyGroupBy(Boolean propertyGroupBy);
	String getOutputFormat();
	void setOutputFormat(String outputFormat);
	Integer getOutputColumnWidth();
	void setOutputColumnWidth(Integer outputColumnWidth);
	/**
	 * The lookup class and attribute are plain strings, with no type check at this level.
	 */
	String getLookupClass();
	void setLookupClass(String lookupClass);
	String getLookupAttribute();
	void setLookupAttribute(String lookupAttribute);
	String getPropertyPassToComponent();
	void setPropertyPassToComponent(String propertyPassToComponent);
	String getPropertyPassToMethod();
	void setPropertyPassToMethod(String propertyPassToMethod);
	Boolean getKeyField();
	void setKeyField(Boolean keyField);

}
