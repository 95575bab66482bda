/*
 * Declares the filter contract on top of IBASEObjectML: accessors for the target query in object,
 * ObjectRef and ObjectRefInfo forms, and for the filter expression with its evaluation-related
 * strings. BASEFilterImpl implements each pair as a plain stored field.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_filter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBASEFilter extends IBASEObjectML {
	/**
	 * The three query accessors are separate properties, and the interface sets no rule that they
	 * describe the same query.
	 */
	IBASEQuery getDataQuery();
	void setDataQuery(IBASEQuery dataQuery);
	ObjectRef getDataQueryRef();
	void setDataQueryRef(ObjectRef dataQueryRef);
	ObjectRefInfo getDataQueryRefInfo();
	void setDataQueryRefInfo(ObjectRefInfo dataQueryRefInfo);
	String getFilterExpr();
	void setFilterExpr(String filterExpr);
	String getFilterExprEvalObjId1();
	void setFilterExprEvalObjId1(String filterExprEvalObjId1);
	String getFilterExprEvalObjId2();
	void setFilterExprEvalObjId2(String filterExprEvalObjId2);
	String getFilterExprEvalResult();
	void setFilterExprEvalResult(String filterExprEvalResult);
	String getFilterExprEventTriggerPreProcessed();
	void setFilterExprEventTriggerPreProcessed(String filterExprEventTriggerPreProcessed);
	String getFilterExprIncludeServices();
	void setFilterExprIncludeServices(String filterExprIncludeServices);
}
