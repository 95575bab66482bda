/*
 * Implements the health check record as seven independent fields read and written through simple
 * accessors, with image and base object state inherited from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;

/**
 * No constructor or defaults are defined, so every field starts as null, including checkType.
 */
public class WORKERHealthCheckImpl extends BASEObjectMLWithImageImpl implements IWORKERHealthCheck {
	/**
	 * Raw parameter text, stored exactly as given with no parsing or validation in this class.
	 */
	private String checkParams;
	/**
	 * The evaluation and pre-processing fields below are stored separately from checkParams.
	 * Setting checkParams does not clear or recompute them, so callers that change the parameters
	 * must update these themselves if they depend on them.
	 */
	private String checkParamsEvalObjId1;
	private String checkParamsEvalObjId2;
	private String checkParamsEvalResult;
	private String checkParamsEventTriggerPreProcessed;
	private String checkParamsIncludeServices;
	private WORKERCheckType checkType;

	public String getCheckParams() { return checkParams; }
	public void setCheckParams(String checkParams) { this.checkParams = checkParams; }
	public String getCheckParamsEvalObjId1() { return checkParamsEvalObjId1; }
	public void setCheckParamsEvalObjId1(String checkParamsEvalObjId1) { this.checkParamsEvalObjId1 = checkParamsEvalObjId1; }
	public String getCheckParamsEvalObjId2() { return checkParamsEvalObjId2; }
	public void setCheckParamsEvalObjId2(String checkParamsEvalObjId2) { this.checkParamsEvalObjId2 = checkParamsEvalObjId2; }
	public String getCheckParamsEvalResult() { return checkParamsEvalResult; }
	public void setCheckParamsEvalResult(String checkParamsEvalResult) { this.checkParamsEvalResult = checkParamsEvalResult; }
	public String getCheckParamsEventTriggerPreProcessed() { return checkParamsEventTriggerPreProcessed; }
	public void setCheckParamsEventTriggerPreProcessed(String checkParamsEventTriggerPreProcessed) { this.checkParamsEventTriggerPreProcessed = checkParamsEventTriggerPreProcessed; }
	public String getCheckParamsIncludeServices() { return checkParamsIncludeServices; }
	public void setCheckParamsIncludeServices(String checkParamsIncludeServices) { this.checkParamsIncludeServices = checkParamsIncludeServices; }
	public WORKERCheckType getCheckType() { return checkType; }
	public void setCheckType(WORKERCheckType checkType) { this.checkType = checkType; }
}
