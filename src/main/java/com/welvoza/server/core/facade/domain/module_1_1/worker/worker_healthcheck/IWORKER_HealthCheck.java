/*
 * Defines a health check as a check type plus a six-part checkParams group of Strings: the raw
 * params, IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2, each
 * with its own setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_checktype.WORKER_CheckType;

public interface IWORKER_HealthCheck extends IBASE_ObjectMLWithImage {

	/**
	 * checkType is a WORKER_CheckType, so COCKPIT, WEBSITE, SERVER and FILESHARE are its only
	 * non-null values.
	 */
	WORKER_CheckType getCheckType();
	void setCheckType(WORKER_CheckType checkType);
	String getCheckParams();
	void setCheckParams(String checkParams);
	String getCheckParamsIncludeServices();
	void setCheckParamsIncludeServices(String checkParamsIncludeServices);
	String getCheckParamsEventTriggerPreProcessed();
	void setCheckParamsEventTriggerPreProcessed(String checkParamsEventTriggerPreProcessed);
	String getCheckParamsEvalResult();
	void setCheckParamsEvalResult(String checkParamsEvalResult);
	String getCheckParamsEvalObjId1();
	void setCheckParamsEvalObjId1(String checkParamsEvalObjId1);
	String getCheckParamsEvalObjId2();
	void setCheckParamsEvalObjId2(String checkParamsEvalObjId2);

}
