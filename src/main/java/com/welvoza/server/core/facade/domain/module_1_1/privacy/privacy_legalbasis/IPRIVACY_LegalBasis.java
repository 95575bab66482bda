/*
 * Holds the text of a legal basis: a legal scope and examples. Each is kept as three independent
 * String slots (plain, _de, _en) with their own getters and setters, and none is derived from
 * another here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;

public interface IPRIVACY_LegalBasis extends IPRIVACY_Base {

	String getLegalScope();
	void setLegalScope(String legalScope);
	String getLegalScope_de();
	void setLegalScope_de(String legalScope_de);
	String getLegalScope_en();
	void setLegalScope_en(String legalScope_en);
	String getExamples();
	void setExamples(String examples);
	String getExamples_de();
	void setExamples_de(String examples_de);
	String getExamples_en();
	void setExamples_en(String examples_en);

}
