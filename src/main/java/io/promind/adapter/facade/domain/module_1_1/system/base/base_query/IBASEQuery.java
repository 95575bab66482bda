/*
 * Declares accessors for a query made of a query string and a parameter list, with add and
 * add-by-reference methods. The list is offered as resolved parameters, ObjectRef values and one
 * ObjectRefInfo. BASEQueryImpl implements it.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_query;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEQuery extends IBASEObjectML {
	List<IBASEQueryParameter> getQueryParams();
	void setQueryParams(List<IBASEQueryParameter> queryParams);
	void addQueryParams(IBASEQueryParameter queryParams);
	void addQueryParamsByRef(ObjectRef queryParams);
	List<ObjectRef> getQueryParamsRef();
	void setQueryParamsRef(List<ObjectRef> queryParamsRef);
	ObjectRefInfo getQueryParamsRefInfo();
	void setQueryParamsRefInfo(ObjectRefInfo queryParamsRefInfo);
	/**
	 * Declared as a plain String, so the contract places no format on it.
	 */
	String getQueryString();
	void setQueryString(String queryString);
}
