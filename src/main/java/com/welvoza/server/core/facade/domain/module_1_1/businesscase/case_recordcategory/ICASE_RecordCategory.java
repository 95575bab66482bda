/*
 * Interface for a record category extending the multilingual object, holding default texts for
 * records: a subject, the text before and after the table, payment details and a complimentary
 * close.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICASE_RecordCategory extends IBASE_ObjectML {

	/**
	 * Each default except the complimentary close has three fields, a base field plus _de and _en
	 * variants, and each one is set separately.
	 */
	String getDefaultsubject();
	void setDefaultsubject(String defaultsubject);
	String getDefaultsubject_de();
	void setDefaultsubject_de(String defaultsubject_de);
	String getDefaultsubject_en();
	void setDefaultsubject_en(String defaultsubject_en);
	String getDefaulttextbeforetable();
	void setDefaulttextbeforetable(String defaulttextbeforetable);
	String getDefaulttextbeforetable_de();
	void setDefaulttextbeforetable_de(String defaulttextbeforetable_de);
	String getDefaulttextbeforetable_en();
	void setDefaulttextbeforetable_en(String defaulttextbeforetable_en);
	String getDefaulttextaftertable();
	void setDefaulttextaftertable(String defaulttextaftertable);
	String getDefaulttextaftertable_de();
	void setDefaulttextaftertable_de(String defaulttextaftertable_de);
	String getDefaulttextaftertable_en();
	void setDefaulttextaftertable_en(String defaulttextaftertable_en);
	String getDefaultpaymentdetails();
	void setDefaultpaymentdetails(String defaultpaymentdetails);
	String getDefaultpaymentdetails_de();
	void setDefaultpaymentdetails_de(String defaultpaymentdetails_de);
	String getDefaultpaymentdetails_en();
	void setDefaultpaymentdetails_en(String defaultpaymentdetails_en);
	/**
	 * The complimentary close has only a base field, with no _de or _en variant.
	 */
	String getDefaultcomplimentaryclose();
	void setDefaultcomplimentaryclose(String defaultcomplimentaryclose);

}
