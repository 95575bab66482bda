/*
 * Declares accessors for a query parameter's name, expression and related fields, all plain String
 * values with no add methods. BASEQueryParameterImpl implements it with one field each.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEQueryParameter extends IBASEObjectML {
	String getParamExpr();
	void setParamExpr(String paramExpr);
	String getParamExprEvalObjId1();
	void setParamExprEvalObjId1(String paramExprEvalObjId1);
	String getParamExprEvalObjId2();
	void setParamExprEvalObjId2(String paramExprEvalObjId2);
	String getParamExprEvalResult();
	void setParamExprEvalResult(String paramExprEvalResult);
	String getParamExprEventTriggerPreProcessed();
	void setParamExprEventTriggerPreProcessed(String paramExprEventTriggerPreProcessed);
	String getParamExprIncludeServices();
	void setParamExprIncludeServices(String paramExprIncludeServices);
	String getParamName();
	void setParamName(String paramName);
}
