/*
 * A generic result holding an id, icon, title, sort order, a typed data list, a list of groups and
 * a metadata map. addResults and addMetadata create their collections on first use. Nothing ties
 * data and results together, so either, both or neither may be filled.
 */
package io.promind.adapter.facade.model.searchresult;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/** A search result as sent to a client: its entries, or its groups, with metadata. */
public class CockpitResult<T> {

	private String id;
	private String icon;
	private String title;
	/**
	 * Defaults to 0; nothing here sorts by it.
	 */
	private int sortOrder;
	private List<T> data;
	private List<CockpitResultGroup> results;
	private Map<String, Object> metadata;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}

	public List<CockpitResultGroup> getResults() {
		return results;
	}

	public void setResults(List<CockpitResultGroup> results) {
		this.results = results;
	}

	public Map<String, Object> getMetadata() {
		return metadata;
	}

	public void setMetadata(Map<String, Object> metadata) {
		this.metadata = metadata;
	}

	public void addResults(CockpitResultGroup group) {
		if (results == null) {
			// Created on first use; getResults returns null before that unless setResults was
			// called.
			results = Lists.newArrayList();
		}
		results.add(group);
	}

	public void addMetadata(String key, Object value) {
		if (metadata == null) {
			// Created on first use. A HashMap keeps no order, and a repeated key replaces the
			// earlier value.
			metadata = Maps.newHashMap();
		}
		metadata.put(key, value);
	}
}
