/*
 * Exposes search helpers to the public service layer and keeps no state of its own between calls.
 * The query methods build or take a CockpitSearch and pass it to
 * BASE_SearchService.doSearchAsList, always with -1, -1. searchForRef resolves a single entity
 * through its repository or GenericSearchService and returns it as an ObjectRef. searchInJson
 * filters the JSON file of a content object by the search's key/value pairs, and filter delegates
 * an entity list to GenericSearchService.
 */
package com.welvoza.server.core.service.base.search;

import com.welvoza.apps.content.ICONTENT_PublicService;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.service.search.FilteredSearchResult;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.CockpitRestUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.Repository;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.KeyValuePair;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.utils.JsonUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("search_PublicService")
public class SEARCH_PublicSerice extends CockpitPublicServiceBase {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SEARCH_PublicSerice.class);
	@Autowired
	private BeanUtils beanUtils;
	
	@Autowired
	private GenericSearchService genericSearchService;
	
	@Autowired
	private BASE_SearchService base_SearchService;
	
	@Autowired
	private ICONTENT_PublicService content_PublicService;

	@Override
	public Help getHelp() {
		return null;
	}

	public CockpitSearch newSearch() {
		return new CockpitSearch();
	}

	/**
	 * Only a String is parsed; null or any other type gives a new empty search.
	 */
	public CockpitSearch fromJson(Object jsonString) {
		CockpitSearch search = new CockpitSearch();
		if(jsonString!=null
		&& jsonString instanceof String)
			search = GsonCockpit.createDefaultPrettyPrint().fromJson(jsonString.toString(), CockpitSearch.class);
		return search;
	}

	public String getAsJson(CockpitSearch search) {
		String json = getAsJsonString(search, true);
		return json;
	}

	public Object runQuery(String queryName) {
		CockpitSearch search = new CockpitSearch();
		search.setQueryName(queryName);
		CockpitSearchResultWithGroups searchResult = base_SearchService.doSearchAsList(search,-1,-1);
		return searchResult;
	}
	
	public Object runQuery(CockpitSearch search) {
		CockpitSearchResultWithGroups searchResult = base_SearchService.doSearchAsList(search,-1,-1);
		return searchResult;
	}
	
	public Object runQuery(String queryName, String resultFormat, String resultLayout) {
		return runQuery(queryName, resultFormat, resultLayout, null);
	}

	/**
	 * Each map entry becomes an "any" parameter of the named query; a null map adds none.
	 */
	public Object runQuery(String queryName, String resultFormat, String resultLayout,
			Map<String, Object> queryParams) {
		CockpitSearch search = new CockpitSearch();
		search.setFormat(resultFormat);
		search.setLayout(resultLayout);
		search.setQueryName(queryName);
		if(queryParams!=null) {
			for(Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
				search.addAny(queryParam.getKey(), queryParam.getValue());
			}
		}
		CockpitSearchResultWithGroups searchResult = base_SearchService.doSearchAsList(search,-1,-1);
		return searchResult;
	}

	/**
	 * Runs the full query and counts the entries in getData; a null result counts as zero.
	 */
	public BigDecimal count(String queryName) {
		BigDecimal results = BigDecimal.ZERO;
		CockpitSearch search = new CockpitSearch();
		search.setQueryName(queryName);
		CockpitSearchResultWithGroups searchResult = base_SearchService.doSearchAsList(search,-1,-1);
		if(searchResult!=null) {
			results = BigDecimal.valueOf(searchResult.getData().size());
		}
		return results;
	}

	/**
	 * Returns null unless the entity name starts with "module_", a repository exists for it and
	 * the first hit is an IBASE_Object.
	 */
	public ObjectRef searchForRef(String entity, String searchString) {
		ObjectRef ref = null;
		if (StringUtils.isNotBlank(entity)
				&& entity.startsWith("module_")) {

			Repository<?, String> repoForClass = beanUtils.getRepoForClass(entity);
			if (repoForClass != null) {
				List<?> result = Lists.newArrayList();
				Object resultInstance = null;

				// A string containing " = " (with spaces) is run as a query on the entity's class,
				// for example "objname = X"; "objname=X" goes to repository find as plain text.
				if (StringUtils.contains(searchString, " = ")) {
					String classForEndpointName = CockpitAdapterConverter.getClassForEndpointName(entity, true);
					result = genericSearchService.runQuery(classForEndpointName, searchString, (Repository) repoForClass);
				} else {
					result = repoForClass.find(searchString);
				}

				if (result != null && result.size() > 0) {
					// With several hits only a warning is logged, and the first one, in the order
					// the repository or query returned them, is used.
					if (result.size() > 1) {
						LOGGER.warn("Seach for {} at {} returned {} results. Will return the first one.",searchString, entity, result.size());
					}
					resultInstance = result.get(0);
				}

				if (resultInstance != null
						&& resultInstance instanceof IBASE_Object) {
					ref = ObjectRefUtils.newRef((IBASE_Object) resultInstance);
				}
			}
		}

		return ref;
	}

	public CockpitSearchResultWithGroups search(CockpitSearch search) {
		CockpitSearchResultWithGroups searchResult = base_SearchService.doSearchAsList(search,-1,-1);
		return searchResult;
	}
	
	/**
	 * Returns only the data entries of the search result.
	 */
	public List<Object> searchData(CockpitSearch search) {
		CockpitSearchResultWithGroups searchResult = search(search);
		return searchResult.getData();
	}

	/**
	 * Loads the content file referenced by the search's objid and returns its matching entries as
	 * one group.
	 */
	public CockpitSearchResultWithGroups searchInJson(CockpitSearch search) {
		CockpitSearchResultWithGroups searchResult = new CockpitSearchResultWithGroups();
		
		String refFileAsString = content_PublicService.getRefFileAsString(search.getObjid());
		
		if(StringUtils.isNotBlank(refFileAsString) && JsonUtils.isJson(refFileAsString)){
			List<CockpitResultGroup> resultGroup = Lists.newArrayList();
			CockpitResultGroup result = new CockpitResultGroup();
			
			List<Map<String, Object>> incomingDataList = CockpitRestUtils.processBodyList(refFileAsString);
			List<Map<String, Object>> resultData = Lists.newArrayList();
			for(Map<String,Object> incomingData : incomingDataList) {
				boolean addEntry = true;
				if(search.getAny()!=null) {
					for(KeyValuePair any : search.getAny()) {
						// Every "any" pair must be present with an equal value. Example: pair
						// status="open" keeps {status:"open"} but drops {status:"closed"} and
						// entries without a status key.
						if(!(incomingData.containsKey(any.getKey())
						&& any.getValue().equals(incomingData.get(any.getKey())))) {
							addEntry = false;
						}
					}
				}
				if(addEntry) resultData.add(incomingData);
			}
			
			for(Object resultDataEntry : resultData) {
				result.addData(resultDataEntry);
			}
			resultGroup.add(result);
			// The single group holding the kept entries is set as the result's groups.
			searchResult.setResults(resultGroup);
		} else {
			// Blank or non-JSON content gives only this warning and an empty result.
			LOGGER.warn("No content object found for objid {}", search.getObjidAsString());
		}
		
		return searchResult;
	}

	public List<? extends IBASE_Object> filter(List<? extends IBASE_Object> instanceList) {
		// A null input, or a null result from GenericSearchService, yields a new empty list; the
		// filter is called with null as its first argument.
		List<? extends IBASE_Object> result = Lists.newArrayList();
		if(instanceList!=null) {
			FilteredSearchResult filtered = genericSearchService.filter(null, instanceList);
			if(filtered!=null) {
				result = filtered.getFilteredResults();
			}
		}
		return result;
	}
}
