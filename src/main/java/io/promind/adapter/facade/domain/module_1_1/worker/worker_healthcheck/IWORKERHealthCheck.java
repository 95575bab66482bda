/*
 * Declares a health check's accessors: a parameter string, five companion string fields named
 * after it, and a WORKERCheckType.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;

/**
 * Every value is exposed as one getter-setter pair. The check type comes from the four-value
 * WORKERCheckType enum, and nothing here fixes the format of the string parameters.
 */
public interface IWORKERHealthCheck extends IBASEObjectMLWithImage {
	String getCheckParams();
	void setCheckParams(String checkParams);
	String getCheckParamsEvalObjId1();
	void setCheckParamsEvalObjId1(String checkParamsEvalObjId1);
	String getCheckParamsEvalObjId2();
	void setCheckParamsEvalObjId2(String checkParamsEvalObjId2);
	String getCheckParamsEvalResult();
	void setCheckParamsEvalResult(String checkParamsEvalResult);
	String getCheckParamsEventTriggerPreProcessed();
	void setCheckParamsEventTriggerPreProcessed(String checkParamsEventTriggerPreProcessed);
	String getCheckParamsIncludeServices();
	void setCheckParamsIncludeServices(String checkParamsIncludeServices);
	WORKERCheckType getCheckType();
	void setCheckType(WORKERCheckType checkType);
}
