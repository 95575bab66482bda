/*
 * One-method contract that adds events to a grouped result. It has the same parameter shape as
 * ICockpitContextProvider.getContext, whose default in CockpitEntityConverterBase returns the
 * passed resultWithGroups unchanged.
 */
package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

/**
 * Adds the events of an object to a search result.
 */
public interface ICockpitEventProvider {

	/**
	 * Takes the result object the caller already holds and returns a
	 * CockpitSearchResultWithGroups.
	 */
	CockpitSearchResultWithGroups getEvents(IBASE_Object refObject, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);
}
