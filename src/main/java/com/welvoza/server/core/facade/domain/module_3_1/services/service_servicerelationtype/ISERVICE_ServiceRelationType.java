/*
 * Holds the kind of a relation type from SERVICE_ServiceRelationTypeType, together with String
 * fields for a custom rule: the rule text, the included services, a pre-processed event trigger,
 * an evaluation result and two object ids.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICE_ServiceRelationTypeType;

public interface ISERVICE_ServiceRelationType extends IBASE_ObjectMLWithImage {

	/**
	 * This getter returns the enum, while ISERVICE_ServiceRelation uses the same method name to
	 * return this whole interface.
	 */
	SERVICE_ServiceRelationTypeType getRelationType();
	void setRelationType(SERVICE_ServiceRelationTypeType relationType);
	/**
	 * Every custom-rule field is a plain String with its own setter, and none is typed to depend
	 * on the CUSTOM kind.
	 */
	String getCustomRule();
	void setCustomRule(String customRule);
	String getCustomRuleIncludeServices();
	void setCustomRuleIncludeServices(String customRuleIncludeServices);
	String getCustomRuleEventTriggerPreProcessed();
	void setCustomRuleEventTriggerPreProcessed(String customRuleEventTriggerPreProcessed);
	String getCustomRuleEvalResult();
	void setCustomRuleEvalResult(String customRuleEvalResult);
	String getCustomRuleEvalObjId1();
	void setCustomRuleEvalObjId1(String customRuleEvalObjId1);
	String getCustomRuleEvalObjId2();
	void setCustomRuleEvalObjId2(String customRuleEvalObjId2);

}
