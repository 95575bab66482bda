/*
 * Stores a relation type's value and custom rule strings as plain fields on the image-capable base
 * implementation; nothing here evaluates the rule.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICEServiceRelationTypeType;

public class SERVICEServiceRelationTypeImpl extends BASEObjectMLWithImageImpl implements ISERVICEServiceRelationType {
	/**
	 * Holds the SERVICEServiceRelationTypeType value as given, null included.
	 */
	private SERVICEServiceRelationTypeType relationType;
	/**
	 * The rule text and the evaluation fields are independent. Setting customRule does not clear
	 * customRuleEvalResult or the object ids, so an old result stays until it is overwritten.
	 */
	private String customRule;
	private String customRuleIncludeServices;
	private String customRuleEventTriggerPreProcessed;
	private String customRuleEvalResult;
	/**
	 * Two object id slots that sit beside the evaluation result. Both are free text and may be
	 * null or equal.
	 */
	private String customRuleEvalObjId1;
	private String customRuleEvalObjId2;

	public SERVICEServiceRelationTypeType getRelationType() { return relationType; }
	public void setRelationType(SERVICEServiceRelationTypeType relationType) { this.relationType = relationType; }
	/**
	 * Every accessor in this class reads or writes exactly one field with no conversion.
	 */
	public String getCustomRule() { return customRule; }
	public void setCustomRule(String customRule) { this.customRule = customRule; }
	public String getCustomRuleIncludeServices() { return customRuleIncludeServices; }
	public void setCustomRuleIncludeServices(String customRuleIncludeServices) { this.customRuleIncludeServices = customRuleIncludeServices; }
	public String getCustomRuleEventTriggerPreProcessed() { return customRuleEventTriggerPreProcessed; }
	public void setCustomRuleEventTriggerPreProcessed(String customRuleEventTriggerPreProcessed) { this.customRuleEventTriggerPreProcessed = customRuleEventTriggerPreProcessed; }
	public String getCustomRuleEvalResult() { return customRuleEvalResult; }
	public void setCustomRuleEvalResult(String customRuleEvalResult) { this.customRuleEvalResult = customRuleEvalResult; }
	public String getCustomRuleEvalObjId1() { return customRuleEvalObjId1; }
	public void setCustomRuleEvalObjId1(String customRuleEvalObjId1) { this.customRuleEvalObjId1 = customRuleEvalObjId1; }
	public String getCustomRuleEvalObjId2() { return customRuleEvalObjId2; }
	public void setCustomRuleEvalObjId2(String customRuleEvalObjId2) { this.customRuleEvalObjId2 = customRuleEvalObjId2; }
}
