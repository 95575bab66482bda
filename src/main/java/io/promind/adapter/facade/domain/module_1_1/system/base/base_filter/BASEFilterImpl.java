/*
 * Describes a filter as a mutable bean: a filter expression with its evaluation-related string
 * settings, plus the query it applies to. The query is held in three forms, as an IBASEQuery
 * object, an ObjectRef and an ObjectRefInfo, each set on its own. No method here filters anything
 * or evaluates filterExpr; the class only keeps what callers put in.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_filter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BASEFilterImpl extends BASEObjectMLImpl implements IBASEFilter {
	/**
	 * dataQuery, dataQueryRef and dataQueryRefInfo are not kept in step. Changing one leaves the
	 * others as they were, so a caller switching queries has to update every form it relies on.
	 */
	private IBASEQuery dataQuery;
	private ObjectRef dataQueryRef;
	private ObjectRefInfo dataQueryRefInfo;
	private String filterExpr;
	private String filterExprEvalObjId1;
	private String filterExprEvalObjId2;
	/**
	 * filterExprEvalResult is not recomputed when filterExpr changes and keeps its last set value.
	 */
	private String filterExprEvalResult;
	private String filterExprEventTriggerPreProcessed;
	private String filterExprIncludeServices;

	public IBASEQuery getDataQuery() { return dataQuery; }
	public void setDataQuery(IBASEQuery dataQuery) { this.dataQuery = dataQuery; }
	public ObjectRef getDataQueryRef() { return dataQueryRef; }
	public void setDataQueryRef(ObjectRef dataQueryRef) { this.dataQueryRef = dataQueryRef; }
	public ObjectRefInfo getDataQueryRefInfo() { return dataQueryRefInfo; }
	public void setDataQueryRefInfo(ObjectRefInfo dataQueryRefInfo) { this.dataQueryRefInfo = dataQueryRefInfo; }
	public String getFilterExpr() { return filterExpr; }
	public void setFilterExpr(String filterExpr) { this.filterExpr = filterExpr; }
	public String getFilterExprEvalObjId1() { return filterExprEvalObjId1; }
	public void setFilterExprEvalObjId1(String filterExprEvalObjId1) { this.filterExprEvalObjId1 = filterExprEvalObjId1; }
	public String getFilterExprEvalObjId2() { return filterExprEvalObjId2; }
	public void setFilterExprEvalObjId2(String filterExprEvalObjId2) { this.filterExprEvalObjId2 = filterExprEvalObjId2; }
	public String getFilterExprEvalResult() { return filterExprEvalResult; }
	public void setFilterExprEvalResult(String filterExprEvalResult) { this.filterExprEvalResult = filterExprEvalResult; }
	public String getFilterExprEventTriggerPreProcessed() { return filterExprEventTriggerPreProcessed; }
	public void setFilterExprEventTriggerPreProcessed(String filterExprEventTriggerPreProcessed) { this.filterExprEventTriggerPreProcessed = filterExprEventTriggerPreProcessed; }
	public String getFilterExprIncludeServices() { return filterExprIncludeServices; }
	public void setFilterExprIncludeServices(String filterExprIncludeServices) { this.filterExprIncludeServices = filterExprIncludeServices; }
}
