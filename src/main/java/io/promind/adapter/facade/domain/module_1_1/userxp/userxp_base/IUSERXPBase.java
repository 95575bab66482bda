/*
 * Declares paired get/set accessors for the fields shared by user-experience configuration
 * objects, on top of the multilingual, image and workflow base contract. The shown USERXPBaseImpl
 * implements it with plain fields, and IUSERXPForm and IUSERXPStepGuide extend it.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

/**
 * forPrecondition travels with four companion strings that share its prefix. The interface sets no
 * rule for how they relate, so each one is read and written on its own.
 */
public interface IUSERXPBase extends IBASEObjectMLWithImageAndWorkflow {
	String getForContexts();
	void setForContexts(String forContexts);
	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForInstances();
	void setForInstances(Boolean forInstances);
	String getForPrecondition();
	void setForPrecondition(String forPrecondition);
	String getForPreconditionEvalObjId1();
	void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1);
	String getForPreconditionEvalObjId2();
	void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2);
	String getForPreconditionEvalResult();
	void setForPreconditionEvalResult(String forPreconditionEvalResult);
	String getForPreconditionEventTriggerPreProcessed();
	void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed);
	String getForPreconditionIncludeServices();
	void setForPreconditionIncludeServices(String forPreconditionIncludeServices);
	String getStyleName();
	void setStyleName(String styleName);
	String getTags();
	void setTags(String tags);
	String getTags_de();
	void setTags_de(String tags_de);
	String getTags_en();
	void setTags_en(String tags_en);
}
