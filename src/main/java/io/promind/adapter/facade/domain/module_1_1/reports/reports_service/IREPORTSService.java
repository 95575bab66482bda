/*
 * Extends the shared report base with service settings: an allow-service-task flag, a
 * documentation URL, and tags in unsuffixed, _de and _en forms. It also adds six strings named
 * secServiceTaskAvailableIf that mirror the eval-prefixed group in the base.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_service;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

public interface IREPORTSService extends IREPORTSBase {
	/**
	 * Declared as a boxed Boolean, so it can be null as well as true or false.
	 */
	Boolean getAllowServiceTask();
	void setAllowServiceTask(Boolean allowServiceTask);
	String getDocumentationUrl();
	void setDocumentationUrl(String documentationUrl);
	/**
	 * These six strings follow the same suffix pattern as the base's eval group: ObjId1, ObjId2,
	 * Result, EventTriggerPreProcessed and IncludeServices.
	 */
	String getSecServiceTaskAvailableIf();
	void setSecServiceTaskAvailableIf(String secServiceTaskAvailableIf);
	String getSecServiceTaskAvailableIfEvalObjId1();
	void setSecServiceTaskAvailableIfEvalObjId1(String secServiceTaskAvailableIfEvalObjId1);
	String getSecServiceTaskAvailableIfEvalObjId2();
	void setSecServiceTaskAvailableIfEvalObjId2(String secServiceTaskAvailableIfEvalObjId2);
	String getSecServiceTaskAvailableIfEvalResult();
	void setSecServiceTaskAvailableIfEvalResult(String secServiceTaskAvailableIfEvalResult);
	String getSecServiceTaskAvailableIfEventTriggerPreProcessed();
	void setSecServiceTaskAvailableIfEventTriggerPreProcessed(String secServiceTaskAvailableIfEventTriggerPreProcessed);
	String getSecServiceTaskAvailableIfIncludeServices();
	void setSecServiceTaskAvailableIfIncludeServices(String secServiceTaskAvailableIfIncludeServices);
	String getTags();
	void setTags(String tags);
	String getTags_de();
	void setTags_de(String tags_de);
	String getTags_en();
	void setTags_en(String tags_en);
}
