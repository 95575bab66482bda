/*
 * Defines the contract for a form action, where every property carries the Ca prefix and is a
 * getter and setter pair. The precondition and the action each take a group of six Strings with
 * one suffix pattern: the base text, IncludeServices, EventTriggerPreProcessed, EvalResult,
 * EvalObjId1 and EvalObjId2. These are followed by bean and method names, display flags and three
 * enum-typed settings. There are no default methods, so the interface fixes no order of calls.
 */
package com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;

public interface IFORMS_FormAction extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * Integer rather than int, so a sort order may be null; check for null before unboxing or
	 * comparing.
	 */
	Integer getCaSortorder();
	void setCaSortorder(Integer caSortorder);
	/**
	 * This starts the precondition group. The five pairs after it repeat the CaPrecondition base
	 * name, and CaAction below uses the same six suffixes.
	 */
	String getCaPrecondition();
	void setCaPrecondition(String caPrecondition);
	String getCaPreconditionIncludeServices();
	void setCaPreconditionIncludeServices(String caPreconditionIncludeServices);
	String getCaPreconditionEventTriggerPreProcessed();
	void setCaPreconditionEventTriggerPreProcessed(String caPreconditionEventTriggerPreProcessed);
	String getCaPreconditionEvalResult();
	void setCaPreconditionEvalResult(String caPreconditionEvalResult);
	String getCaPreconditionEvalObjId1();
	void setCaPreconditionEvalObjId1(String caPreconditionEvalObjId1);
	String getCaPreconditionEvalObjId2();
	void setCaPreconditionEvalObjId2(String caPreconditionEvalObjId2);
	String getCaAction();
	void setCaAction(String caAction);
	String getCaActionIncludeServices();
	void setCaActionIncludeServices(String caActionIncludeServices);
	String getCaActionEventTriggerPreProcessed();
	void setCaActionEventTriggerPreProcessed(String caActionEventTriggerPreProcessed);
	String getCaActionEvalResult();
	void setCaActionEvalResult(String caActionEvalResult);
	String getCaActionEvalObjId1();
	void setCaActionEvalObjId1(String caActionEvalObjId1);
	String getCaActionEvalObjId2();
	void setCaActionEvalObjId2(String caActionEvalObjId2);
	/**
	 * The bean name and the method name are two separate Strings, and nothing in this interface
	 * checks that they belong together.
	 */
	String getCaExprBeanName();
	void setCaExprBeanName(String caExprBeanName);
	String getCaExprMethodName();
	void setCaExprMethodName(String caExprMethodName);
	Boolean getCaDisabled();
	void setCaDisabled(Boolean caDisabled);
	/**
	 * FORMS_ValidationType offers only FULL or NONE, and the setter's object parameter also
	 * accepts null.
	 */
	FORMS_ValidationType getCaValidationType();
	void setCaValidationType(FORMS_ValidationType caValidationType);
	String getCaStyle();
	void setCaStyle(String caStyle);
	Boolean getCaIconOnly();
	void setCaIconOnly(Boolean caIconOnly);
	USERXP_ActionTarget getCaActionTarget();
	void setCaActionTarget(USERXP_ActionTarget caActionTarget);
	USERXP_ActionType getCaActionType();
	void setCaActionType(USERXP_ActionType caActionType);

}
