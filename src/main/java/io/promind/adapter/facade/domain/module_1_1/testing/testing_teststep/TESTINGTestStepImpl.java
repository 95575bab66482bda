/*
 * Implements the test step contract as twenty-one private String fields on top of
 * BASEObjectMLWithAttachmentsImpl, with one getter and one setter per field. No method computes
 * anything: getters return the stored reference and setters overwrite it, so a field stays null
 * until its setter is called. The fields form three parallel groups of six (setup before, assert
 * after and expected result data), plus expectedResult and its _de and _en variants. Nothing keeps
 * the members of a group in step.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;

public class TESTINGTestStepImpl extends BASEObjectMLWithAttachmentsImpl implements ITESTINGTestStep {
	/**
	 * Base text of the assertion group. Its five companion fields below are set separately and are
	 * not cleared when this one changes.
	 */
	private String assertAfter;
	private String assertAfterEvalObjId1;
	private String assertAfterEvalObjId2;
	/**
	 * Plain stored string. No code here evaluates anything, so this holds only what a caller last
	 * put in.
	 */
	private String assertAfterEvalResult;
	private String assertAfterEventTriggerPreProcessed;
	private String assertAfterIncludeServices;
	/**
	 * Separate from expectedResult_de and expectedResult_en. Setting this one leaves both variants
	 * as they were.
	 */
	private String expectedResult;
	/**
	 * Heads the second group of six, matching the assertAfter group field for field.
	 */
	private String expectedResultData;
	private String expectedResultDataEvalObjId1;
	private String expectedResultDataEvalObjId2;
	private String expectedResultDataEvalResult;
	private String expectedResultDataEventTriggerPreProcessed;
	private String expectedResultDataIncludeServices;
	private String expectedResult_de;
	private String expectedResult_en;
	/**
	 * Third group of six, laid out like the other two.
	 */
	private String setupBefore;
	private String setupBeforeEvalObjId1;
	private String setupBeforeEvalObjId2;
	private String setupBeforeEvalResult;
	private String setupBeforeEventTriggerPreProcessed;
	private String setupBeforeIncludeServices;

	public String getAssertAfter() { return assertAfter; }
	/**
	 * Accepts null and empty strings alike and stores them unchanged. No trimming or validation is
	 * done.
	 */
	public void setAssertAfter(String assertAfter) { this.assertAfter = assertAfter; }
	public String getAssertAfterEvalObjId1() { return assertAfterEvalObjId1; }
	public void setAssertAfterEvalObjId1(String assertAfterEvalObjId1) { this.assertAfterEvalObjId1 = assertAfterEvalObjId1; }
	public String getAssertAfterEvalObjId2() { return assertAfterEvalObjId2; }
	public void setAssertAfterEvalObjId2(String assertAfterEvalObjId2) { this.assertAfterEvalObjId2 = assertAfterEvalObjId2; }
	public String getAssertAfterEvalResult() { return assertAfterEvalResult; }
	public void setAssertAfterEvalResult(String assertAfterEvalResult) { this.assertAfterEvalResult = assertAfterEvalResult; }
	public String getAssertAfterEventTriggerPreProcessed() { return assertAfterEventTriggerPreProcessed; }
	/**
	 * Stores only the pre-processed trigger text. assertAfter itself is not read or rewritten.
	 */
	public void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed) { this.assertAfterEventTriggerPreProcessed = assertAfterEventTriggerPreProcessed; }
	public String getAssertAfterIncludeServices() { return assertAfterIncludeServices; }
	public void setAssertAfterIncludeServices(String assertAfterIncludeServices) { this.assertAfterIncludeServices = assertAfterIncludeServices; }
	public String getExpectedResult() { return expectedResult; }
	public void setExpectedResult(String expectedResult) { this.expectedResult = expectedResult; }
	public String getExpectedResultData() { return expectedResultData; }
	/**
	 * Changing expectedResultData does not reset its EvalResult, so an old evaluation result can
	 * stay next to new data until its own setter is called.
	 */
	public void setExpectedResultData(String expectedResultData) { this.expectedResultData = expectedResultData; }
	public String getExpectedResultDataEvalObjId1() { return expectedResultDataEvalObjId1; }
	public void setExpectedResultDataEvalObjId1(String expectedResultDataEvalObjId1) { this.expectedResultDataEvalObjId1 = expectedResultDataEvalObjId1; }
	public String getExpectedResultDataEvalObjId2() { return expectedResultDataEvalObjId2; }
	public void setExpectedResultDataEvalObjId2(String expectedResultDataEvalObjId2) { this.expectedResultDataEvalObjId2 = expectedResultDataEvalObjId2; }
	public String getExpectedResultDataEvalResult() { return expectedResultDataEvalResult; }
	public void setExpectedResultDataEvalResult(String expectedResultDataEvalResult) { this.expectedResultDataEvalResult = expectedResultDataEvalResult; }
	public String getExpectedResultDataEventTriggerPreProcessed() { return expectedResultDataEventTriggerPreProcessed; }
	public void setExpectedResultDataEventTriggerPreProcessed(String expectedResultDataEventTriggerPreProcessed) { this.expectedResultDataEventTriggerPreProcessed = expectedResultDataEventTriggerPreProcessed; }
	public String getExpectedResultDataIncludeServices() { return expectedResultDataIncludeServices; }
	public void setExpectedResultDataIncludeServices(String expectedResultDataIncludeServices) { this.expectedResultDataIncludeServices = expectedResultDataIncludeServices; }
	public String getExpectedResult_de() { return expectedResult_de; }
	/**
	 * Sets just the _de text. Readers wanting a fallback to expectedResult must provide it
	 * themselves, since the getter returns null when unset.
	 */
	public void setExpectedResult_de(String expectedResult_de) { this.expectedResult_de = expectedResult_de; }
	public String getExpectedResult_en() { return expectedResult_en; }
	public void setExpectedResult_en(String expectedResult_en) { this.expectedResult_en = expectedResult_en; }
	public String getSetupBefore() { return setupBefore; }
	/**
	 * Overwrites the setup text only. The setupBefore companions keep their values.
	 */
	public void setSetupBefore(String setupBefore) { this.setupBefore = setupBefore; }
	public String getSetupBeforeEvalObjId1() { return setupBeforeEvalObjId1; }
	public void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1) { this.setupBeforeEvalObjId1 = setupBeforeEvalObjId1; }
	public String getSetupBeforeEvalObjId2() { return setupBeforeEvalObjId2; }
	public void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2) { this.setupBeforeEvalObjId2 = setupBeforeEvalObjId2; }
	public String getSetupBeforeEvalResult() { return setupBeforeEvalResult; }
	/**
	 * Like every getter and setter here, this pair has no side effects on other fields.
	 */
	public void setSetupBeforeEvalResult(String setupBeforeEvalResult) { this.setupBeforeEvalResult = setupBeforeEvalResult; }
	public String getSetupBeforeEventTriggerPreProcessed() { return setupBeforeEventTriggerPreProcessed; }
	public void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed) { this.setupBeforeEventTriggerPreProcessed = setupBeforeEventTriggerPreProcessed; }
	public String getSetupBeforeIncludeServices() { return setupBeforeIncludeServices; }
	public void setSetupBeforeIncludeServices(String setupBeforeIncludeServices) { this.setupBeforeIncludeServices = setupBeforeIncludeServices; }
}
