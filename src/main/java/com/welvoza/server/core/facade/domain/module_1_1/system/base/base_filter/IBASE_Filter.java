/*
 * A filter is declared here, bound to an IBASE_Query. It adds a filter expression with the same
 * companion strings as IBASE_Expression: included services, pre-processed event trigger,
 * evaluation result and two evaluation object ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;

public interface IBASE_Filter extends IBASE_ObjectML {

	/**
	 * The query can be read as an object or, through getDataQueryId, as its id alone; only the
	 * object form has a setter.
	 */
	IBASE_Query getDataQuery();
	void setDataQuery(IBASE_Query dataQuery);
	String getDataQueryId();
	String getFilterExpr();
	void setFilterExpr(String filterExpr);
	String getFilterExprIncludeServices();
	void setFilterExprIncludeServices(String filterExprIncludeServices);
	String getFilterExprEventTriggerPreProcessed();
	void setFilterExprEventTriggerPreProcessed(String filterExprEventTriggerPreProcessed);
	String getFilterExprEvalResult();
	void setFilterExprEvalResult(String filterExprEvalResult);
	String getFilterExprEvalObjId1();
	void setFilterExprEvalObjId1(String filterExprEvalObjId1);
	String getFilterExprEvalObjId2();
	void setFilterExprEvalObjId2(String filterExprEvalObjId2);

}
