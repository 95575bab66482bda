/*
 * A query is declared here as a query string with a list of IBASE_QueryParameter entries.
 * Parameters are added one at a time through addQueryParams, because the wildcard list from the
 * getter rejects add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;

import java.util.List;

public interface IBASE_Query extends IBASE_ObjectML {

	String getQueryString();
	void setQueryString(String queryString);
	List<? extends IBASE_QueryParameter> getQueryParams();
	void setQueryParams(List<? extends IBASE_QueryParameter> queryParams);
	boolean addQueryParams(IBASE_QueryParameter queryParams);

}
