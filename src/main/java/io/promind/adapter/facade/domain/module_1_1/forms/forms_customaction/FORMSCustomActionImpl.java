/*
 * Extends the form action bean with for* fields: two Boolean flags, an entities string, and a
 * precondition expression with five companion strings. It inherits every ca* field of
 * FORMSFormActionImpl, so an instance carries both caPrecondition and forPrecondition as separate
 * fields that neither class links. Every accessor stores and returns its value exactly as given.
 */
package io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;

public class FORMSCustomActionImpl extends FORMSFormActionImpl implements IFORMSCustomAction {
	/**
	 * forEdit and forSelect are boxed Booleans with three states, and null is distinct from false.
	 * Unboxing null, for example in an if condition, throws NullPointerException.
	 */
	private Boolean forEdit;
	private String forEntities;
	/**
	 * forPrecondition and its five forPrecondition* strings are set independently. Nothing here
	 * evaluates the expression or updates the companions when it changes.
	 */
	private String forPrecondition;
	private String forPreconditionEvalObjId1;
	private String forPreconditionEvalObjId2;
	private String forPreconditionEvalResult;
	private String forPreconditionEventTriggerPreProcessed;
	private String forPreconditionIncludeServices;
	private Boolean forSelect;

	public Boolean getForEdit() { return forEdit; }
	public void setForEdit(Boolean forEdit) { this.forEdit = forEdit; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public String getForPrecondition() { return forPrecondition; }
	public void setForPrecondition(String forPrecondition) { this.forPrecondition = forPrecondition; }
	public String getForPreconditionEvalObjId1() { return forPreconditionEvalObjId1; }
	public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1) { this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1; }
	public String getForPreconditionEvalObjId2() { return forPreconditionEvalObjId2; }
	public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2) { this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2; }
	public String getForPreconditionEvalResult() { return forPreconditionEvalResult; }
	public void setForPreconditionEvalResult(String forPreconditionEvalResult) { this.forPreconditionEvalResult = forPreconditionEvalResult; }
	public String getForPreconditionEventTriggerPreProcessed() { return forPreconditionEventTriggerPreProcessed; }
	public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed) { this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed; }
	public String getForPreconditionIncludeServices() { return forPreconditionIncludeServices; }
	public void setForPreconditionIncludeServices(String forPreconditionIncludeServices) { this.forPreconditionIncludeServices = forPreconditionIncludeServices; }
	public Boolean getForSelect() { return forSelect; }
	public void setForSelect(Boolean forSelect) { this.forSelect = forSelect; }
}
