package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;

/**
 * Adds context groups (related objects) for objects of the classes it applies to.
 */
public interface ICockpitContextProvider {

	CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	List<Class<?>> getAppliesToClasses();

	/**
	 * Providers run in ascending order; 0 or less leaves a search provider out.
	 */
	int getSearchBeanSortOrder();
}
