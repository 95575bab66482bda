/*
 * Runs a named search and returns its results as result groups. Identifiers containing a dot are
 * routed to one of the injected result query providers, chosen by a prefix before the dot and
 * asked whether it offers the query name after the dot. Other identifiers are treated as external
 * query keys run through the query service, whose results are converted and collected into a
 * single group. The current user's context feeds both the availability check and the performance
 * tracking around each provider run.
 */
package com.welvoza.server.core.service.eventprovider;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.performance.PerformanceTracker;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("base_PrepareSearchResultProvider")
public class BASE_PreparedQuerySearchResultProvider {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_PreparedQuerySearchResultProvider.class);

	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private BASE_EntityConverter base_EntityConverter;
	
	@Autowired
	private BASE_QueryService base_QueryService;
	
	/**
	 * Spring fills this map with every ICockpitResultsQueryProvider bean keyed by bean name, which
	 * is the name matched against the query prefix.
	 */
	@Autowired
	private Map<String, ICockpitResultsQueryProvider> resultsQueries;

	public List<CockpitResultGroup> search(String queryIdentifier, CockpitSearch search, Map<String, Object> queryParams, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		
		List<CockpitResultGroup> groupList = Lists.newArrayList();

		// Identifiers containing a dot are handled by the result query providers
		if (StringUtils.contains(queryIdentifier, ".")) {
			
			// Get result query class prefix
            String resultQueryClassPrefix = StringUtils.substringBefore(queryIdentifier, ".").toLowerCase();
            // For "$Project.openTasks" the part before the dot lowercases to "$project" and the
            // part after "$" is "project"; without a "$" the prefix is empty and no provider runs,
            // giving an empty list.
            resultQueryClassPrefix = StringUtils.substringAfter(resultQueryClassPrefix, "$");
            
            // Warn if the prefix contains an underscore
            if (StringUtils.contains(resultQueryClassPrefix, "_")) {
            	// Only logged: a prefix with an underscore still proceeds, though bean names are
            	// matched on prefix plus "_".
            	LOGGER.error("!!! Dev !!! Attention: resultQueryClassPrefix {} contains _ - remove it from query name!!", resultQueryClassPrefix);
            }
            // The query name keeps its case, e.g. "openTasks" from the example above.
            String queryName = StringUtils.substringAfter(queryIdentifier, ".");

			if(StringUtils.isNotBlank(resultQueryClassPrefix)) {
				boolean isRegularuser = userContext.isRegularUser();
				if(resultsQueries != null) {
					for(Map.Entry<String, ICockpitResultsQueryProvider> resultsQueryProvider : resultsQueries.entrySet()) {
						// Keys are matched ignoring case, so "project_" matches a bean named
						// "PROJECT_Tasks"; the provider must also confirm the query is available
						// for this search and user kind.
						if (StringUtils.startsWithIgnoreCase(resultsQueryProvider.getKey(), resultQueryClassPrefix+"_") &&
						    resultsQueryProvider.getValue().isQueryAvailable(queryName, search, null, isRegularuser)) {
							PerformanceTracker.startTracking(userContext.getClientDomainCode(), userContext.getUsername(), resultsQueryProvider.getKey(), 
									"runQuery " + queryName,  
									Map.of(
											"queryName", queryName));
							// groupList is overwritten by each matching provider, so when no match
							// yields groups, the last match's result, empty or null, is what gets
							// returned.
							groupList = resultsQueryProvider.getValue().runQuery(queryName, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize);
							PerformanceTracker.stopTracking(userContext.getClientDomainCode(), userContext.getUsername());
	
							// The first provider returning a non-empty list wins; later providers
							// in the map's iteration order are not asked.
							if (groupList != null && !groupList.isEmpty()) {
								break;
							}
						}
					}
				}
			}
		} else {
			// The group is titled from the "ui_searchResult" resource property.
			CockpitResultGroup group = new CockpitResultGroup();
			group.setTitle(ResourcesUtil.getPropertyValue("ui_searchResult"));
			
			List<Object> resultList = Lists.newArrayList();
			
			// Each object of the base object type is passed with the paging arguments to the
			// converter, which appends to resultList.
			List<ISYSTEM_ObjectClass> searchResultList = base_QueryService.queryByExternalKey(queryIdentifier, queryParams);
			
			for (ISYSTEM_ObjectClass searchResultEntry : searchResultList) {
				if (searchResultEntry instanceof IBASE_Object) {
					base_EntityConverter.addResultToSearchResults((IBASE_Object)searchResultEntry, resultList, search, resultWithGroups, resultFormat, resultsLayout, startIndex, pageSize);
				}
			}
			
			// The group is added only when something was converted, so a search with no results
			// returns an empty list rather than an empty group.
			if (!resultList.isEmpty()) {
				group.setData(resultList);
				groupList.add(group);
			}
		}
		
		return groupList;
	}
}
