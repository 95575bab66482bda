/*
 * Extends a conditional event trigger with a link to a simple AI rule, so everything the trigger
 * holds applies here too. The rule is kept as an object, an ObjectRef and an ObjectRefInfo in
 * three fields that no accessor keeps in step. The getters and setters only read and write those
 * fields.
 */
package io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.PROCESSConditionalEventTriggerImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class AIRuleDataMappingImpl extends PROCESSConditionalEventTriggerImpl implements IAIRuleDataMapping {
	private IAISimpleRule forRule;
	private ObjectRef forRuleRef;
	private ObjectRefInfo forRuleRefInfo;

	public IAISimpleRule getForRule() { return forRule; }
	public void setForRule(IAISimpleRule forRule) { this.forRule = forRule; }
	public ObjectRef getForRuleRef() { return forRuleRef; }
	public void setForRuleRef(ObjectRef forRuleRef) { this.forRuleRef = forRuleRef; }
	public ObjectRefInfo getForRuleRefInfo() { return forRuleRefInfo; }
	public void setForRuleRefInfo(ObjectRefInfo forRuleRefInfo) { this.forRuleRefInfo = forRuleRefInfo; }
}
