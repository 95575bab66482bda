/*
 * Holds one query parameter as seven independent strings: a name, an expression and several
 * related fields. Every method is a plain accessor, so nothing here evaluates paramExpr or fills
 * paramExprEvalResult. The result and id fields change only when their own setters are called.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class BASEQueryParameterImpl extends BASEObjectMLImpl implements IBASEQueryParameter {
	private String paramExpr;
	/**
	 * Two separate id strings with no checks; either may be null.
	 */
	private String paramExprEvalObjId1;
	private String paramExprEvalObjId2;
	/**
	 * Not recomputed when paramExpr changes, so it can be out of date after setParamExpr.
	 */
	private String paramExprEvalResult;
	private String paramExprEventTriggerPreProcessed;
	private String paramExprIncludeServices;
	private String paramName;

	public String getParamExpr() { return paramExpr; }
	public void setParamExpr(String paramExpr) { this.paramExpr = paramExpr; }
	public String getParamExprEvalObjId1() { return paramExprEvalObjId1; }
	public void setParamExprEvalObjId1(String paramExprEvalObjId1) { this.paramExprEvalObjId1 = paramExprEvalObjId1; }
	public String getParamExprEvalObjId2() { return paramExprEvalObjId2; }
	public void setParamExprEvalObjId2(String paramExprEvalObjId2) { this.paramExprEvalObjId2 = paramExprEvalObjId2; }
	public String getParamExprEvalResult() { return paramExprEvalResult; }
	public void setParamExprEvalResult(String paramExprEvalResult) { this.paramExprEvalResult = paramExprEvalResult; }
	public String getParamExprEventTriggerPreProcessed() { return paramExprEventTriggerPreProcessed; }
	public void setParamExprEventTriggerPreProcessed(String paramExprEventTriggerPreProcessed) { this.paramExprEventTriggerPreProcessed = paramExprEventTriggerPreProcessed; }
	public String getParamExprIncludeServices() { return paramExprIncludeServices; }
	public void setParamExprIncludeServices(String paramExprIncludeServices) { this.paramExprIncludeServices = paramExprIncludeServices; }
	public String getParamName() { return paramName; }
	public void setParamName(String paramName) { this.paramName = paramName; }
}
