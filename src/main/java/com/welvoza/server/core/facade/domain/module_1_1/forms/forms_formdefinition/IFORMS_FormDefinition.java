/*
 * Describes a form definition. It holds a type String and a definition String, plus three script
 * groups: the definition expression, the pre-persist action and the post-persist action. Each
 * group uses the same six-part suffix pattern as IFORMS_FormAction. It also holds an optional
 * process link, an identifier, lists of child fields and actions, and tags in three variants.
 * Lists use wildcard types, so an implementation may return a List of its own concrete subtype.
 */
package com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IFORMS_FormDefinition extends IBASE_ObjectMLWithWorkflow {

	String getFormType();
	void setFormType(String formType);
	String getFormDefinition();
	void setFormDefinition(String formDefinition);
	/**
	 * This is the six-property group for the definition expression. The IncludeServices,
	 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 suffixes repeat for
	 * FormActPrepersist and FormActPostpersist below.
	 */
	String getFormDefinitionExpression();
	void setFormDefinitionExpression(String formDefinitionExpression);
	String getFormDefinitionExpressionIncludeServices();
	void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices);
	String getFormDefinitionExpressionEventTriggerPreProcessed();
	void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed);
	String getFormDefinitionExpressionEvalResult();
	void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult);
	String getFormDefinitionExpressionEvalObjId1();
	void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1);
	String getFormDefinitionExpressionEvalObjId2();
	void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2);
	String getFormActPrepersist();
	void setFormActPrepersist(String formActPrepersist);
	String getFormActPrepersistIncludeServices();
	void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices);
	String getFormActPrepersistEventTriggerPreProcessed();
	void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed);
	String getFormActPrepersistEvalResult();
	void setFormActPrepersistEvalResult(String formActPrepersistEvalResult);
	String getFormActPrepersistEvalObjId1();
	void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1);
	String getFormActPrepersistEvalObjId2();
	void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2);
	String getFormActPostpersist();
	void setFormActPostpersist(String formActPostpersist);
	String getFormActPostpersistIncludeServices();
	void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices);
	String getFormActPostpersistEventTriggerPreProcessed();
	void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed);
	String getFormActPostpersistEvalResult();
	void setFormActPostpersistEvalResult(String formActPostpersistEvalResult);
	String getFormActPostpersistEvalObjId1();
	void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1);
	String getFormActPostpersistEvalObjId2();
	void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2);
	/**
	 * Only the process object has a setter; getFormProcessId is read-only in this interface.
	 */
	IPROCESS_ProcessDescription getFormProcess();
	void setFormProcess(IPROCESS_ProcessDescription formProcess);
	String getFormProcessId();
	String getFormIdentifier();
	void setFormIdentifier(String formIdentifier);
	/**
	 * Because the getter returns List<? extends IFORMS_FormFieldDefinition>, calling add on the
	 * returned list compiles only for null. addFormFields is the typed way to append one field
	 * definition, and addFormActions plays the same role for actions.
	 */
	List<? extends IFORMS_FormFieldDefinition> getFormFields();
	void setFormFields(List<? extends IFORMS_FormFieldDefinition> formFields);
	boolean addFormFields(IFORMS_FormFieldDefinition formFields);
	List<? extends IFORMS_FormAction> getFormActions();
	void setFormActions(List<? extends IFORMS_FormAction> formActions);
	boolean addFormActions(IFORMS_FormAction formActions);
	/**
	 * Tags are three independent Strings, the base, _de and _en variants. The interface does not
	 * link them, so each variant has its own setter to call.
	 */
	String getTags();
	void setTags(String tags);
	String getTags_de();
	void setTags_de(String tags_de);
	String getTags_en();
	void setTags_en(String tags_en);

}
