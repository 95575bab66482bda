/*
 * Declares a report service on top of IREPORTS_Base. It has a flag that allows service tasks, a
 * SecServiceTaskAvailableIf string group, tags with _de and _en variants, and a documentation URL.
 * All of these are plain values with paired getters and setters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service;

import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;

public interface IREPORTS_Service extends IREPORTS_Base {

	/**
	 * The flag is a boxed Boolean, so it has three states: true, false and null.
	 */
	Boolean getAllowServiceTask();
	void setAllowServiceTask(Boolean allowServiceTask);
	/**
	 * These six strings follow the same prefix pattern as the Eval group in IREPORTS_Base.
	 */
	String getSecServiceTaskAvailableIf();
	void setSecServiceTaskAvailableIf(String secServiceTaskAvailableIf);
	String getSecServiceTaskAvailableIfIncludeServices();
	void setSecServiceTaskAvailableIfIncludeServices(String secServiceTaskAvailableIfIncludeServices);
	String getSecServiceTaskAvailableIfEventTriggerPreProcessed();
	void setSecServiceTaskAvailableIfEventTriggerPreProcessed(String secServiceTaskAvailableIfEventTriggerPreProcessed);
	String getSecServiceTaskAvailableIfEvalResult();
	void setSecServiceTaskAvailableIfEvalResult(String secServiceTaskAvailableIfEvalResult);
	String getSecServiceTaskAvailableIfEvalObjId1();
	void setSecServiceTaskAvailableIfEvalObjId1(String secServiceTaskAvailableIfEvalObjId1);
	String getSecServiceTaskAvailableIfEvalObjId2();
	void setSecServiceTaskAvailableIfEvalObjId2(String secServiceTaskAvailableIfEvalObjId2);
	String getTags();
	void setTags(String tags);
	String getTags_de();
	void setTags_de(String tags_de);
	String getTags_en();
	void setTags_en(String tags_en);
	String getDocumentationUrl();
	void setDocumentationUrl(String documentationUrl);

}
