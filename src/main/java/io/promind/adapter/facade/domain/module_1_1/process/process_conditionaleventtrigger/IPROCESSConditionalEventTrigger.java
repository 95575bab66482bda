/*
 * Declares the accessors for a conditional event trigger on top of the base object contract: a
 * disable flag, the entities it applies to, a sort position, and two parallel groups of string
 * properties, one for the action and one for the precondition. Each group pairs a main string with
 * the same five companion strings, named EvalObjId1, EvalObjId2, EvalResult,
 * EventTriggerPreProcessed and IncludeServices.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSConditionalEventTrigger extends IBASEObjectML {
	/**
	 * A Boolean wrapper, so null is possible besides true and false; unboxing it without a check
	 * can throw.
	 */
	Boolean getTriggerDisabled();
	void setTriggerDisabled(Boolean triggerDisabled);
	String getTriggerForEntities();
	void setTriggerForEntities(String triggerForEntities);
	/**
	 * An Integer wrapper, so an unset order can be null; code comparing orders must not unbox it
	 * blindly.
	 */
	Integer getTriggerSortOrder();
	void setTriggerSortOrder(Integer triggerSortOrder);
	String getTriggeraction();
	void setTriggeraction(String triggeraction);
	String getTriggeractionEvalObjId1();
	void setTriggeractionEvalObjId1(String triggeractionEvalObjId1);
	String getTriggeractionEvalObjId2();
	void setTriggeractionEvalObjId2(String triggeractionEvalObjId2);
	String getTriggeractionEvalResult();
	void setTriggeractionEvalResult(String triggeractionEvalResult);
	String getTriggeractionEventTriggerPreProcessed();
	void setTriggeractionEventTriggerPreProcessed(String triggeractionEventTriggerPreProcessed);
	String getTriggeractionIncludeServices();
	void setTriggeractionIncludeServices(String triggeractionIncludeServices);
	String getTriggerprecondition();
	void setTriggerprecondition(String triggerprecondition);
	String getTriggerpreconditionEvalObjId1();
	void setTriggerpreconditionEvalObjId1(String triggerpreconditionEvalObjId1);
	String getTriggerpreconditionEvalObjId2();
	void setTriggerpreconditionEvalObjId2(String triggerpreconditionEvalObjId2);
	String getTriggerpreconditionEvalResult();
	void setTriggerpreconditionEvalResult(String triggerpreconditionEvalResult);
	String getTriggerpreconditionEventTriggerPreProcessed();
	void setTriggerpreconditionEventTriggerPreProcessed(String triggerpreconditionEventTriggerPreProcessed);
	String getTriggerpreconditionIncludeServices();
	void setTriggerpreconditionIncludeServices(String triggerpreconditionIncludeServices);
}
