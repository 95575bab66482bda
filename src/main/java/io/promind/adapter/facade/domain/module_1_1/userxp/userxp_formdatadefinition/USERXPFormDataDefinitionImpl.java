/*
 * Holds the settings tied to one form field: the field itself, kept as object, ObjectRef and
 * ObjectRefInfo, plus a field-precondition string and get and set method strings. Each of those
 * three strings has EvalObjId1, EvalObjId2, EvalResult, EventTriggerPreProcessed and
 * IncludeServices companions. All of them are plain fields with pass-through accessors, and no
 * logic ties them together.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Extends BASEObjectMLWithImageImpl rather than the workflow variant used by USERXPBaseImpl, so it
 * has none of the IUSERXPBase fields such as tags or forContexts. IUSERXPForm holds these objects
 * through getDataDefinition.
 */
public class USERXPFormDataDefinitionImpl extends BASEObjectMLWithImageImpl implements IUSERXPFormDataDefinition {
	/**
	 * These six strings form the field-precondition group. Setting one never changes another, so
	 * old companion values remain after forFieldPrecondition changes unless they are cleared
	 * explicitly.
	 */
	private String forFieldPrecondition;
	private String forFieldPreconditionEvalObjId1;
	private String forFieldPreconditionEvalObjId2;
	private String forFieldPreconditionEvalResult;
	private String forFieldPreconditionEventTriggerPreProcessed;
	private String forFieldPreconditionIncludeServices;
	/**
	 * formField, its ObjectRef and its ObjectRefInfo are three unlinked fields. Setting the object
	 * does not fill or clear the reference, and setting the reference does not touch the object.
	 */
	private IFORMSFormFieldDefinition formField;
	private ObjectRef formFieldRef;
	private ObjectRefInfo formFieldRefInfo;
	/**
	 * methodGet and its five companions use the same suffixes as the precondition group. This
	 * class does no parsing or evaluation of these strings.
	 */
	private String methodGet;
	private String methodGetEvalObjId1;
	private String methodGetEvalObjId2;
	private String methodGetEvalResult;
	private String methodGetEventTriggerPreProcessed;
	private String methodGetIncludeServices;
	/**
	 * methodSet repeats the same six-field layout. It is independent of the methodGet group, so
	 * either group may be null while the other is set.
	 */
	private String methodSet;
	private String methodSetEvalObjId1;
	private String methodSetEvalObjId2;
	private String methodSetEvalResult;
	private String methodSetEventTriggerPreProcessed;
	private String methodSetIncludeServices;

	/**
	 * Every accessor is a one-line pass-through with no null checks, defaults, trimming or copies,
	 * and each field reads as null until its setter runs.
	 */
	public String getForFieldPrecondition() { return forFieldPrecondition; }
	public void setForFieldPrecondition(String forFieldPrecondition) { this.forFieldPrecondition = forFieldPrecondition; }
	public String getForFieldPreconditionEvalObjId1() { return forFieldPreconditionEvalObjId1; }
	public void setForFieldPreconditionEvalObjId1(String forFieldPreconditionEvalObjId1) { this.forFieldPreconditionEvalObjId1 = forFieldPreconditionEvalObjId1; }
	public String getForFieldPreconditionEvalObjId2() { return forFieldPreconditionEvalObjId2; }
	public void setForFieldPreconditionEvalObjId2(String forFieldPreconditionEvalObjId2) { this.forFieldPreconditionEvalObjId2 = forFieldPreconditionEvalObjId2; }
	public String getForFieldPreconditionEvalResult() { return forFieldPreconditionEvalResult; }
	public void setForFieldPreconditionEvalResult(String forFieldPreconditionEvalResult) { this.forFieldPreconditionEvalResult = forFieldPreconditionEvalResult; }
	public String getForFieldPreconditionEventTriggerPreProcessed() { return forFieldPreconditionEventTriggerPreProcessed; }
	public void setForFieldPreconditionEventTriggerPreProcessed(String forFieldPreconditionEventTriggerPreProcessed) { this.forFieldPreconditionEventTriggerPreProcessed = forFieldPreconditionEventTriggerPreProcessed; }
	public String getForFieldPreconditionIncludeServices() { return forFieldPreconditionIncludeServices; }
	public void setForFieldPreconditionIncludeServices(String forFieldPreconditionIncludeServices) { this.forFieldPreconditionIncludeServices = forFieldPreconditionIncludeServices; }
	/**
	 * On an object filled only through setFormFieldRef, getFormField returns null; turning the
	 * reference into the object is left to callers.
	 */
	public IFORMSFormFieldDefinition getFormField() { return formField; }
	public void setFormField(IFORMSFormFieldDefinition formField) { this.formField = formField; }
	public ObjectRef getFormFieldRef() { return formFieldRef; }
	public void setFormFieldRef(ObjectRef formFieldRef) { this.formFieldRef = formFieldRef; }
	public ObjectRefInfo getFormFieldRefInfo() { return formFieldRefInfo; }
	public void setFormFieldRefInfo(ObjectRefInfo formFieldRefInfo) { this.formFieldRefInfo = formFieldRefInfo; }
	public String getMethodGet() { return methodGet; }
	public void setMethodGet(String methodGet) { this.methodGet = methodGet; }
	public String getMethodGetEvalObjId1() { return methodGetEvalObjId1; }
	public void setMethodGetEvalObjId1(String methodGetEvalObjId1) { this.methodGetEvalObjId1 = methodGetEvalObjId1; }
	public String getMethodGetEvalObjId2() { return methodGetEvalObjId2; }
	public void setMethodGetEvalObjId2(String methodGetEvalObjId2) { this.methodGetEvalObjId2 = methodGetEvalObjId2; }
	public String getMethodGetEvalResult() { return methodGetEvalResult; }
	public void setMethodGetEvalResult(String methodGetEvalResult) { this.methodGetEvalResult = methodGetEvalResult; }
	public String getMethodGetEventTriggerPreProcessed() { return methodGetEventTriggerPreProcessed; }
	public void setMethodGetEventTriggerPreProcessed(String methodGetEventTriggerPreProcessed) { this.methodGetEventTriggerPreProcessed = methodGetEventTriggerPreProcessed; }
	public String getMethodGetIncludeServices() { return methodGetIncludeServices; }
	public void setMethodGetIncludeServices(String methodGetIncludeServices) { this.methodGetIncludeServices = methodGetIncludeServices; }
	public String getMethodSet() { return methodSet; }
	public void setMethodSet(String methodSet) { this.methodSet = methodSet; }
	public String getMethodSetEvalObjId1() { return methodSetEvalObjId1; }
	public void setMethodSetEvalObjId1(String methodSetEvalObjId1) { this.methodSetEvalObjId1 = methodSetEvalObjId1; }
	public String getMethodSetEvalObjId2() { return methodSetEvalObjId2; }
	public void setMethodSetEvalObjId2(String methodSetEvalObjId2) { this.methodSetEvalObjId2 = methodSetEvalObjId2; }
	public String getMethodSetEvalResult() { return methodSetEvalResult; }
	public void setMethodSetEvalResult(String methodSetEvalResult) { this.methodSetEvalResult = methodSetEvalResult; }
	public String getMethodSetEventTriggerPreProcessed() { return methodSetEventTriggerPreProcessed; }
	public void setMethodSetEventTriggerPreProcessed(String methodSetEventTriggerPreProcessed) { this.methodSetEventTriggerPreProcessed = methodSetEventTriggerPreProcessed; }
	public String getMethodSetIncludeServices() { return methodSetIncludeServices; }
	public void setMethodSetIncludeServices(String methodSetIncludeServices) { this.methodSetIncludeServices = methodSetIncludeServices; }
}
