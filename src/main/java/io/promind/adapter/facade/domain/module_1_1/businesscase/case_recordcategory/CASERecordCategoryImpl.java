/*
 * Stores thirteen separate default text strings for a record category on top of the inherited
 * BASEObjectMLImpl state. They are a complimentary close plus four texts (payment details,
 * subject, text after a table, text before a table), each kept as an unsuffixed value and as _de
 * and _en variants. Every accessor reads or writes exactly one field, with no validation,
 * defaulting or fallback between variants.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

/**
 * Implements ICASERecordCategory purely through field storage; none of these accessors call into
 * BASEObjectMLImpl, so any inherited behaviour is unaffected by them.
 */
public class CASERecordCategoryImpl extends BASEObjectMLImpl implements ICASERecordCategory {
	/**
	 * Only text here with no _de or _en counterpart, so one stored value serves every caller.
	 */
	private String defaultcomplimentaryclose;
	/**
	 * The unsuffixed, _de and _en fields are separate slots: setting defaultpaymentdetails_de
	 * leaves defaultpaymentdetails and defaultpaymentdetails_en unchanged, and a null _en is never
	 * filled from the unsuffixed value.
	 */
	private String defaultpaymentdetails;
	private String defaultpaymentdetails_de;
	private String defaultpaymentdetails_en;
	private String defaultsubject;
	private String defaultsubject_de;
	private String defaultsubject_en;
	/**
	 * The after-table and before-table texts are unrelated fields; nothing checks that both are
	 * set or ties them to a particular table.
	 */
	private String defaulttextaftertable;
	private String defaulttextaftertable_de;
	private String defaulttextaftertable_en;
	private String defaulttextbeforetable;
	private String defaulttextbeforetable_de;
	private String defaulttextbeforetable_en;

	/**
	 * Getters return the stored reference as is, so each returns null until its setter runs and
	 * afterwards exactly the last value set, including an empty string or null.
	 */
	public String getDefaultcomplimentaryclose() { return defaultcomplimentaryclose; }
	public void setDefaultcomplimentaryclose(String defaultcomplimentaryclose) { this.defaultcomplimentaryclose = defaultcomplimentaryclose; }
	public String getDefaultpaymentdetails() { return defaultpaymentdetails; }
	public void setDefaultpaymentdetails(String defaultpaymentdetails) { this.defaultpaymentdetails = defaultpaymentdetails; }
	public String getDefaultpaymentdetails_de() { return defaultpaymentdetails_de; }
	public void setDefaultpaymentdetails_de(String defaultpaymentdetails_de) { this.defaultpaymentdetails_de = defaultpaymentdetails_de; }
	public String getDefaultpaymentdetails_en() { return defaultpaymentdetails_en; }
	public void setDefaultpaymentdetails_en(String defaultpaymentdetails_en) { this.defaultpaymentdetails_en = defaultpaymentdetails_en; }
	public String getDefaultsubject() { return defaultsubject; }
	public void setDefaultsubject(String defaultsubject) { this.defaultsubject = defaultsubject; }
	public String getDefaultsubject_de() { return defaultsubject_de; }
	public void setDefaultsubject_de(String defaultsubject_de) { this.defaultsubject_de = defaultsubject_de; }
	public String getDefaultsubject_en() { return defaultsubject_en; }
	public void setDefaultsubject_en(String defaultsubject_en) { this.defaultsubject_en = defaultsubject_en; }
	public String getDefaulttextaftertable() { return defaulttextaftertable; }
	public void setDefaulttextaftertable(String defaulttextaftertable) { this.defaulttextaftertable = defaulttextaftertable; }
	public String getDefaulttextaftertable_de() { return defaulttextaftertable_de; }
	public void setDefaulttextaftertable_de(String defaulttextaftertable_de) { this.defaulttextaftertable_de = defaulttextaftertable_de; }
	public String getDefaulttextaftertable_en() { return defaulttextaftertable_en; }
	public void setDefaulttextaftertable_en(String defaulttextaftertable_en) { this.defaulttextaftertable_en = defaulttextaftertable_en; }
	public String getDefaulttextbeforetable() { return defaulttextbeforetable; }
	public void setDefaulttextbeforetable(String defaulttextbeforetable) { this.defaulttextbeforetable = defaulttextbeforetable; }
	public String getDefaulttextbeforetable_de() { return defaulttextbeforetable_de; }
	public void setDefaulttextbeforetable_de(String defaulttextbeforetable_de) { this.defaulttextbeforetable_de = defaulttextbeforetable_de; }
	public String getDefaulttextbeforetable_en() { return defaulttextbeforetable_en; }
	public void setDefaulttextbeforetable_en(String defaulttextbeforetable_en) { this.defaulttextbeforetable_en = defaulttextbeforetable_en; }
}
