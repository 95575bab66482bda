/*
 * One query parameter is declared here as a parameter name and an expression string. The
 * expression carries the same companion strings as IBASE_Expression and IBASE_Filter: included
 * services, pre-processed event trigger, evaluation result and two evaluation object ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBASE_QueryParameter extends IBASE_ObjectML {

	String getParamName();
	void setParamName(String paramName);
	String getParamExpr();
	void setParamExpr(String paramExpr);
	String getParamExprIncludeServices();
	void setParamExprIncludeServices(String paramExprIncludeServices);
	String getParamExprEventTriggerPreProcessed();
	void setParamExprEventTriggerPreProcessed(String paramExprEventTriggerPreProcessed);
	String getParamExprEvalResult();
	void setParamExprEvalResult(String paramExprEvalResult);
	String getParamExprEvalObjId1();
	void setParamExprEvalObjId1(String paramExprEvalObjId1);
	String getParamExprEvalObjId2();
	void setParamExprEvalObjId2(String paramExprEvalObjId2);

}
