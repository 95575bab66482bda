package com.welvoza.server.core;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.search.ICockpitContextProvider;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitCompletionRequest;
import io.promind.adapter.facade.model.forms.CockpitFormSuggestion;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;

/**
 * Suggests completions for the objects of the classes it applies to. The context methods are
 * repeated here, as every provider is used as an ICockpitContextProvider.
 */
public interface ICockpitSuggestionsProvider extends ICockpitContextProvider {

	CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	List<Class<?>> getAppliesToClasses();

	int getSearchBeanSortOrder();

	List<CockpitFormSuggestion> getSuggestions(IBASE_Object refInstance, CockpitSearch search,
			CockpitCompletionRequest request);
}
