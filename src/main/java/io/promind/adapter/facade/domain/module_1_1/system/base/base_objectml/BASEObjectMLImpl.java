/*
 * Plain mutable holder for the subject and description text of an object, built on
 * BASEObjectWithCustomFieldsImpl. Each text exists in several forms, each in its own field: a base
 * string, an Orig copy, _de and _en variants of both, and a plain String form. The description
 * also carries a BASESyntax value. Every accessor reads or writes one field with no checks,
 * defaults or conversion, so all fields start null and a value set on one variant is never copied
 * into another.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.BASEObjectWithCustomFieldsImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

/**
 * Two setters narrow the IBASEObjectML return type of the interface to this class, which lets
 * callers chain them without a cast.
 */
public class BASEObjectMLImpl extends BASEObjectWithCustomFieldsImpl implements IBASEObjectML {
	/**
	 * Fields come in parallel groups. The description group is descriptionMLString, its Orig form,
	 * the _de and _en forms of each, and descriptionString; the subject group mirrors that layout
	 * without a syntax field. When a variant is added, keep both groups in step by hand, since no
	 * method derives one field from another.
	 */
	private String descriptionMLString;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Only the description has a BASESyntax field. No text setter reads or changes it, so storing
	 * text leaves the syntax as it was, and the reverse also holds.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionString;
	private String objectInstance;
	private String subjectMLString;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectString;

	public String getDescriptionMLString() { return descriptionMLString; }
	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	public String getDescriptionMLStringOrig() { return descriptionMLStringOrig; }
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	public String getDescriptionString() { return descriptionString; }
	public void setDescriptionString(String descriptionString) { this.descriptionString = descriptionString; }
	public String getObjectInstance() { return objectInstance; }
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
	public String getSubjectMLString() { return subjectMLString; }
	public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
	public String getSubjectMLStringOrig() { return subjectMLStringOrig; }
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	public String getSubjectMLString_de() { return subjectMLString_de; }
	/**
	 * Unlike the other setters, this one and setSubjectMLString_en return this. For example,
	 * obj.setSubjectMLString_de(a).setSubjectMLString_en(b) sets both variants in one expression.
	 */
	public BASEObjectMLImpl setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; return this; }
	public String getSubjectMLString_en() { return subjectMLString_en; }
	public BASEObjectMLImpl setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; return this; }
	public String getSubjectString() { return subjectString; }
	public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
}
