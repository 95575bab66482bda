/*
 * Declares a legal basis whose examples and legal scope each come as three separate string fields,
 * a plain one plus _de and _en variants.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYLegalBasis extends IPRIVACYBase {
	String getExamples();
	void setExamples(String examples);
	String getExamples_de();
	void setExamples_de(String examples_de);
	String getExamples_en();
	void setExamples_en(String examples_en);
	String getLegalScope();
	void setLegalScope(String legalScope);
	String getLegalScope_de();
	void setLegalScope_de(String legalScope_de);
	String getLegalScope_en();
	void setLegalScope_en(String legalScope_en);
}
