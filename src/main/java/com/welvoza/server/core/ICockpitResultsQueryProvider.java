/*
 * Declares a provider that reports whether it can run a named query and runs it, returning grouped
 * results.
 */
package com.welvoza.server.core;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.UserContextClientType;

import java.util.List;

/**
 * Runs named result queries.
 */
public interface ICockpitResultsQueryProvider {

	/**
	 * Says whether queryName may run for this search, client type and authentication level. A
	 * caller can check this before calling runQuery.
	 */
	boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType,
			boolean fullAuthenticated);

	/**
	 * startIndex and pageSize select the page of results to return. The resultWithGroups, format
	 * and layout arguments shape the returned groups.
	 */
	List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize);
}
