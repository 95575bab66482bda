/*
 * Implements a legal basis as a bean over the privacy base: six string fields, each read and
 * written directly with no validation.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;

public class PRIVACYLegalBasisImpl extends PRIVACYBaseImpl implements IPRIVACYLegalBasis {
	/**
	 * The plain, _de and _en fields are stored independently; a getter for one variant returns
	 * null if only another variant was set.
	 */
	private String examples;
	private String examples_de;
	private String examples_en;
	private String legalScope;
	private String legalScope_de;
	private String legalScope_en;

	public String getExamples() { return examples; }
	public void setExamples(String examples) { this.examples = examples; }
	public String getExamples_de() { return examples_de; }
	public void setExamples_de(String examples_de) { this.examples_de = examples_de; }
	public String getExamples_en() { return examples_en; }
	public void setExamples_en(String examples_en) { this.examples_en = examples_en; }
	public String getLegalScope() { return legalScope; }
	public void setLegalScope(String legalScope) { this.legalScope = legalScope; }
	public String getLegalScope_de() { return legalScope_de; }
	public void setLegalScope_de(String legalScope_de) { this.legalScope_de = legalScope_de; }
	public String getLegalScope_en() { return legalScope_en; }
	public void setLegalScope_en(String legalScope_en) { this.legalScope_en = legalScope_en; }
}
