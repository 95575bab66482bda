/*
 * Because it extends ICockpitContextProvider, every search provider also supplies context groups,
 * a class list and a sort order. This contract adds help text and a paged search.
 */
package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.help.Help;

/**
 * Searches the objects of the classes it applies to, or everything in a full-text search.
 */
public interface ICockpitSearchResultProvider extends ICockpitContextProvider {

	Help getHelp();

	/**
	 * startIndex and pageSize select the page of hits. The caller passes in resultWithGroups, and
	 * the method returns a CockpitSearchResultWithGroups.
	 */
	CockpitSearchResultWithGroups search(CockpitSearch search, IBASE_Object refObject,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean fullTextSearch);
}
