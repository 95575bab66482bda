/*
 * Keeps an expression string and its related evaluation settings as plain strings, in a mutable
 * bean that also carries everything inherited from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_expression;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

/**
 * No method here evaluates eval. evalEvalResult is only a stored string, so it keeps whatever
 * value was last set even after eval changes.
 */
public class BASEExpressionImpl extends BASEObjectMLWithImageImpl implements IBASEExpression {
	private String eval;
	/**
	 * The two object id fields are independent slots; neither one is required, and either can be
	 * null.
	 */
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	private String evalEvalResult;
	private String evalEventTriggerPreProcessed;
	private String evalIncludeServices;

	public String getEval() { return eval; }
	public void setEval(String eval) { this.eval = eval; }
	public String getEvalEvalObjId1() { return evalEvalObjId1; }
	public void setEvalEvalObjId1(String evalEvalObjId1) { this.evalEvalObjId1 = evalEvalObjId1; }
	public String getEvalEvalObjId2() { return evalEvalObjId2; }
	public void setEvalEvalObjId2(String evalEvalObjId2) { this.evalEvalObjId2 = evalEvalObjId2; }
	public String getEvalEvalResult() { return evalEvalResult; }
	public void setEvalEvalResult(String evalEvalResult) { this.evalEvalResult = evalEvalResult; }
	public String getEvalEventTriggerPreProcessed() { return evalEventTriggerPreProcessed; }
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) { this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed; }
	public String getEvalIncludeServices() { return evalIncludeServices; }
	public void setEvalIncludeServices(String evalIncludeServices) { this.evalIncludeServices = evalIncludeServices; }
}
