/*
 * One stored custom-field value is declared here. It holds its owner, given either as an object id
 * or as an external content-provider context with a record id. It also holds the IBASE_CustomField
 * it belongs to and one slot per kind of value: string, text with a BASE_Syntax, URL, integer,
 * float, boolean, duration, expression, datetime, resource identifier and object id. The string
 * and text slots each have a separate EN variant.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.Date;

public interface IBASE_CustomFieldValueBase extends IBASE_Object {

	String getForObjId();
	void setForObjId(String forObjId);
	/**
	 * The external owner has two parts that are set separately: the context object and the
	 * record-id string below. The context can also be read by its id alone.
	 */
	IDTX_ContentProviderContext getForObjExternalContProvCont();
	void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont);
	String getForObjExternalContProvContId();
	String getForObjExternalContProvRecId();
	void setForObjExternalContProvRecId(String forObjExternalContProvRecId);
	/**
	 * getCustomFieldId has no setter, so the field link changes only through setCustomField.
	 */
	IBASE_CustomField getCustomField();
	void setCustomField(IBASE_CustomField customField);
	String getCustomFieldId();
	String getForField();
	void setForField(String forField);
	String getStringValue();
	void setStringValue(String stringValue);
	String getStringValueEN();
	void setStringValueEN(String stringValueEN);
	String getTextValue();
	void setTextValue(String textValue);
	String getTextValueEN();
	void setTextValueEN(String textValueEN);
	BASE_Syntax getTextSyntax();
	void setTextSyntax(BASE_Syntax textSyntax);
	String getUrlValue();
	void setUrlValue(String urlValue);
	/**
	 * The numeric, boolean and duration slots are wrapper types, so an unused slot can be null,
	 * and unboxing it throws NullPointerException.
	 */
	Integer getIntegerValue();
	void setIntegerValue(Integer integerValue);
	Float getFloatValue();
	void setFloatValue(Float floatValue);
	Boolean getBooleanValue();
	void setBooleanValue(Boolean booleanValue);
	Long getDurationValue();
	void setDurationValue(Long durationValue);
	String getExpressionValue();
	void setExpressionValue(String expressionValue);
	Date getDatetimeValue();
	void setDatetimeValue(Date datetimeValue);
	String getResourceIdentifier();
	void setResourceIdentifier(String resourceIdentifier);
	String getObjidvalue();
	void setObjidvalue(String objidvalue);
	String getCustomFieldValue();
	void setCustomFieldValue(String customFieldValue);

}
