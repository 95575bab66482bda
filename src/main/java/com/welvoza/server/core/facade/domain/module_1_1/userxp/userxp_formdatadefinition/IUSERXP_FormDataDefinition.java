/*
 * Binds one form field definition to three String expressions: a field precondition, a get method
 * and a set method. Each expression comes as six sibling properties, all plain Strings with
 * setters: the raw value, IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and
 * EvalObjId2. The form field is exposed as an object with a setter and as an id without one.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IUSERXP_FormDataDefinition extends IBASE_ObjectMLWithImage {

	IFORMS_FormFieldDefinition getFormField();
	void setFormField(IFORMS_FormFieldDefinition formField);
	String getFormFieldId();
	/**
	 * This field-level precondition group mirrors the object-level ForPrecondition group of
	 * IUSERXP_Base, with a ForField prefix.
	 */
	String getForFieldPrecondition();
	void setForFieldPrecondition(String forFieldPrecondition);
	String getForFieldPreconditionIncludeServices();
	void setForFieldPreconditionIncludeServices(String forFieldPreconditionIncludeServices);
	String getForFieldPreconditionEventTriggerPreProcessed();
	void setForFieldPreconditionEventTriggerPreProcessed(String forFieldPreconditionEventTriggerPreProcessed);
	String getForFieldPreconditionEvalResult();
	void setForFieldPreconditionEvalResult(String forFieldPreconditionEvalResult);
	String getForFieldPreconditionEvalObjId1();
	void setForFieldPreconditionEvalObjId1(String forFieldPreconditionEvalObjId1);
	String getForFieldPreconditionEvalObjId2();
	void setForFieldPreconditionEvalObjId2(String forFieldPreconditionEvalObjId2);
	/**
	 * The get group and the set group below each have their own EvalResult and
	 * EvalObjId1/EvalObjId2 properties; none are shared between the two groups or with the
	 * precondition group.
	 */
	String getMethodGet();
	void setMethodGet(String methodGet);
	String getMethodGetIncludeServices();
	void setMethodGetIncludeServices(String methodGetIncludeServices);
	String getMethodGetEventTriggerPreProcessed();
	void setMethodGetEventTriggerPreProcessed(String methodGetEventTriggerPreProcessed);
	String getMethodGetEvalResult();
	void setMethodGetEvalResult(String methodGetEvalResult);
	String getMethodGetEvalObjId1();
	void setMethodGetEvalObjId1(String methodGetEvalObjId1);
	String getMethodGetEvalObjId2();
	void setMethodGetEvalObjId2(String methodGetEvalObjId2);
	String getMethodSet();
	void setMethodSet(String methodSet);
	String getMethodSetIncludeServices();
	void setMethodSetIncludeServices(String methodSetIncludeServices);
	String getMethodSetEventTriggerPreProcessed();
	void setMethodSetEventTriggerPreProcessed(String methodSetEventTriggerPreProcessed);
	String getMethodSetEvalResult();
	void setMethodSetEvalResult(String methodSetEvalResult);
	String getMethodSetEvalObjId1();
	void setMethodSetEvalObjId1(String methodSetEvalObjId1);
	String getMethodSetEvalObjId2();
	void setMethodSetEvalObjId2(String methodSetEvalObjId2);

}
