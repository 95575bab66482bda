/*
 * Collects a search response: result groups, filter groups, queries, swimlanes, actions and keyed
 * additional result groups. Each collection is null until it is set or until its add method
 * creates it on first use. The addFilterGroup overloads build a filter group and route it through
 * addDetail, which appends whichever parts of a group and filter pair are not null. getData
 * flattens the entries of the main groups into one list.
 */
package io.promind.adapter.facade.model.searchresult;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.communication.facade.data.ICockpitResultFilterGroup;

import java.util.List;
import java.util.Map;

/** The result of a search: groups of entries, filter groups, actions and additional results. */
public class CockpitSearchResultWithGroups {

	private List<CockpitResultGroup> results;
	private List<ICockpitResultFilterGroup> filterGroups;
	private List<Object> queries;
	private List<Object> swimlanes;
	private List<CockpitFormAction> actions;
	/**
	 * Keyed by caller-chosen strings in a HashMap; calling addAdditionalResult with an existing
	 * key replaces that group. These groups are not included in getData.
	 */
	private Map<String, CockpitResultGroup> additionalResults;

	public List<CockpitResultGroup> getResults() {
		return results;
	}

	public void setResults(List<CockpitResultGroup> results) {
		this.results = results;
	}

	public List<ICockpitResultFilterGroup> getFilterGroups() {
		return filterGroups;
	}

	public void setFilterGroups(List<ICockpitResultFilterGroup> filterGroups) {
		this.filterGroups = filterGroups;
	}

	public List<Object> getQueries() {
		return queries;
	}

	public void setQueries(List<Object> queries) {
		this.queries = queries;
	}

	public List<Object> getSwimlanes() {
		return swimlanes;
	}

	public void setSwimlanes(List<Object> swimlanes) {
		this.swimlanes = swimlanes;
	}

	public List<CockpitFormAction> getActions() {
		return actions;
	}

	public void setActions(List<CockpitFormAction> actions) {
		this.actions = actions;
	}

	public Map<String, CockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}

	public void setAdditionalResults(Map<String, CockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}

	/**
	 * Either argument may be null, and only the non-null ones are appended, so addDetail(group,
	 * null) adds just a result group.
	 */
	public void addDetail(CockpitResultGroup group, CockpitResultFilterGroup filterGroup) {
		if (group != null) {
			if (results == null) {
				results = Lists.newArrayList();
			}
			results.add(group);
		}
		if (filterGroup != null) {
			if (filterGroups == null) {
				filterGroups = Lists.newArrayList();
			}
			filterGroups.add(filterGroup);
		}
	}

	/**
	 * Uses weight 0, not activated and no subtitle expression.
	 */
	public CockpitResultFilterGroup addFilterGroup(String title, String field, String icon, String sortBy, String sortOrder, List<CockpitRestDefault> allowedValues) {
		return addFilterGroup(title, field, icon, sortBy, sortOrder, allowedValues, 0, false, null);
	}

	public CockpitResultFilterGroup addFilterGroup(String title, String field, String icon, String sortBy, String sortOrder, List<CockpitRestDefault> allowedValues, int weight, boolean activated, String subTitleExpression) {
		CockpitResultFilterGroup filterGroup = new CockpitResultFilterGroup(title, field, icon, weight);
		filterGroup.setSortBy(sortBy);
		filterGroup.setSortOrder(sortOrder);
		filterGroup.setAllowedValues(allowedValues);
		filterGroup.setActivated(activated);
		filterGroup.setSubTitleExpression(subTitleExpression);
		// Passing null as the group makes addDetail append only the filter group. The created
		// group is returned so the caller can adjust it further.
		addDetail(null, filterGroup);
		return filterGroup;
	}

	public void addAction(CockpitFormAction action) {
		if (actions == null) {
			actions = Lists.newArrayList();
		}
		actions.add(action);
	}

	public void addAdditionalResult(String key, CockpitResultGroup group) {
		if (additionalResults == null) {
			additionalResults = Maps.newHashMap();
		}
		additionalResults.put(key, group);
	}

	/** The entries of all groups in one list. */
	public List<Object> getData() {
		// A new list is built on each call, so the result is never null and changing it does not
		// touch the groups. For example, groups with 2 entries, 3 entries and null data yield 5
		// entries in group order.
		List<Object> data = Lists.newArrayList();
		if (results != null) {
			for (CockpitResultGroup group : results) {
				if (group.getData() != null) {
					data.addAll(group.getData());
				}
			}
		}
		return data;
	}
}
