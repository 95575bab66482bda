/*
 * Holds one group of search result entries with optional ids, intents, paging bounds and free
 * metadata; apart from three add helpers it only stores values. The lists and the map stay null
 * until they are set or until the first add call creates them. A group that never received entries
 * therefore carries null rather than empty collections.
 */
package io.promind.adapter.facade.model.searchresult;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.communication.facade.data.ICockpitResultGroup;

import java.util.List;
import java.util.Map;

/** A titled group of result entries with its paging information. */
public class CockpitResultGroup implements ICockpitResultGroup {

	private String itemIdentifier;
	private String title;
	private boolean expanded;
	private List<Object> data;
	/**
	 * Ids parallel to data. addData(String, Object) appends the entry first and then the id, so
	 * for a group filled only through that overload the id at index i belongs to the entry at
	 * index i.
	 */
	private List<String> dataIds;
	private List<CockpitFormAction> intents;
	/**
	 * The paging bounds are only stored; nothing in this class checks that startIndex, endIndex,
	 * pageSize and maxResults agree with each other or with the size of data.
	 */
	private int startIndex;
	private int endIndex;
	private int pageSize;
	private int maxResults;
	private Map<String, Object> metadata;

	public CockpitResultGroup() {
	}

	public CockpitResultGroup(String itemIdentifier, String title, boolean expanded) {
		this.itemIdentifier = itemIdentifier;
		this.title = title;
		this.expanded = expanded;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public List<Object> getData() {
		return data;
	}

	public void setData(List<Object> data) {
		this.data = data;
	}

	public List<String> getDataIds() {
		return dataIds;
	}

	public void setDataIds(List<String> dataIds) {
		this.dataIds = dataIds;
	}

	public List<CockpitFormAction> getIntents() {
		return intents;
	}

	public void setIntents(List<CockpitFormAction> intents) {
		this.intents = intents;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(int endIndex) {
		this.endIndex = endIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

	public Map<String, Object> getMetadata() {
		return metadata;
	}

	public void setMetadata(Map<String, Object> metadata) {
		this.metadata = metadata;
	}

	public void addData(Object dataEntry) {
		if (data == null) {
			data = Lists.newArrayList();
		}
		data.add(dataEntry);
	}

	public void addData(String dataId, Object dataEntry) {
		addData(dataEntry);
		if (dataIds == null) {
			dataIds = Lists.newArrayList();
		}
		dataIds.add(dataId);
	}

	/**
	 * A HashMap backs the metadata, so a repeated key replaces the earlier value and insertion
	 * order is not kept.
	 */
	public void addMetadata(String key, Object value) {
		if (metadata == null) {
			metadata = Maps.newHashMap();
		}
		metadata.put(key, value);
	}
}
