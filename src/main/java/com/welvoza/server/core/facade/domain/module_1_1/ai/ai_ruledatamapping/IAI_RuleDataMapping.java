/*
 * A conditional event trigger bound to a simple rule. It holds a sort order, the entities it
 * applies to, a precondition, an action and a disable flag.
 */
package com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule;

public interface IAI_RuleDataMapping extends IPROCESS_ConditionalEventTrigger {

	/**
	 * The rule reference has an object getter, an object setter and an id getter with no setter.
	 */
	IAI_SimpleRule getForRule();
	void setForRule(IAI_SimpleRule forRule);
	String getForRuleId();
	/**
	 * triggerSortOrder is a boxed Integer and can be null; nothing here does the sorting.
	 */
	Integer getTriggerSortOrder();
	void setTriggerSortOrder(Integer triggerSortOrder);
	String getTriggerForEntities();
	void setTriggerForEntities(String triggerForEntities);
	/**
	 * The precondition is a family of six strings: the expression, the services it includes, a
	 * preprocessed form, an evaluation result and two evaluation object ids.
	 */
	String getTriggerprecondition();
	void setTriggerprecondition(String triggerprecondition);
	String getTriggerpreconditionIncludeServices();
	void setTriggerpreconditionIncludeServices(String triggerpreconditionIncludeServices);
	String getTriggerpreconditionEventTriggerPreProcessed();
	void setTriggerpreconditionEventTriggerPreProcessed(String triggerpreconditionEventTriggerPreProcessed);
	String getTriggerpreconditionEvalResult();
	void setTriggerpreconditionEvalResult(String triggerpreconditionEvalResult);
	String getTriggerpreconditionEvalObjId1();
	void setTriggerpreconditionEvalObjId1(String triggerpreconditionEvalObjId1);
	String getTriggerpreconditionEvalObjId2();
	void setTriggerpreconditionEvalObjId2(String triggerpreconditionEvalObjId2);
	/**
	 * The action uses the same six-string family as the precondition, with identical suffixes.
	 */
	String getTriggeraction();
	void setTriggeraction(String triggeraction);
	String getTriggeractionIncludeServices();
	void setTriggeractionIncludeServices(String triggeractionIncludeServices);
	String getTriggeractionEventTriggerPreProcessed();
	void setTriggeractionEventTriggerPreProcessed(String triggeractionEventTriggerPreProcessed);
	String getTriggeractionEvalResult();
	void setTriggeractionEvalResult(String triggeractionEvalResult);
	String getTriggeractionEvalObjId1();
	void setTriggeractionEvalObjId1(String triggeractionEvalObjId1);
	String getTriggeractionEvalObjId2();
	void setTriggeractionEvalObjId2(String triggeractionEvalObjId2);
	/**
	 * triggerDisabled is a boxed Boolean, so it can be null as well as true or false.
	 */
	Boolean getTriggerDisabled();
	void setTriggerDisabled(Boolean triggerDisabled);

}
