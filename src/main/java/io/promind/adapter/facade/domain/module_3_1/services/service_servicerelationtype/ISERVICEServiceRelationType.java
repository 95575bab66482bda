/*
 * Declares a relation type carrying a SERVICEServiceRelationTypeType value and six custom rule
 * strings. The strings hold the rule text, included services, a preprocessed event trigger, an
 * evaluation result and two object ids.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICEServiceRelationTypeType;

public interface ISERVICEServiceRelationType extends IBASEObjectMLWithImage {
	SERVICEServiceRelationTypeType getRelationType();
	void setRelationType(SERVICEServiceRelationTypeType relationType);
	String getCustomRule();
	void setCustomRule(String customRule);
	String getCustomRuleIncludeServices();
	void setCustomRuleIncludeServices(String customRuleIncludeServices);
	/**
	 * All rule fields are plain strings, and the interface defines no parsing or evaluation of
	 * them.
	 */
	String getCustomRuleEventTriggerPreProcessed();
	void setCustomRuleEventTriggerPreProcessed(String customRuleEventTriggerPreProcessed);
	String getCustomRuleEvalResult();
	void setCustomRuleEvalResult(String customRuleEvalResult);
	String getCustomRuleEvalObjId1();
	void setCustomRuleEvalObjId1(String customRuleEvalObjId1);
	String getCustomRuleEvalObjId2();
	void setCustomRuleEvalObjId2(String customRuleEvalObjId2);
}
