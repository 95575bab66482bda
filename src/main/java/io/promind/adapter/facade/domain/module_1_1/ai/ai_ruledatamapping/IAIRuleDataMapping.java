/*
 * Adds rule-link accessors for the object, ObjectRef and ObjectRefInfo to the conditional event
 * trigger contract, so a rule data mapping can be used wherever such a trigger is expected.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IAIRuleDataMapping extends IPROCESSConditionalEventTrigger {
	IAISimpleRule getForRule();
	void setForRule(IAISimpleRule forRule);
	ObjectRef getForRuleRef();
	void setForRuleRef(ObjectRef forRuleRef);
	ObjectRefInfo getForRuleRefInfo();
	void setForRuleRefInfo(ObjectRefInfo forRuleRefInfo);
}
