/*
 * Declares an acceptance criterion directly on IBASE_Object rather than on one of the
 * IBASE_ObjectML types, so it spells out its own text fields. The subject and the description each
 * have a plain String, an ML String, _de and _en variants, and Orig copies of those three. It also
 * carries a syntax marker for the description, an object instance String, custom field values and
 * linked objects.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.List;

public interface ICCM_AcceptanceCriteria extends IBASE_Object {

	String getSubjectString();
	void setSubjectString(String subjectString);
	String getSubjectMLString();
	void setSubjectMLString(String subjectMLString);
	/**
	 * Each per-language variant has its own getter and setter next to the general ML String, and
	 * nothing here derives one from another.
	 */
	String getSubjectMLString_de();
	void setSubjectMLString_de(String subjectMLString_de);
	String getSubjectMLString_en();
	void setSubjectMLString_en(String subjectMLString_en);
	/**
	 * The Orig fields mirror the three ML subject fields one-to-one (general, _de and _en), which
	 * gives seven subject properties in all.
	 */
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
	 * A syntax property is declared for the description only; the subject has none.
	 */
	BASE_Syntax getDescriptionMLStringSyntax();
	void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax);
	String getObjectInstance();
	void setObjectInstance(String objectInstance);
	/**
	 * Custom fields have a getter and a setter but no add method, so to append a value a caller
	 * builds a new list and passes it to setCustomFields.
	 */
	List<? extends IBASE_CustomFieldValue> getCustomFields();
	void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields);
	/**
	 * Linked objects are read-only here, because no setter or add method is declared.
	 */
	List<? extends IDTX_Link> getLinkedObjects();

}
