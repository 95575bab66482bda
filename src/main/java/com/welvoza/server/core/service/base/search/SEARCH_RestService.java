/*
 * Serves the search REST endpoints under /rest/searchapp and describes them for the help system.
 * GET /search passes its query parameters to the POST handler with no body. The POST handler
 * merges body and parameter settings, calls the shared search service and flattens the returned
 * groups into one data list. It also copies metadata, filter groups, actions and extra results,
 * applies the first sort key and adds context intents. The two fulltext endpoints hand their input
 * straight to the full-text service, either to build the index or to run a plain search.
 */
package com.welvoza.server.core.service.base.search;

import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentContentType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.adapter.facade.model.help.HelpParameter;
import io.promind.adapter.facade.model.help.ParameterDataType;
import io.promind.adapter.facade.model.help.ParameterType;
import io.promind.adapter.facade.model.searchresult.CockpitResult;
import io.promind.adapter.facade.model.searchresult.CockpitResultFilterGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.communication.facade.data.ICockpitResultFilterGroup;
import io.promind.communication.facade.data.ICockpitResultGroup;
import io.promind.logging.ICockpitFormAction;
import io.promind.utils.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/rest/searchapp")
public class SEARCH_RestService extends CockpitRestServerBase {
    
	private static final long serialVersionUID = 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SEARCH_RestService.class);

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private BASE_SearchService base_SearchService;

	@Autowired
	private SEARCH_FullTextSearchService search_FullTextSearchService;
	
	/**
	 * Each parameter is created once on the GET entry and the same object is also added to the
	 * POST entry, so both methods document identical parameters.
	 */
	public Help getHelp() {
		Help help = new Help("searchapp", "Suche", "Suche", "Search", "Search");
		HelpContent contentGet = help.addEndpointHelp("/searchapp/search", HelpMethodContentTypes.GET, HelpContentContentType.JSON, "Suche ausführen", "Liefert Objekte und Intents für den aktuellen Suchbegriff", "Search", "Returns a list of objects and intents");
		HelpContent contentPost = help.addEndpointHelp("/searchapp/search", HelpMethodContentTypes.POST, HelpContentContentType.JSON, "Suche ausführen", "Liefert Objekte und Intents für den aktuellen Suchbegriff", "Search", "Returns a list of objects and intents");

		HelpParameter param = contentGet.addParameter(getDefaultParameter("q", ParameterType.QUERY, false));
		contentPost.addParameter(param);

		param = contentGet.addParameter(getDefaultParameter("entity", ParameterType.QUERY, false));
		contentPost.addParameter(param);

		param = contentGet.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "query", false, null, "Name der Vordefinierten Abfrage", "Für vorbereitete Abfragen", "Name of prepared query", "");
		contentPost.addParameter(param);

		param = contentGet.addParameter(getDefaultParameter("objid", ParameterType.QUERY, false));
		contentPost.addParameter(param);

		param = contentGet.addParameter(ParameterType.QUERY, ParameterDataType.INTEGER, "startIndex", false, "", "Ergebnis ab", "Liefert einen Teil des Ergebnisses", "Start Index", "Start Index");
		contentPost.addParameter(param);

		param = contentGet.addParameter(ParameterType.QUERY, ParameterDataType.INTEGER, "pageSize", false, "", "Ergebnisgröße", "Wie viele Einträge soll das Ergebnis haben", "Page Size", "Number of entries of the result");
		contentPost.addParameter(param);

		// Arrays.toString renders the enum constants as a bracketed, comma-separated list, so the
		// format description always matches the current CockpitResultFormat values.
		String cockpitResultFormatStrings = Arrays.toString(CockpitResultFormat.values());
		param = contentGet.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "format", false, "", "Datenformat", "In welcher Form soll des Ergebnisses zurückgegeben werden. (" + cockpitResultFormatStrings + ")", "Data Format", "Type of result (" + cockpitResultFormatStrings + ")");
		contentPost.addParameter(param);

		return help;
	}
    
    @RequestMapping(value = "/search", method = RequestMethod.GET)
    public ResponseEntity<CockpitRestResponse<CockpitResult<Object>>> searchGet(
    		@RequestParam(value = "q", required = false) String queryString, 
    		@RequestParam(required = false) String query, 
    		@RequestParam(required = false) String entity, 
    		@RequestParam(required = false) String objId, 
    		@RequestParam(required = false, value = "startIndex" ) Integer startIndex, 
    		@RequestParam(required = false, value = "pageSize" ) Integer pageSize,
    		@RequestParam(required = false, value = "context" ) String context,
    		@RequestParam(required = false, value = "format" ) String format,
    		@RequestParam(required = false, value = "resultFormat" ) String resultFormat,
    		@RequestParam(required = false, value = "layout" ) String layout,
    		HttpSession session) {
		// The body is passed as null, so a GET search is built only from query parameters.
		return searchPost(queryString, query, entity, objId, startIndex, pageSize, context, format, resultFormat, layout, null, session);
	}
    
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    public ResponseEntity<CockpitRestResponse<CockpitResult<Object>>> searchPost(
    		@RequestParam(value = "q", required = false) String queryString, 
    		@RequestParam(required = false) String query, 
    		@RequestParam(required = false) String entity, 
    		@RequestParam(required = false) String objId, 
    		@RequestParam(required = false, value = "startIndex" ) Integer startIndex, 
    		@RequestParam(required = false, value = "pageSize" ) Integer pageSize,
    		@RequestParam(required = false, value = "context" ) String context,
    		@RequestParam(required = false, value = "format" ) String format,
    		@RequestParam(required = false, value = "resultFormat" ) String resultFormat,
    		@RequestParam(required = false, value = "layout" ) String layout,
    		@RequestBody(required = false) String searchBody,
    		HttpSession session) {

		CockpitRestResponse<CockpitResult<Object>> response = new CockpitRestResponse<>();
		CockpitResult<Object> result = new CockpitResult<>();
		// Nothing in this method sets this flag to true, so every group's data is flattened into
		// resultData below rather than added as a group.
		boolean returnResultsGrouped = false;
		
		List<Object> resultData = Lists.newArrayList();
		// Defaults are start 0 and page size 50. Values from the parsed body override them only
		// when greater than zero. For example, startIndex=20 as a parameter with a body startIndex
		// of 0 keeps 20.
		int start = startIndex != null ? startIndex : 0;
		int page = pageSize != null ? pageSize : 50;
		
		CockpitSearch queryObject = getQueryString(searchBody, response);
		
		if(queryObject != null) {
			if(queryObject.getPageSize() > 0) {
				page = queryObject.getPageSize();
			}
			if(queryObject.getStartIndex() > 0) {
				start = queryObject.getStartIndex();
			}
		}
		
		// The q parameter only fills an empty query string, so a query string already present in
		// the body wins over q.
		if(!StringUtils.isBlank(queryString) && StringUtils.isBlank(queryObject.getQueryString())) {
			queryObject.setQueryString(queryString);
		}
		
		// Entity and objId are copied into the query object only when a named query is given. They
		// are also passed separately to doSearch below.
		if(!StringUtils.isBlank(query)) {
			if(!StringUtils.isBlank(entity)) {
				queryObject.setEntity(entity);
			}
			if(!StringUtils.isBlank(objId)) {
				queryObject.setObjid(objId);
			}
		}

		// Format is resolved in order, and the last valid value wins: the format parameter, the
		// body's format, the resultFormat parameter, then any "resultFormat" value in the body. A
		// name that is not an enum constant throws, is swallowed, and leaves the earlier value.
		// The body's format is not upper-cased, unlike the others.
		CockpitResultFormat resultFormatType = null;
		if(!StringUtils.isBlank(format)) {
			try {
				resultFormatType = CockpitResultFormat.valueOf(format.toUpperCase());
			} catch(Exception e) {}
		}
		if(queryObject != null && !StringUtils.isBlank(queryObject.getFormat())) {
			try {
				resultFormatType = CockpitResultFormat.valueOf(queryObject.getFormat());
			} catch(Exception e) {}
		}
		if(!StringUtils.isBlank(resultFormat)) {
			try {
				resultFormatType = CockpitResultFormat.valueOf(resultFormat.toUpperCase());
			} catch(Exception e) {}
		}

		// Layout follows the same rule: the layout parameter, then the body's layout, then any
		// "resultsLayout" value in the body. Invalid names are ignored.
		CockpitResultsLayout resultsLayout = null;
		if(!StringUtils.isBlank(layout)) {
			try {
				resultsLayout = CockpitResultsLayout.valueOf(layout.toUpperCase());
			} catch(Exception e) {}
		}
		if(queryObject != null && !StringUtils.isBlank(queryObject.getLayout())) {
			try {
				resultsLayout = CockpitResultsLayout.valueOf(queryObject.getLayout());
			} catch(Exception e) {}
		}
		if(queryObject != null) {
			String resultsLayoutFromQuery = queryObject.getAnyValueForAsString("resultsLayout");
			String resultsFormatFromQuery = queryObject.getAnyValueForAsString("resultFormat");
			if(!StringUtils.isBlank(resultsLayoutFromQuery)) {
				try {
					resultsLayout = CockpitResultsLayout.valueOf(resultsLayoutFromQuery.toUpperCase());
				} catch(Exception e) {}
			}
			if(!StringUtils.isBlank(resultsFormatFromQuery)) {
				try {
					resultFormatType = CockpitResultFormat.valueOf(resultsFormatFromQuery.toUpperCase());
				} catch(Exception e) {}
			}
			
		}
		
		// A plain LIST requested with the TREELIST layout is upgraded to LISTWITHINTENTS before
		// the search runs.
		if(CockpitResultFormat.LIST.equals(resultFormatType) && CockpitResultsLayout.TREELIST.equals(resultsLayout)) {
			resultFormatType = CockpitResultFormat.LISTWITHINTENTS;
		}
 		
		CockpitSearchResultWithGroups searchResultWithGroups = base_SearchService.doSearch(queryObject, entity, objId, query, resultFormatType, resultsLayout, start, page);

		response.setGroups(searchResultWithGroups.getFilterGroups());
		response.setQueries(searchResultWithGroups.getQueries());
		response.setSwimlanes(searchResultWithGroups.getSwimlanes());
		// The actions are copied into a List of the interface type because Java generics are
		// invariant, so a List<CockpitFormAction> cannot be passed where a
		// List<ICockpitFormAction> is expected.
		if(searchResultWithGroups.getActions()!=null) {
			List<ICockpitFormAction> actions = Lists.newArrayList();
			for(CockpitFormAction action : searchResultWithGroups.getActions()) {
				actions.add(action);
			}
			response.setFormActions(actions);
		}
		
		// The additional results are re-keyed into a map of the interface type for the same
		// reason. They are set on the response only when at least one entry exists.
		if(searchResultWithGroups != null && searchResultWithGroups.getAdditionalResults() != null) {
			Map<String, ICockpitResultGroup> additionalResults = Maps.newHashMap();
			for(Map.Entry<String, CockpitResultGroup> additionalResult : searchResultWithGroups.getAdditionalResults().entrySet()) {
				additionalResults.put(additionalResult.getKey(), additionalResult.getValue());
			}
			if(!additionalResults.isEmpty()) {
				response.setAdditionalResults(additionalResults);
			}
		}
		
		if(searchResultWithGroups != null 
				&& searchResultWithGroups.getResults() != null 
				&& !searchResultWithGroups.getResults().isEmpty()) {
			
			Map<String, ICockpitResultFilterGroup> filterGroups = Maps.newHashMap();
			// This filter group over customFields.group collects one allowed value per result
			// group. It is only filled and attached when the layout is OBJECTRELATIONS.
			CockpitResultFilterGroup groupsFilterGroup = new CockpitResultFilterGroup("Gruppen", "customFields.group", "play", 50);
			
			for(CockpitResultGroup resultsGroup : searchResultWithGroups.getResults()) {
				
				// These metadata keys are written again for each group, so with several groups the
				// result carries whatever the last write leaves for each key.
				result.addMetadata("startIndex", resultsGroup.getStartIndex());
				result.addMetadata("endIndex", resultsGroup.getEndIndex());
				result.addMetadata("pageSize", resultsGroup.getPageSize());
				result.addMetadata("maxResults", resultsGroup.getMaxResults());
				if(resultsGroup.getMetadata()!=null) {
					for(Map.Entry<String, Object> metadataEntry : resultsGroup.getMetadata().entrySet()) {
						result.addMetadata(metadataEntry.getKey(), metadataEntry.getValue());
					}
				}
				
				if(returnResultsGrouped) {
					result.addResults(resultsGroup);
				} else if(resultsGroup.getData() != null) {
					for(Object resultEntry : resultsGroup.getData()) {
						// With the OBJECTRELATIONS layout, each entry is tagged with a "group"
						// custom field holding its group's identifier and title. The same pair is
						// registered as an allowed value, so clients can filter the flattened list
						// by group.
						if(resultEntry instanceof CockpitRestDefaultBase && CockpitResultsLayout.OBJECTRELATIONS.equals(resultsLayout)) {
							groupsFilterGroup.addAllowedValue(resultsGroup.getItemIdentifier(), resultsGroup.getTitle());
							((CockpitRestDefaultBase) resultEntry).addCustomField("group", resultsGroup.getItemIdentifier(), resultsGroup.getTitle(), null, null, null);
						}
						resultData.add(resultEntry);
					}
				}
			}
			// The group filter is appended to the list already on the response, and only for
			// OBJECTRELATIONS.
			List<ICockpitResultFilterGroup> groups = response.getGroups();
			if(groupsFilterGroup.getAllowedValues()!=null && !groupsFilterGroup.getAllowedValues().isEmpty()) {
				if(groups == null) {
					groups = Lists.newArrayList();
				}
				if(CockpitResultsLayout.OBJECTRELATIONS.equals(resultsLayout)) {
					((List) groups).add(groupsFilterGroup);
				}
			}
			
			if(!filterGroups.isEmpty()) {
				if(groups == null) {
					groups = Lists.newArrayList();
				}
				for(Map.Entry<String, ICockpitResultFilterGroup> filterGroup : filterGroups.entrySet()) {
					groups.add(filterGroup.getValue());
				}
				if(!groups.isEmpty()) {
					response.setGroups(groups);
				}
			}
			
		} else if(searchResultWithGroups != null && searchResultWithGroups.getResults() != null) {
			// This branch is reached when the search returns a non-null but empty results list.
			LOGGER.warn("Empty search result found - groups found - but no data");
		}
		
		// Only the first sort pair is used, and its key must be non-blank. The order is ascending
		// only when the value is exactly "asc". A pair ("name", "ASC") therefore sorts name
		// descending.
		if(queryObject != null && queryObject.getSortBy() != null && !queryObject.getSortBy().isEmpty()) {
			KeyValuePair sortBy = queryObject.getSortBy().get(0);
			if(!StringUtils.isBlank(sortBy.getKey())) {
				boolean asc = "asc".equals(sortBy.getValue());
				resultData = ListUtils.sortByProperty(resultData, asc, sortBy.getKey());
			}
		}

		result.setData(resultData);
		
		// The single context value is wrapped in a one-element list of intents. The intents are
		// added to the result after its data has been set.
		if(!StringUtils.isBlank(context)) {
			List<String> intentsList = Lists.newArrayList();
			intentsList .add(context);
			base_SearchService.addIntents(result, entity, objId, intentsList, returnResultsGrouped);
		}
		
		response.setResult(result);

		return new ResponseEntity<CockpitRestResponse<CockpitResult<Object>>>(response, HttpStatus.OK);
	}
    
    @RequestMapping(value = "/fulltext/init", method = RequestMethod.GET)
    public ResponseEntity<CockpitRestResponse<CockpitResult<Object>>> initIndex(@RequestParam(value = "rebuild", required = false) Boolean rebuild) {

		// A missing rebuild parameter means no rebuild.
		boolean rebuildIndex = false;
		if(rebuild!=null) {
			rebuildIndex = rebuild;
		}

		search_FullTextSearchService.init(rebuildIndex);

		// The response is a bare 200 with no body, returned once init has returned.
		return new ResponseEntity<>(HttpStatus.OK);
	}
    
    @RequestMapping(value = "/fulltext/search", method = RequestMethod.GET)
    public ResponseEntity<Object> searchFulltext(@RequestParam(value = "q", required = false) String queryString, 
    		@RequestParam(value = "e", required = false) String entity) {
 
    	// Parameter q becomes the query string and e becomes the entity. The list from the
    	// full-text service is returned unchanged as the body.
    	CockpitSearch search = new CockpitSearch();
    	search.setQueryString(queryString);
    	search.setEntity(entity);
    	
    	List<CockpitRestDefault> result = search_FullTextSearchService.fullTextSearch(search);
    	
    	return new ResponseEntity<Object>(result, HttpStatus.OK);
	}

}
