/*
 * Provides shared String and Boolean properties for multilingual user-experience objects that
 * carry an image and a workflow. IUSERXP_Form and IUSERXP_StepGuide extend it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IUSERXP_Base extends IBASE_ObjectMLWithImageAndWorkflow {

	String getForContexts();
	void setForContexts(String forContexts);
	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForInstances();
	void setForInstances(Boolean forInstances);
	/**
	 * ForPrecondition heads a group of six String properties sharing its prefix, ending in an eval
	 * result and two eval object ids. The same six-part pattern recurs on navigations, form
	 * fields, health checks and job executions.
	 */
	String getForPrecondition();
	void setForPrecondition(String forPrecondition);
	String getForPreconditionIncludeServices();
	void setForPreconditionIncludeServices(String forPreconditionIncludeServices);
	String getForPreconditionEventTriggerPreProcessed();
	void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed);
	String getForPreconditionEvalResult();
	void setForPreconditionEvalResult(String forPreconditionEvalResult);
	String getForPreconditionEvalObjId1();
	void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1);
	String getForPreconditionEvalObjId2();
	void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2);
	/**
	 * Tags comes as a base value plus _de and _en variants, each with its own setter.
	 */
	String getTags();
	void setTags(String tags);
	String getTags_de();
	void setTags_de(String tags_de);
	String getTags_en();
	void setTags_en(String tags_en);
	String getStyleName();
	void setStyleName(String styleName);

}
