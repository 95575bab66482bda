/*
 * Extends ICockpitEntityConverter, so it also has the per-class convert and getAppliesToClasses.
 * CockpitEntityConverterBase.getConverter skips any bean of this type when it picks a class
 * converter. Callers therefore hold it directly, as addContextGroup and
 * CockpitContentDocumentBase.addDocumentAuthor do. The methods form three groups: addResultGroup
 * overloads fill a CockpitSearchResultWithGroups from repositories, addObjectsToResultGroup and
 * addResultToSearchResults place lists or single instances using startIndex and pageSize, and the
 * convert, performBaseConversion and convertCustomSearchResult methods build a single
 * CockpitRestDefault entry.
 */
package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.Repository;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.List;
import java.util.Map;

/**
 * The converter for all objects: builds search result entries and groups and hands the
 * class-specific details to the converter of the class.
 */
public interface IBASE_EntityConverter extends ICockpitEntityConverter {

	/**
	 * The only addResultGroup overload that names a query by string. It takes one repository, and
	 * startIndex with pageSize selects the page.
	 */
	void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository, String namedQuery,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize);

	/**
	 * Takes an array of repositories instead of one, so a single call covers several of them for
	 * the same refObject.
	 */
	void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?>[] repository,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize);

	/**
	 * The plainest single-repository form, with no query name and no override parameters.
	 */
	void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize);

	/**
	 * Adds a map from parameter name to value, additionalOverrideParams, to the plain form.
	 */
	void addResultGroup(CockpitSearch search, IBASE_Object refObject, Repository<?, ?> repository,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, Map<String, Object> additionalOverrideParams, int startIndex,
			int pageSize);

	/**
	 * Adds aliasAttrsForObjid, a list of attribute names, in front of the repository in the
	 * override-params form.
	 */
	void addResultGroup(CockpitSearch search, IBASE_Object refObject, List<String> aliasAttrsForObjid,
			Repository<?, ?> repository, CockpitSearchResultWithGroups resultWithGroups,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			Map<String, Object> additionalOverrideParams, int startIndex, int pageSize);

	/**
	 * The same as the next overload, but without the returnV1Objects flag. The instances come from
	 * instanceResult.
	 */
	void addObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group,
			CockpitSearchResultWithGroups resultWithGroups, List<? extends IBASE_Object> instanceResult,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			Map<String, Object> additionalOverrideParams, int startIndex, int pageSize);

	void addObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group,
			CockpitSearchResultWithGroups resultWithGroups, List<? extends IBASE_Object> instanceResult,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			Map<String, Object> additionalOverrideParams, int startIndex, int pageSize, boolean returnV1Objects);

	/**
	 * Its parameter list matches the previous overload exactly, so the compiler cannot catch a
	 * call to the wrong one of the two.
	 */
	void addObjectRefsToUnauthorizedObjectsToResultGroup(CockpitSearch search, CockpitResultGroup group,
			CockpitSearchResultWithGroups resultWithGroups, List<? extends IBASE_Object> instanceResult,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			Map<String, Object> additionalOverrideParams, int startIndex, int pageSize, boolean returnV1Objects);

	/**
	 * Here the grouped result parameter is named resultFilters. The group methods above call the
	 * same type resultWithGroups.
	 */
	void resolveDataIds(CockpitResultGroup resultGroup, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	/**
	 * Returns a new entry. The next overload writes into an entry the caller supplies, takes no
	 * layout and returns nothing.
	 */
	CockpitRestDefault performBaseConversion(IBASE_Object instance, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	void performBaseConversion(CockpitRestDefaultBase searchResultEntry, IBASE_Object instance,
			CockpitResultFormat resultFormat);

	/**
	 * Returns a boolean, unlike the void group methods, so the caller can test the outcome for
	 * each instance.
	 */
	boolean addResultToSearchResults(IBASE_Object instance, List<Object> resultList, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize);

	/**
	 * The same as the previous method, with additionalOverrideParams placed before startIndex.
	 */
	boolean addResultToSearchResults(IBASE_Object instance, List<Object> resultList, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, Map<String, Object> additionalOverrideParams, int startIndex,
			int pageSize);

	/**
	 * Has no search parameter. CockpitContentDocumentBase.addDocumentAuthor calls it with null
	 * resultFilters and with LIST for both format and layout, so implementations receive null
	 * here.
	 */
	CockpitRestDefault convert(IBASE_Object instance, CockpitSearchResultWithGroups resultFilters,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);

	/**
	 * CockpitEntityConverterBase.addContextGroup calls this form once for each IBASE_Object in its
	 * value and puts each result into the group's data list.
	 */
	CockpitRestDefault convert(IBASE_Object instance, CockpitSearch search, CockpitSearchResultWithGroups resultFilters,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);

	/**
	 * The short form, without the customFieldName of the next overload.
	 */
	void addObjectInstanceCustomField(CockpitRestDefault searchResultEntry, String objectInstanceId,
			CockpitResultsLayout resultsLayout);

	void addObjectInstanceCustomField(CockpitRestDefault searchResultEntry, String customFieldName,
			String objectInstanceId, CockpitResultsLayout resultsLayout);

	void convertCustomSearchResult(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitResultsLayout resultsLayout, CockpitResultFormat resultFormat);

	/**
	 * Adds the preventIntents flag to the previous overload.
	 */
	void convertCustomSearchResult(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitResultsLayout resultsLayout, CockpitResultFormat resultFormat, boolean preventIntents);

	void processObjectFlags(IBASE_Object refInstance, CockpitRestDefault entry);

	/**
	 * Unlike the convert methods, this takes no format or layout, only the search, the entry and
	 * the instance.
	 */
	void processCustomFieldResultFields(CockpitSearch search, CockpitRestDefault searchResultEntry,
			IBASE_Object instance);

	CockpitRestDefaultUtils getCockpitRestDefaultUtils();
}
