/*
 * Contract for per-class converters. CockpitEntityConverterBase.getConverter loads all beans of
 * this type once and skips IBASE_EntityConverter beans and beans whose class list is null. From
 * the rest it returns the first bean with a listed class that the instance belongs to.
 */
package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.CockpitRestDefault;

import java.util.List;

/**
 * Fills search result entries with the details of the classes it applies to.
 */
public interface ICockpitEntityConverter {

	/**
	 * @return whether the instance was converted
	 */
	boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int sortOrder);

	default boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout) {
		// Passes 0 as sortOrder, so the short form gives the same result as the full form called
		// with 0.
		return convert(searchResultEntry, instance, search, resultFilters, resultFormat, resultsLayout, 0);
	}

	/**
	 * Returning null keeps the converter out of getConverter's lookup. Subclasses of a listed
	 * class also match, because the lookup uses Class.isInstance.
	 */
	List<Class<?>> getAppliesToClasses();
}
