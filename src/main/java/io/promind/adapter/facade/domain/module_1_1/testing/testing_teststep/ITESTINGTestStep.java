/*
 * Declares a test step that extends IBASEObjectMLWithAttachments with text for setup before,
 * assertion after, expected result and expected result data. The setup, assertion and
 * expected-data parts each carry the same five companion strings: two object ids, an eval result,
 * a pre-processed event trigger and an include-services value. The expected result instead has _de
 * and _en variants.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

public interface ITESTINGTestStep extends IBASEObjectMLWithAttachments {
	String getAssertAfter();
	void setAssertAfter(String assertAfter);
	/**
	 * The implementation shown keeps EvalObjId1 and EvalObjId2 as two separate strings with
	 * separate setters. Nothing ties them to assertAfter or to each other.
	 */
	String getAssertAfterEvalObjId1();
	void setAssertAfterEvalObjId1(String assertAfterEvalObjId1);
	String getAssertAfterEvalObjId2();
	void setAssertAfterEvalObjId2(String assertAfterEvalObjId2);
	String getAssertAfterEvalResult();
	void setAssertAfterEvalResult(String assertAfterEvalResult);
	String getAssertAfterEventTriggerPreProcessed();
	void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed);
	String getAssertAfterIncludeServices();
	void setAssertAfterIncludeServices(String assertAfterIncludeServices);
	String getExpectedResult();
	void setExpectedResult(String expectedResult);
	String getExpectedResultData();
	void setExpectedResultData(String expectedResultData);
	String getExpectedResultDataEvalObjId1();
	void setExpectedResultDataEvalObjId1(String expectedResultDataEvalObjId1);
	String getExpectedResultDataEvalObjId2();
	void setExpectedResultDataEvalObjId2(String expectedResultDataEvalObjId2);
	String getExpectedResultDataEvalResult();
	void setExpectedResultDataEvalResult(String expectedResultDataEvalResult);
	String getExpectedResultDataEventTriggerPreProcessed();
	void setExpectedResultDataEventTriggerPreProcessed(String expectedResultDataEventTriggerPreProcessed);
	String getExpectedResultDataIncludeServices();
	void setExpectedResultDataIncludeServices(String expectedResultDataIncludeServices);
	/**
	 * The _de and _en variants are independent of expectedResult. TESTINGTestStepImpl does not
	 * fill one from another.
	 */
	String getExpectedResult_de();
	void setExpectedResult_de(String expectedResult_de);
	String getExpectedResult_en();
	void setExpectedResult_en(String expectedResult_en);
	/**
	 * Every value here is a String, so any parsing of these texts happens outside this type.
	 */
	String getSetupBefore();
	void setSetupBefore(String setupBefore);
	String getSetupBeforeEvalObjId1();
	void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1);
	String getSetupBeforeEvalObjId2();
	void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2);
	String getSetupBeforeEvalResult();
	void setSetupBeforeEvalResult(String setupBeforeEvalResult);
	String getSetupBeforeEventTriggerPreProcessed();
	void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed);
	String getSetupBeforeIncludeServices();
	void setSetupBeforeIncludeServices(String setupBeforeIncludeServices);
}
