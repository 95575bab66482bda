/*
 * Form action bean that keeps all of its data in ca* fields. These cover an action expression and
 * a precondition expression (each with five companion strings), USERXPActionTarget and
 * USERXPActionType values, disabled and icon-only flags, a bean name and method name pair, a sort
 * order, a style string and a FORMSValidationType. It extends BASEObjectMLWithImageAndWorkflowImpl
 * and is the superclass of FORMSCustomActionImpl. Each accessor reads or writes one field with no
 * validation, so unset values stay null.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;

/**
 * The class is not abstract, so it can be used directly as well as through FORMSCustomActionImpl,
 * which adds its for* fields on top.
 */
public class FORMSFormActionImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IFORMSFormAction {
	/**
	 * caAction and its five caAction* companions are independent strings. Changing caAction leaves
	 * EvalObjId1, EvalObjId2, EvalResult, EventTriggerPreProcessed and IncludeServices as they
	 * were.
	 */
	private String caAction;
	private String caActionEvalObjId1;
	private String caActionEvalObjId2;
	private String caActionEvalResult;
	private String caActionEventTriggerPreProcessed;
	private String caActionIncludeServices;
	private USERXPActionTarget caActionTarget;
	private USERXPActionType caActionType;
	/**
	 * caDisabled and caIconOnly are boxed Booleans, so null, true and false are all distinct
	 * values. Unboxing null throws NullPointerException.
	 */
	private Boolean caDisabled;
	/**
	 * caExprBeanName and caExprMethodName are plain strings stored as given. Nothing here resolves
	 * them or checks one against the other.
	 */
	private String caExprBeanName;
	private String caExprMethodName;
	private Boolean caIconOnly;
	/**
	 * A precondition expression with its own five companion strings. It mirrors the caAction group
	 * but is fully separate from it and from FORMSCustomActionImpl.forPrecondition.
	 */
	private String caPrecondition;
	private String caPreconditionEvalObjId1;
	private String caPreconditionEvalObjId2;
	private String caPreconditionEvalResult;
	private String caPreconditionEventTriggerPreProcessed;
	private String caPreconditionIncludeServices;
	/**
	 * This is a boxed Integer, so null means unset. Sorting actions by it in natural order throws
	 * NullPointerException on a null value unless nulls are handled, for example with
	 * Comparator.nullsLast.
	 */
	private Integer caSortorder;
	private String caStyle;
	/**
	 * The validation type is an enum value stored as given, and it is null when unset.
	 */
	private FORMSValidationType caValidationType;

	public String getCaAction() { return caAction; }
	public void setCaAction(String caAction) { this.caAction = caAction; }
	public String getCaActionEvalObjId1() { return caActionEvalObjId1; }
	public void setCaActionEvalObjId1(String caActionEvalObjId1) { this.caActionEvalObjId1 = caActionEvalObjId1; }
	public String getCaActionEvalObjId2() { return caActionEvalObjId2; }
	public void setCaActionEvalObjId2(String caActionEvalObjId2) { this.caActionEvalObjId2 = caActionEvalObjId2; }
	public String getCaActionEvalResult() { return caActionEvalResult; }
	public void setCaActionEvalResult(String caActionEvalResult) { this.caActionEvalResult = caActionEvalResult; }
	public String getCaActionEventTriggerPreProcessed() { return caActionEventTriggerPreProcessed; }
	public void setCaActionEventTriggerPreProcessed(String caActionEventTriggerPreProcessed) { this.caActionEventTriggerPreProcessed = caActionEventTriggerPreProcessed; }
	public String getCaActionIncludeServices() { return caActionIncludeServices; }
	public void setCaActionIncludeServices(String caActionIncludeServices) { this.caActionIncludeServices = caActionIncludeServices; }
	public USERXPActionTarget getCaActionTarget() { return caActionTarget; }
	public void setCaActionTarget(USERXPActionTarget caActionTarget) { this.caActionTarget = caActionTarget; }
	public USERXPActionType getCaActionType() { return caActionType; }
	public void setCaActionType(USERXPActionType caActionType) { this.caActionType = caActionType; }
	public Boolean getCaDisabled() { return caDisabled; }
	public void setCaDisabled(Boolean caDisabled) { this.caDisabled = caDisabled; }
	public String getCaExprBeanName() { return caExprBeanName; }
	public void setCaExprBeanName(String caExprBeanName) { this.caExprBeanName = caExprBeanName; }
	public String getCaExprMethodName() { return caExprMethodName; }
	public void setCaExprMethodName(String caExprMethodName) { this.caExprMethodName = caExprMethodName; }
	public Boolean getCaIconOnly() { return caIconOnly; }
	public void setCaIconOnly(Boolean caIconOnly) { this.caIconOnly = caIconOnly; }
	public String getCaPrecondition() { return caPrecondition; }
	public void setCaPrecondition(String caPrecondition) { this.caPrecondition = caPrecondition; }
	public String getCaPreconditionEvalObjId1() { return caPreconditionEvalObjId1; }
	public void setCaPreconditionEvalObjId1(String caPreconditionEvalObjId1) { this.caPreconditionEvalObjId1 = caPreconditionEvalObjId1; }
	public String getCaPreconditionEvalObjId2() { return caPreconditionEvalObjId2; }
	public void setCaPreconditionEvalObjId2(String caPreconditionEvalObjId2) { this.caPreconditionEvalObjId2 = caPreconditionEvalObjId2; }
	public String getCaPreconditionEvalResult() { return caPreconditionEvalResult; }
	public void setCaPreconditionEvalResult(String caPreconditionEvalResult) { this.caPreconditionEvalResult = caPreconditionEvalResult; }
	public String getCaPreconditionEventTriggerPreProcessed() { return caPreconditionEventTriggerPreProcessed; }
	public void setCaPreconditionEventTriggerPreProcessed(String caPreconditionEventTriggerPreProcessed) { this.caPreconditionEventTriggerPreProcessed = caPreconditionEventTriggerPreProcessed; }
	public String getCaPreconditionIncludeServices() { return caPreconditionIncludeServices; }
	public void setCaPreconditionIncludeServices(String caPreconditionIncludeServices) { this.caPreconditionIncludeServices = caPreconditionIncludeServices; }
	public Integer getCaSortorder() { return caSortorder; }
	public void setCaSortorder(Integer caSortorder) { this.caSortorder = caSortorder; }
	public String getCaStyle() { return caStyle; }
	public void setCaStyle(String caStyle) { this.caStyle = caStyle; }
	public FORMSValidationType getCaValidationType() { return caValidationType; }
	public void setCaValidationType(FORMSValidationType caValidationType) { this.caValidationType = caValidationType; }
}
