/*
 * Holds a query definition made of a query string and its parameters. The parameters are kept as
 * resolved IBASEQueryParameter objects, a separate list of ObjectRef values and one ObjectRefInfo.
 * The add methods create their list on first use. Nothing here parses queryString or matches it
 * against the parameters.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_query;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEQueryImpl extends BASEObjectMLImpl implements IBASEQuery {
	private List<IBASEQueryParameter> queryParams;
	private List<ObjectRef> queryParamsRef;
	private ObjectRefInfo queryParamsRefInfo;
	private String queryString;

	public List<IBASEQueryParameter> getQueryParams() { return queryParams; }
	public void setQueryParams(List<IBASEQueryParameter> queryParams) { this.queryParams = queryParams; }
	/**
	 * Appends to a lazily created ArrayList in call order, so the parameter order is the insertion
	 * order. Duplicates are kept.
	 */
	public void addQueryParams(IBASEQueryParameter queryParams) {
		if (this.queryParams == null) this.queryParams = new ArrayList<>();
		this.queryParams.add(queryParams);
	}
	public void addQueryParamsByRef(ObjectRef queryParams) {
		if (this.queryParamsRef == null) this.queryParamsRef = new ArrayList<>();
		this.queryParamsRef.add(queryParams);
	}
	public List<ObjectRef> getQueryParamsRef() { return queryParamsRef; }
	public void setQueryParamsRef(List<ObjectRef> queryParamsRef) { this.queryParamsRef = queryParamsRef; }
	public ObjectRefInfo getQueryParamsRefInfo() { return queryParamsRefInfo; }
	public void setQueryParamsRefInfo(ObjectRefInfo queryParamsRefInfo) { this.queryParamsRefInfo = queryParamsRefInfo; }
	public String getQueryString() { return queryString; }
	/**
	 * Stored verbatim with no validation, and null until set.
	 */
	public void setQueryString(String queryString) { this.queryString = queryString; }
}
