/*
 * Adds accessors to IFORMSFormAction for two Boolean flags, an entities string, and a precondition
 * with five companion strings, each as a getter and setter pair. FORMSCustomActionImpl implements
 * it by plain field storage.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;

public interface IFORMSCustomAction extends IFORMSFormAction {
	/**
	 * In FORMSCustomActionImpl this returns null when unset, so unboxing the result directly can
	 * throw NullPointerException.
	 */
	Boolean getForEdit();
	void setForEdit(Boolean forEdit);
	String getForEntities();
	void setForEntities(String forEntities);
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
	Boolean getForSelect();
	void setForSelect(Boolean forSelect);
}
