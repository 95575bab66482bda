/*
 * Multilingual subject and description text is added here to an object with custom fields. Each
 * text comes as a plain string, an ML string, de and en variants of the ML string, and Orig copies
 * of those three, each with its own setter. The description also carries a BASE_Syntax. The
 * interface adds an object-instance string and the setter for custom fields, whose getter comes
 * from IBASE_ObjectWithCustomFields.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.List;

public interface IBASE_ObjectML extends IBASE_ObjectWithCustomFields {

	String getSubjectString();
	void setSubjectString(String subjectString);
	String getSubjectMLString();
	void setSubjectMLString(String subjectMLString);
	String getSubjectMLString_de();
	void setSubjectMLString_de(String subjectMLString_de);
	String getSubjectMLString_en();
	void setSubjectMLString_en(String subjectMLString_en);
	String getSubjectMLStringOrig();
	void setSubjectMLStringOrig(String subjectMLStringOrig);
	String getSubjectMLStringOrig_de();
	void setSubjectMLStringOrig_de(String subjectMLStringOrig_de);
	String getSubjectMLStringOrig_en();
	void setSubjectMLStringOrig_en(String subjectMLStringOrig_en);
	String getDescriptionString();
	void setDescriptionString(String descriptionString);
	String getDescriptionMLString();
	void setDescriptionMLString(String descriptionMLString);
	String getDescriptionMLString_de();
	void setDescriptionMLString_de(String descriptionMLString_de);
	String getDescriptionMLString_en();
	void setDescriptionMLString_en(String descriptionMLString_en);
	String getDescriptionMLStringOrig();
	void setDescriptionMLStringOrig(String descriptionMLStringOrig);
	String getDescriptionMLStringOrig_de();
	void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de);
	String getDescriptionMLStringOrig_en();
	void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en);
	/**
	 * Only the description has a syntax value; the subject strings have no BASE_Syntax field.
	 */
	BASE_Syntax getDescriptionMLStringSyntax();
	void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax);
	String getObjectInstance();
	void setObjectInstance(String objectInstance);
	/**
	 * The parameter is a wildcard list, the same type that getCustomFields returns, so a list read
	 * from one object can be passed in unchanged.
	 */
	void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields);

}
