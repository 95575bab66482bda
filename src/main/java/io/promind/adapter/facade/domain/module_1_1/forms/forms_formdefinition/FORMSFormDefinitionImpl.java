/*
 * Holds the configuration of one form as plain mutable state: a form identifier, a type,
 * definition text, several expression groups, and links to form actions, field definitions and one
 * process description. Each link is kept in separate slots: a resolved object, an ObjectRef and an
 * ObjectRefInfo. No method here copies or reconciles one slot from another. The four add methods
 * create their list on first use and then append. Every other member just stores or returns a
 * value without checks, so null, empty and duplicate values pass through unchanged, and no order
 * of calls is required.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits whatever identity and workflow state BASEObjectMLWithWorkflowImpl carries, and declares
 * only the form-specific members below. None of these members is initialized, so every field
 * starts as null until a setter or add method runs.
 */
public class FORMSFormDefinitionImpl extends BASEObjectMLWithWorkflowImpl implements IFORMSFormDefinition {
	/**
	 * Pre-persist and post-persist settings form two parallel groups of six strings: the
	 * expression, two object ids, a result, a preprocessed trigger and an included-services value.
	 * The class stores each string as given and never derives one from another, so changing the
	 * expression leaves its five companions untouched.
	 */
	private String formActPostpersist;
	private String formActPostpersistEvalObjId1;
	private String formActPostpersistEvalObjId2;
	private String formActPostpersistEvalResult;
	private String formActPostpersistEventTriggerPreProcessed;
	private String formActPostpersistIncludeServices;
	private String formActPrepersist;
	private String formActPrepersistEvalObjId1;
	private String formActPrepersistEvalObjId2;
	private String formActPrepersistEvalResult;
	private String formActPrepersistEventTriggerPreProcessed;
	private String formActPrepersistIncludeServices;
	/**
	 * Form actions can be held as resolved objects, as ObjectRef entries, or both, plus one
	 * ObjectRefInfo. The two lists are separate, may differ in length and order, and either may
	 * stay null while the other is filled.
	 */
	private List<IFORMSFormAction> formActions;
	private List<ObjectRef> formActionsRef;
	private ObjectRefInfo formActionsRefInfo;
	/**
	 * formDefinition and formDefinitionExpression are separate strings; setting one leaves the
	 * other and the expression's five companion fields unchanged.
	 */
	private String formDefinition;
	private String formDefinitionExpression;
	private String formDefinitionExpressionEvalObjId1;
	private String formDefinitionExpressionEvalObjId2;
	private String formDefinitionExpressionEvalResult;
	private String formDefinitionExpressionEventTriggerPreProcessed;
	private String formDefinitionExpressionIncludeServices;
	private List<IFORMSFormFieldDefinition> formFields;
	private List<ObjectRef> formFieldsRef;
	private ObjectRefInfo formFieldsRefInfo;
	private String formIdentifier;
	/**
	 * The process link is a single value rather than a list, again split into an object, a
	 * reference and reference info that are each set independently.
	 */
	private IPROCESSProcessDescription formProcess;
	private ObjectRef formProcessRef;
	private ObjectRefInfo formProcessRefInfo;
	private String formType;
	/**
	 * Plain and per-language tag strings sit side by side; no getter falls back from tags_de or
	 * tags_en to tags when one is null.
	 */
	private String tags;
	private String tags_de;
	private String tags_en;

	public String getFormActPostpersist() { return formActPostpersist; }
	public void setFormActPostpersist(String formActPostpersist) { this.formActPostpersist = formActPostpersist; }
	public String getFormActPostpersistEvalObjId1() { return formActPostpersistEvalObjId1; }
	public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1) { this.formActPostpersistEvalObjId1 = formActPostpersistEvalObjId1; }
	public String getFormActPostpersistEvalObjId2() { return formActPostpersistEvalObjId2; }
	public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2) { this.formActPostpersistEvalObjId2 = formActPostpersistEvalObjId2; }
	public String getFormActPostpersistEvalResult() { return formActPostpersistEvalResult; }
	public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult) { this.formActPostpersistEvalResult = formActPostpersistEvalResult; }
	public String getFormActPostpersistEventTriggerPreProcessed() { return formActPostpersistEventTriggerPreProcessed; }
	public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed) { this.formActPostpersistEventTriggerPreProcessed = formActPostpersistEventTriggerPreProcessed; }
	public String getFormActPostpersistIncludeServices() { return formActPostpersistIncludeServices; }
	public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices) { this.formActPostpersistIncludeServices = formActPostpersistIncludeServices; }
	public String getFormActPrepersist() { return formActPrepersist; }
	public void setFormActPrepersist(String formActPrepersist) { this.formActPrepersist = formActPrepersist; }
	public String getFormActPrepersistEvalObjId1() { return formActPrepersistEvalObjId1; }
	public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1) { this.formActPrepersistEvalObjId1 = formActPrepersistEvalObjId1; }
	public String getFormActPrepersistEvalObjId2() { return formActPrepersistEvalObjId2; }
	public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2) { this.formActPrepersistEvalObjId2 = formActPrepersistEvalObjId2; }
	public String getFormActPrepersistEvalResult() { return formActPrepersistEvalResult; }
	public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult) { this.formActPrepersistEvalResult = formActPrepersistEvalResult; }
	public String getFormActPrepersistEventTriggerPreProcessed() { return formActPrepersistEventTriggerPreProcessed; }
	public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed) { this.formActPrepersistEventTriggerPreProcessed = formActPrepersistEventTriggerPreProcessed; }
	public String getFormActPrepersistIncludeServices() { return formActPrepersistIncludeServices; }
	public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices) { this.formActPrepersistIncludeServices = formActPrepersistIncludeServices; }
	/**
	 * Returns the stored list itself, or null if nothing was set or added yet, so callers must
	 * null-check. Changes made through the returned list alter this object's state.
	 */
	public List<IFORMSFormAction> getFormActions() { return formActions; }
	/**
	 * Keeps the caller's list by reference, so later addFormActions calls append into that same
	 * list. Passing an unmodifiable list makes those calls throw UnsupportedOperationException.
	 * Passing null resets the slot, so the next add starts a fresh ArrayList.
	 */
	public void setFormActions(List<IFORMSFormAction> formActions) { this.formActions = formActions; }
	/**
	 * Adds a single action despite the plural parameter name. With a null list, the first call
	 * creates an ArrayList and appends, giving size 1; a second call appends to that same list,
	 * giving size 2. Nulls and duplicates are appended like any other element.
	 */
	public void addFormActions(IFORMSFormAction formActions) {
		if (this.formActions == null) this.formActions = new ArrayList<>();
		this.formActions.add(formActions);
	}
	/**
	 * Appends to formActionsRef only, creating it on first use. formActions and formActionsRefInfo
	 * are not touched, so adding a reference neither resolves nor records the object itself.
	 */
	public void addFormActionsByRef(ObjectRef formActions) {
		if (this.formActionsRef == null) this.formActionsRef = new ArrayList<>();
		this.formActionsRef.add(formActions);
	}
	public List<ObjectRef> getFormActionsRef() { return formActionsRef; }
	public void setFormActionsRef(List<ObjectRef> formActionsRef) { this.formActionsRef = formActionsRef; }
	public ObjectRefInfo getFormActionsRefInfo() { return formActionsRefInfo; }
	public void setFormActionsRefInfo(ObjectRefInfo formActionsRefInfo) { this.formActionsRefInfo = formActionsRefInfo; }
	public String getFormDefinition() { return formDefinition; }
	public void setFormDefinition(String formDefinition) { this.formDefinition = formDefinition; }
	public String getFormDefinitionExpression() { return formDefinitionExpression; }
	public void setFormDefinitionExpression(String formDefinitionExpression) { this.formDefinitionExpression = formDefinitionExpression; }
	public String getFormDefinitionExpressionEvalObjId1() { return formDefinitionExpressionEvalObjId1; }
	public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1) { this.formDefinitionExpressionEvalObjId1 = formDefinitionExpressionEvalObjId1; }
	public String getFormDefinitionExpressionEvalObjId2() { return formDefinitionExpressionEvalObjId2; }
	public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2) { this.formDefinitionExpressionEvalObjId2 = formDefinitionExpressionEvalObjId2; }
	public String getFormDefinitionExpressionEvalResult() { return formDefinitionExpressionEvalResult; }
	public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult) { this.formDefinitionExpressionEvalResult = formDefinitionExpressionEvalResult; }
	public String getFormDefinitionExpressionEventTriggerPreProcessed() { return formDefinitionExpressionEventTriggerPreProcessed; }
	public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed) { this.formDefinitionExpressionEventTriggerPreProcessed = formDefinitionExpressionEventTriggerPreProcessed; }
	public String getFormDefinitionExpressionIncludeServices() { return formDefinitionExpressionIncludeServices; }
	public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices) { this.formDefinitionExpressionIncludeServices = formDefinitionExpressionIncludeServices; }
	/**
	 * Same live-list contract as getFormActions: null until the list is set or first added to.
	 */
	public List<IFORMSFormFieldDefinition> getFormFields() { return formFields; }
	public void setFormFields(List<IFORMSFormFieldDefinition> formFields) { this.formFields = formFields; }
	/**
	 * Creates formFields on first use and appends. Nothing checks whether the same field
	 * definition is already present, so adding it twice leaves two entries.
	 */
	public void addFormFields(IFORMSFormFieldDefinition formFields) {
		if (this.formFields == null) this.formFields = new ArrayList<>();
		this.formFields.add(formFields);
	}
	/**
	 * Reference counterpart for fields; it fills formFieldsRef independently of formFields.
	 */
	public void addFormFieldsByRef(ObjectRef formFields) {
		if (this.formFieldsRef == null) this.formFieldsRef = new ArrayList<>();
		this.formFieldsRef.add(formFields);
	}
	public List<ObjectRef> getFormFieldsRef() { return formFieldsRef; }
	public void setFormFieldsRef(List<ObjectRef> formFieldsRef) { this.formFieldsRef = formFieldsRef; }
	public ObjectRefInfo getFormFieldsRefInfo() { return formFieldsRefInfo; }
	public void setFormFieldsRefInfo(ObjectRefInfo formFieldsRefInfo) { this.formFieldsRefInfo = formFieldsRefInfo; }
	public String getFormIdentifier() { return formIdentifier; }
	public void setFormIdentifier(String formIdentifier) { this.formIdentifier = formIdentifier; }
	public IPROCESSProcessDescription getFormProcess() { return formProcess; }
	/**
	 * Setting the process object does not update formProcessRef or formProcessRefInfo, so the
	 * three may disagree unless the caller sets them together.
	 */
	public void setFormProcess(IPROCESSProcessDescription formProcess) { this.formProcess = formProcess; }
	public ObjectRef getFormProcessRef() { return formProcessRef; }
	public void setFormProcessRef(ObjectRef formProcessRef) { this.formProcessRef = formProcessRef; }
	public ObjectRefInfo getFormProcessRefInfo() { return formProcessRefInfo; }
	public void setFormProcessRefInfo(ObjectRefInfo formProcessRefInfo) { this.formProcessRefInfo = formProcessRefInfo; }
	public String getFormType() { return formType; }
	/**
	 * Unlike most setters here, returns this so calls can be chained. For example, new
	 * FORMSFormDefinitionImpl().setFormType(t) yields that same instance with formType set to t.
	 */
	public FORMSFormDefinitionImpl setFormType(String formType) { this.formType = formType; return this; }
	public String getTags() { return tags; }
	public void setTags(String tags) { this.tags = tags; }
	public String getTags_de() { return tags_de; }
	public void setTags_de(String tags_de) { this.tags_de = tags_de; }
	public String getTags_en() { return tags_en; }
	public void setTags_en(String tags_en) { this.tags_en = tags_en; }
}
