/*
 * Serves search and named queries for security permissions to the generic search layer. search
 * picks the permission repository when the reference object is a permission and lets
 * BASE_EntityConverter build the result group. runQuery loads all permissions for the permissions
 * query and hands them to CockpitRestDefaultUtils for filtering and paging. convert turns each
 * permission into a result entry, getAppliesToClasses names the instance type this converter
 * handles, and isQueryAvailable opens a few lookup query names on top of the base rules.
 */
package com.welvoza.server.core.service.security;

import com.welvoza.server.core.ICockpitResultsQueryProvider;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.search.CockpitEntityConverterBase;
import com.welvoza.server.core.facade.search.ICockpitEntityConverter;
import com.welvoza.server.core.facade.search.ICockpitSearchResultProvider;
import com.welvoza.server.core.repository.module_1_1.security.security_permission.SECURITY_PermissionRepository;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.utils.UserContextClientType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The Class SECURITY_SearchResultProvider.
 */
@Service
public class SECURITY_SearchResultProvider extends CockpitEntityConverterBase implements ICockpitSearchResultProvider,
		ICockpitEntityConverter, ICockpitResultsQueryProvider {

	/** Serial version ID. */
	private static final long serialVersionUID = 1L;

	@Autowired
	private ClassManager classManager;

	@Autowired
	private SECURITY_PermissionRepository sECURITY_PermissionRepository;


	@Autowired
	private CockpitRestDefaultUtils cockpitRestDefaultUtils;

	@Autowired
	private BASE_EntityConverter base_EntityConverter;

	/**
	 * getHelp method
	 * @return
	 */
	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public boolean isQueryAvailable(String queryName, CockpitSearch search, UserContextClientType forType, boolean fullAuthenticated) {
		// containsAny checks for substrings, so any name containing countries, currencies or
		// languages, such as mycountries, is available regardless of client type or
		// authentication. A null name falls through to the base check.
		if (StringUtils.containsAny(queryName, new CharSequence[] { "countries", "currencies", "languages" })) {
			return true;
		}
		return super.isQueryAvailable(queryName, search, forType, fullAuthenticated);
	}

	/**
	 * search method
	 * @param searchString
	 * @param refObject
	 * @param resultWithGroups results with groups
	 * @param resultFormat
	 * @param resultsLayout
	 * @param startIndex
	 * @param pageSize
	 * @param fullTextSearch
	 * @return
	 */
	@Override
	public CockpitSearchResultWithGroups search(CockpitSearch searchString, IBASE_Object refObject,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			int startIndex, int pageSize, boolean fullTextSearch) {

		// A fresh result object is filled and returned, so the caller's resultWithGroups is not
		// changed here.
		CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();

		Repository<?, ?> repo = null;
		Repository<?, ?>[] repos = new Repository<?, ?>[] {};

		// A null or non-permission reference object leaves repo null.
		if (refObject instanceof ISECURITY_Permission) {
			{ repo = sECURITY_PermissionRepository; }
		}

		if (repo != null) {
			base_EntityConverter.addResultGroup(searchString, refObject, repo, result, resultFormat,
					resultsLayout, startIndex, pageSize);
		} else if (fullTextSearch) {
			base_EntityConverter.addResultGroup(searchString, refObject, repos, result, resultFormat,
					resultsLayout, startIndex, pageSize);
		}

		return result;
	}

	/**
	 * runQuery method
	 * @param queryName
	 * @param search
	 * @param resultWithGroups with results
	 * @param resultFormat
	 * @param resultsLayout
	 * @param startIndex
	 * @param pageSize
	 * @return
	 */
	@Override
	public List<CockpitResultGroup> runQuery(String queryName, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize) {

		List<IBASE_Object> queryResults = Lists.newArrayList();

		String forObjectId = search.getAnyValueForAsString("forObjId");
		String forClass = search.getAnyValueForAsString("for");

        List<? extends IBASE_Object> instances = null;

		// Matching ignores case, so Permissions also works. Any other query name leaves instances
		// null, and an empty list goes to the filter.
		if (StringUtils.equalsIgnoreCase(queryName, "permissions")) {
			instances = sECURITY_PermissionRepository.find();
			cockpitRestDefaultUtils.appendInstanceForms(resultWithGroups, search, "module_1_1-security-security_permission");
		}

		if (instances != null) {
			// Builds the List of IBASE_Object passed to runQueryFilter from the wildcard-typed
			// repository result.
			for (IBASE_Object instance : instances) {
				queryResults.add(instance);
			}
		}
		return cockpitRestDefaultUtils.runQueryFilter(queryResults, search, resultWithGroups, resultFormat, resultsLayout, startIndex,
				pageSize, false);
	}

	/**
	 * getContext method
	 * @param refObject
	 * @param search
	 * @param resultWithGroups with context
	 * @param resultFormat
	 * @param resultsLayout
	 * @return
	 */
	@Override
	public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		// Adds no context and returns the given object unchanged.
		return resultWithGroups;
	}

	/**
	 * convert method
	 * @param searchResultEntry
	 * @param instance
	 * @param search
	 * @param resultFilters
	 * @param resultFormat
	 * @param resultsLayout
	 * @param sortOrder
	 * @return
	 */
	@Override
	public boolean convert(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			int sortOrder) {
		boolean converted = false;

		// Only permissions are converted and reported as true. Other instances return false yet
		// still go through the post-processing below.
		if (instance instanceof ISECURITY_Permission) {

			converted = true;

			base_EntityConverter.convertCustomSearchResult(searchResultEntry, instance, search, resultsLayout, resultFormat);

		}
		// Post-processing runs for every instance, with null as the last argument.
		base_EntityConverter.getCockpitRestDefaultUtils().postProcessResults(searchResultEntry, search, resultFormat, resultsLayout,
				instance, null);

		return converted;
	}

	/**
	 * getAppliesToClasses method
	 * @return
	 */
	@Override
	public List<Class<?>> getAppliesToClasses() {
		// One class is listed, matching the single instance type that convert handles.
		List<Class<?>> classes = Lists.newArrayList();
		classes.add(ISECURITY_Permission.class);
		return classes;
	}
}
