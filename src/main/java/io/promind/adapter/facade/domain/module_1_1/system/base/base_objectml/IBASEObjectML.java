/*
 * Contract for the subject and description text carried by an object, layered on
 * IBASEObjectWithCustomFields. Each text has a base value, an Orig value, _de and _en variants of
 * both, and a separate String form; the description adds a BASESyntax. BASEObjectMLImpl implements
 * it with one field per getter and setter pair.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

public interface IBASEObjectML extends IBASEObjectWithCustomFields {
	String getDescriptionMLString();
	void setDescriptionMLString(String descriptionMLString);
	String getDescriptionMLStringOrig();
	void setDescriptionMLStringOrig(String descriptionMLStringOrig);
	String getDescriptionMLStringOrig_de();
	void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de);
	String getDescriptionMLStringOrig_en();
	void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en);
	BASESyntax getDescriptionMLStringSyntax();
	void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax);
	String getDescriptionMLString_de();
	void setDescriptionMLString_de(String descriptionMLString_de);
	String getDescriptionMLString_en();
	void setDescriptionMLString_en(String descriptionMLString_en);
	String getDescriptionString();
	void setDescriptionString(String descriptionString);
	String getObjectInstance();
	void setObjectInstance(String objectInstance);
	String getSubjectMLString();
	void setSubjectMLString(String subjectMLString);
	String getSubjectMLStringOrig();
	void setSubjectMLStringOrig(String subjectMLStringOrig);
	String getSubjectMLStringOrig_de();
	void setSubjectMLStringOrig_de(String subjectMLStringOrig_de);
	String getSubjectMLStringOrig_en();
	void setSubjectMLStringOrig_en(String subjectMLStringOrig_en);
	String getSubjectMLString_de();
	/**
	 * The _de and _en subject setters return IBASEObjectML rather than void. Implementations must
	 * therefore hand back an object, and callers may chain the two calls; every other setter here
	 * returns nothing.
	 */
	IBASEObjectML setSubjectMLString_de(String subjectMLString_de);
	String getSubjectMLString_en();
	IBASEObjectML setSubjectMLString_en(String subjectMLString_en);
	String getSubjectString();
	void setSubjectString(String subjectString);
}
