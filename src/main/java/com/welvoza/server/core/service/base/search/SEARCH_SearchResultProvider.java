/*
 * Registers the full-text search as a query provider. Its help entry offers a query-tool snippet,
 * while isQueryAvailable reports no query as available. runQuery delegates to the shared search
 * service with an extra assign action and returns only the result groups from that search.
 */
package com.welvoza.server.core.service.base.search;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.utils.CockpitFormActionUtils;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.UserContextClientType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("search_SearchResultProvider")
public class SEARCH_SearchResultProvider implements ICockpitResultsQueryProvider {
	
	private static final long serialVersionUID = 1L;
	
	@Autowired
	private BASE_SearchService base_SearchService;

	public Help getHelp() {
		
		Help help = new Help("search");

		HelpContent content = new HelpContent(HelpContentType.QUERY, "Volltextsuche", "Full Text search");
		
		content.createSnnippet(SnippetType.QUERYTOOL, "folder", "Order", "Folder", "$search.fulltext");
		help.addContent(content);

		return help;
	}

	@Override
	public boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType, boolean fullAuthenticated) {
		// This returns false for every query name, client type and authentication state.
		return false;
	}

	@Override
	public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {
		
		List<CockpitFormAction> addFormActions = Lists.newArrayList();
		// The assign action is passed to the nine-argument doSearch so the search results offer it
		// alongside their own actions.
		addFormActions.add(CockpitFormActionUtils.assignAction());
		
		List<CockpitResultGroup> groupList = Lists.newArrayList();
		// Assigning to the resultWithGroups parameter replaces only the local reference. The
		// caller's object is not filled, and only the returned list carries the results. Entity,
		// objId and query name are passed as null, so the search relies entirely on the
		// CockpitSearch.
		resultWithGroups = base_SearchService.doSearch(search, null, null, null, resultFormat, resultsLayout, startIndex, pageSize, addFormActions);
		groupList = resultWithGroups.getResults();
		
		return groupList;
	}

}
