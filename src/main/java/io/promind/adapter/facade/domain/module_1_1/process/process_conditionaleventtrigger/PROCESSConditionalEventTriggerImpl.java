/*
 * Holds the stored settings of one conditional event trigger as a plain mutable bean. Every member
 * is a getter or setter that reads or writes one private field, with no checks, conversion or side
 * effects. The fields form two parallel groups, one for the trigger action and one for the trigger
 * precondition. Each group has a main text, two evaluation object ids, an evaluation result, a
 * preprocessed form and an included-services text. Three standalone fields hold the disabled flag,
 * the target entities and a sort order, and inherited state comes from BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class PROCESSConditionalEventTriggerImpl extends BASEObjectMLImpl implements IPROCESSConditionalEventTrigger {
	/**
	 * Boxed Boolean, so it starts as null rather than false; code that unboxes it in a condition
	 * gets a NullPointerException until a value is set, so compare with Boolean.TRUE or check for
	 * null first.
	 */
	private Boolean triggerDisabled;
	private String triggerForEntities;
	/**
	 * Boxed Integer that stays null until set; ordering triggers by this value needs a rule for
	 * null, since unboxing a null throws.
	 */
	private Integer triggerSortOrder;
	/**
	 * First of six action fields; the six triggerprecondition fields below carry the same suffixes
	 * in the same order, so each action field has a precondition counterpart.
	 */
	private String triggeraction;
	private String triggeractionEvalObjId1;
	private String triggeractionEvalObjId2;
	private String triggeractionEvalResult;
	private String triggeractionEventTriggerPreProcessed;
	private String triggeractionIncludeServices;
	/**
	 * Precondition group, the counterpart of the action group above; like every field here it is
	 * free text stored unchanged, including null and empty values.
	 */
	private String triggerprecondition;
	private String triggerpreconditionEvalObjId1;
	private String triggerpreconditionEvalObjId2;
	private String triggerpreconditionEvalResult;
	private String triggerpreconditionEventTriggerPreProcessed;
	private String triggerpreconditionIncludeServices;

	/**
	 * Each getter returns the field exactly as stored, possibly null, and each setter overwrites
	 * any earlier value with whatever it is given, null included.
	 */
	public Boolean getTriggerDisabled() { return triggerDisabled; }
	public void setTriggerDisabled(Boolean triggerDisabled) { this.triggerDisabled = triggerDisabled; }
	public String getTriggerForEntities() { return triggerForEntities; }
	public void setTriggerForEntities(String triggerForEntities) { this.triggerForEntities = triggerForEntities; }
	public Integer getTriggerSortOrder() { return triggerSortOrder; }
	public void setTriggerSortOrder(Integer triggerSortOrder) { this.triggerSortOrder = triggerSortOrder; }
	public String getTriggeraction() { return triggeraction; }
	public void setTriggeraction(String triggeraction) { this.triggeraction = triggeraction; }
	public String getTriggeractionEvalObjId1() { return triggeractionEvalObjId1; }
	public void setTriggeractionEvalObjId1(String triggeractionEvalObjId1) { this.triggeractionEvalObjId1 = triggeractionEvalObjId1; }
	public String getTriggeractionEvalObjId2() { return triggeractionEvalObjId2; }
	public void setTriggeractionEvalObjId2(String triggeractionEvalObjId2) { this.triggeractionEvalObjId2 = triggeractionEvalObjId2; }
	public String getTriggeractionEvalResult() { return triggeractionEvalResult; }
	public void setTriggeractionEvalResult(String triggeractionEvalResult) { this.triggeractionEvalResult = triggeractionEvalResult; }
	public String getTriggeractionEventTriggerPreProcessed() { return triggeractionEventTriggerPreProcessed; }
	public void setTriggeractionEventTriggerPreProcessed(String triggeractionEventTriggerPreProcessed) { this.triggeractionEventTriggerPreProcessed = triggeractionEventTriggerPreProcessed; }
	public String getTriggeractionIncludeServices() { return triggeractionIncludeServices; }
	public void setTriggeractionIncludeServices(String triggeractionIncludeServices) { this.triggeractionIncludeServices = triggeractionIncludeServices; }
	public String getTriggerprecondition() { return triggerprecondition; }
	public void setTriggerprecondition(String triggerprecondition) { this.triggerprecondition = triggerprecondition; }
	public String getTriggerpreconditionEvalObjId1() { return triggerpreconditionEvalObjId1; }
	public void setTriggerpreconditionEvalObjId1(String triggerpreconditionEvalObjId1) { this.triggerpreconditionEvalObjId1 = triggerpreconditionEvalObjId1; }
	public String getTriggerpreconditionEvalObjId2() { return triggerpreconditionEvalObjId2; }
	public void setTriggerpreconditionEvalObjId2(String triggerpreconditionEvalObjId2) { this.triggerpreconditionEvalObjId2 = triggerpreconditionEvalObjId2; }
	public String getTriggerpreconditionEvalResult() { return triggerpreconditionEvalResult; }
	public void setTriggerpreconditionEvalResult(String triggerpreconditionEvalResult) { this.triggerpreconditionEvalResult = triggerpreconditionEvalResult; }
	public String getTriggerpreconditionEventTriggerPreProcessed() { return triggerpreconditionEventTriggerPreProcessed; }
	public void setTriggerpreconditionEventTriggerPreProcessed(String triggerpreconditionEventTriggerPreProcessed) { this.triggerpreconditionEventTriggerPreProcessed = triggerpreconditionEventTriggerPreProcessed; }
	public String getTriggerpreconditionIncludeServices() { return triggerpreconditionIncludeServices; }
	public void setTriggerpreconditionIncludeServices(String triggerpreconditionIncludeServices) { this.triggerpreconditionIncludeServices = triggerpreconditionIncludeServices; }
}
