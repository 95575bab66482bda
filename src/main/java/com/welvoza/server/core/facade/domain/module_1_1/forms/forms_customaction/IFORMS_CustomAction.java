/*
 * Extends the form action contract with For-prefixed properties: a precondition group that reuses
 * the six suffixes of the Ca precondition group in IFORMS_FormAction, an entities String and two
 * Boolean flags. Each property is a plain getter and setter pair, and the interface has no default
 * methods, so it fixes no order of calls.
 */
package com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;

public interface IFORMS_CustomAction extends IFORMS_FormAction {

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
	String getForEntities();
	void setForEntities(String forEntities);
	/**
	 * Boolean wrapper types admit null as well as true and false, so callers that unbox them
	 * should allow for an unset value.
	 */
	Boolean getForSelect();
	void setForSelect(Boolean forSelect);
	Boolean getForEdit();
	void setForEdit(Boolean forEdit);

}
