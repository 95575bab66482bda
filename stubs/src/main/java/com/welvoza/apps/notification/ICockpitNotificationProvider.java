// Stand-in for the notification app's provider interface: a source of grouped notification results (AsyncTaskManagerService is one).
package com.welvoza.apps.notification;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResult;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

public interface ICockpitNotificationProvider {

	CockpitResult<?> getResultGrouped(String groupByAttribute, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups,
	                CockpitResultFormat resultsFormat, CockpitResultsLayout resultsLayout);
}
