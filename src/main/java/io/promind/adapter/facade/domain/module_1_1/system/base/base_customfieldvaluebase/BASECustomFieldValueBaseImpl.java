/*
 * Holds one custom field value as a plain mutable bean, with a separate nullable field for each
 * value kind (boolean, date, duration, float, integer, string, text, URL, expression and others),
 * plus the custom field it belongs to and the object it is attached to. Nothing here converts
 * between the kinds or checks that only one is filled, so several can be set at once and callers
 * decide which to read. The custom field is kept in three forms, as an object, an ObjectRef and an
 * ObjectRefInfo, each stored independently, and the external content provider context is kept the
 * same way. Because the class is abstract, it is used only through subclasses.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Every field starts null because all use wrapper or reference types, so each getter returns null
 * until its setter runs. No setter copies, validates or trims its argument.
 */
public abstract class BASECustomFieldValueBaseImpl extends BASEObjectImpl implements IBASECustomFieldValueBase {
	private Boolean booleanValue;
	/**
	 * customField, customFieldRef and customFieldRefInfo are not linked. Setting one leaves the
	 * other two untouched, so code that fills the object form and reads the ref form gets null
	 * unless it set both.
	 */
	private IBASECustomField customField;
	private ObjectRef customFieldRef;
	private ObjectRefInfo customFieldRefInfo;
	/**
	 * customFieldValue is a string kept apart from the typed value fields below, and no method
	 * here derives it from them or the reverse.
	 */
	private String customFieldValue;
	private Date datetimeValue;
	/**
	 * durationValue is a Long with no unit fixed here, and the class stores the number as given.
	 */
	private Long durationValue;
	private String expressionValue;
	private Float floatValue;
	private String forField;
	/**
	 * This uses the same three-form pattern as customField: the context object, its ObjectRef and
	 * its ObjectRefInfo are each set independently.
	 */
	private IDTXContentProviderContext forObjExternalContProvCont;
	private ObjectRef forObjExternalContProvContRef;
	private ObjectRefInfo forObjExternalContProvContRefInfo;
	private String forObjExternalContProvRecId;
	private String forObjId;
	private Integer integerValue;
	private String objidvalue;
	private String resourceIdentifier;
	private String stringValue;
	/**
	 * The EN variants are independent values. Setting stringValue does not fill stringValueEN, and
	 * neither getter falls back to the other.
	 */
	private String stringValueEN;
	/**
	 * textSyntax is stored next to textValue, but nothing here applies it to the text.
	 */
	private BASESyntax textSyntax;
	private String textValue;
	private String textValueEN;
	private String urlValue;

	/**
	 * The getter returns the Boolean wrapper, so a caller that unboxes it directly gets a
	 * NullPointerException when no value was set.
	 */
	public Boolean getBooleanValue() { return booleanValue; }
	public void setBooleanValue(Boolean booleanValue) { this.booleanValue = booleanValue; }
	public IBASECustomField getCustomField() { return customField; }
	public void setCustomField(IBASECustomField customField) { this.customField = customField; }
	public ObjectRef getCustomFieldRef() { return customFieldRef; }
	public void setCustomFieldRef(ObjectRef customFieldRef) { this.customFieldRef = customFieldRef; }
	public ObjectRefInfo getCustomFieldRefInfo() { return customFieldRefInfo; }
	public void setCustomFieldRefInfo(ObjectRefInfo customFieldRefInfo) { this.customFieldRefInfo = customFieldRefInfo; }
	public String getCustomFieldValue() { return customFieldValue; }
	public void setCustomFieldValue(String customFieldValue) { this.customFieldValue = customFieldValue; }
	public Date getDatetimeValue() { return datetimeValue; }
	public void setDatetimeValue(Date datetimeValue) { this.datetimeValue = datetimeValue; }
	public Long getDurationValue() { return durationValue; }
	public void setDurationValue(Long durationValue) { this.durationValue = durationValue; }
	public String getExpressionValue() { return expressionValue; }
	public void setExpressionValue(String expressionValue) { this.expressionValue = expressionValue; }
	public Float getFloatValue() { return floatValue; }
	public void setFloatValue(Float floatValue) { this.floatValue = floatValue; }
	public String getForField() { return forField; }
	public void setForField(String forField) { this.forField = forField; }
	public IDTXContentProviderContext getForObjExternalContProvCont() { return forObjExternalContProvCont; }
	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont) { this.forObjExternalContProvCont = forObjExternalContProvCont; }
	public ObjectRef getForObjExternalContProvContRef() { return forObjExternalContProvContRef; }
	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) { this.forObjExternalContProvContRef = forObjExternalContProvContRef; }
	public ObjectRefInfo getForObjExternalContProvContRefInfo() { return forObjExternalContProvContRefInfo; }
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) { this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo; }
	public String getForObjExternalContProvRecId() { return forObjExternalContProvRecId; }
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) { this.forObjExternalContProvRecId = forObjExternalContProvRecId; }
	public String getForObjId() { return forObjId; }
	public void setForObjId(String forObjId) { this.forObjId = forObjId; }
	public Integer getIntegerValue() { return integerValue; }
	public void setIntegerValue(Integer integerValue) { this.integerValue = integerValue; }
	public String getObjidvalue() { return objidvalue; }
	public void setObjidvalue(String objidvalue) { this.objidvalue = objidvalue; }
	public String getResourceIdentifier() { return resourceIdentifier; }
	public void setResourceIdentifier(String resourceIdentifier) { this.resourceIdentifier = resourceIdentifier; }
	public String getStringValue() { return stringValue; }
	public void setStringValue(String stringValue) { this.stringValue = stringValue; }
	public String getStringValueEN() { return stringValueEN; }
	public void setStringValueEN(String stringValueEN) { this.stringValueEN = stringValueEN; }
	public BASESyntax getTextSyntax() { return textSyntax; }
	public void setTextSyntax(BASESyntax textSyntax) { this.textSyntax = textSyntax; }
	public String getTextValue() { return textValue; }
	public void setTextValue(String textValue) { this.textValue = textValue; }
	public String getTextValueEN() { return textValueEN; }
	public void setTextValueEN(String textValueEN) { this.textValueEN = textValueEN; }
	public String getUrlValue() { return urlValue; }
	public void setUrlValue(String urlValue) { this.urlValue = urlValue; }
}
