/*
 * Contract for beans that supply history entries. getHistoryProviderFor lists the entity names a
 * bean serves. getHistoryEntries builds the entries for one object, given both its id and its
 * instance, and receives the search, the grouped result, the format and the layout.
 */
package com.welvoza.server.core.facade.history;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;

/**
 * Provides history entries of an object for the entities it names ("*" for all).
 */
public interface ICockpitHistory {

	List<String> getHistoryProviderFor();

	/**
	 * Takes the object both as objId and as objectInstance, so callers may pass either one.
	 */
	List<CockpitHistoryEntry> getHistoryEntries(String entity, String objId, IBASE_Object objectInstance,
			CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);
}
