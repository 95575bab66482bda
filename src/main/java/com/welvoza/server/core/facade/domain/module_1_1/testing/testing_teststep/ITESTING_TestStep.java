/*
 * A test step holding three main strings: setup-before, assert-after and expected result data.
 * Each of them comes with five companion strings: an IncludeServices value, a pre-processed event
 * trigger, an eval result and two eval object ids. A separate expected result text comes in
 * unsuffixed, _de and _en forms.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface ITESTING_TestStep extends IBASE_ObjectMLWithAttachments {

	/**
	 * Each group is six getter-setter pairs with the same suffixes, as in the AssertAfter and
	 * ExpectedResultData groups below and in ITESTING_ServiceMock, so code that handles one group
	 * can be mirrored for the others.
	 */
	String getSetupBefore();
	void setSetupBefore(String setupBefore);
	String getSetupBeforeIncludeServices();
	void setSetupBeforeIncludeServices(String setupBeforeIncludeServices);
	String getSetupBeforeEventTriggerPreProcessed();
	void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed);
	String getSetupBeforeEvalResult();
	void setSetupBeforeEvalResult(String setupBeforeEvalResult);
	String getSetupBeforeEvalObjId1();
	void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1);
	String getSetupBeforeEvalObjId2();
	void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2);
	String getAssertAfter();
	void setAssertAfter(String assertAfter);
	String getAssertAfterIncludeServices();
	void setAssertAfterIncludeServices(String assertAfterIncludeServices);
	String getAssertAfterEventTriggerPreProcessed();
	void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed);
	String getAssertAfterEvalResult();
	void setAssertAfterEvalResult(String assertAfterEvalResult);
	String getAssertAfterEvalObjId1();
	void setAssertAfterEvalObjId1(String assertAfterEvalObjId1);
	String getAssertAfterEvalObjId2();
	void setAssertAfterEvalObjId2(String assertAfterEvalObjId2);
	/**
	 * These three text fields are separate from getExpectedResultData, and only the data field has
	 * the five companion strings.
	 */
	String getExpectedResult();
	void setExpectedResult(String expectedResult);
	String getExpectedResult_de();
	void setExpectedResult_de(String expectedResult_de);
	String getExpectedResult_en();
	void setExpectedResult_en(String expectedResult_en);
	String getExpectedResultData();
	void setExpectedResultData(String expectedResultData);
	String getExpectedResultDataIncludeServices();
	void setExpectedResultDataIncludeServices(String expectedResultDataIncludeServices);
	String getExpectedResultDataEventTriggerPreProcessed();
	void setExpectedResultDataEventTriggerPreProcessed(String expectedResultDataEventTriggerPreProcessed);
	String getExpectedResultDataEvalResult();
	void setExpectedResultDataEvalResult(String expectedResultDataEvalResult);
	String getExpectedResultDataEvalObjId1();
	void setExpectedResultDataEvalObjId1(String expectedResultDataEvalObjId1);
	String getExpectedResultDataEvalObjId2();
	void setExpectedResultDataEvalObjId2(String expectedResultDataEvalObjId2);

}
