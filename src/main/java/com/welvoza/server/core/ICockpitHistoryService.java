/*
 * Declares the service that assembles the history of one object, named by entity and objId, from a
 * map of history provider beans, and returns it as a REST response.
 */
package com.welvoza.server.core;

import com.welvoza.server.core.facade.history.ICockpitHistory;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.history.CockpitHistory;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

/**
 * Collects the history of an object from the history providers given.
 */
public interface ICockpitHistoryService {

	/**
	 * historyBeans maps bean names to providers. The search, groups, format and layout arguments
	 * are passed through to shape the returned history.
	 */
	CockpitRestResponse<CockpitHistory> getHistoryEntries(Map<String, ICockpitHistory> historyBeans, String entity,
			String objId, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);
}
