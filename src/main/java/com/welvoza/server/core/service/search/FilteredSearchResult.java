package com.welvoza.server.core.service.search;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;

import java.util.List;

/**
 * The Class FilteredSearchResult.
 */
public class FilteredSearchResult {

	/** The start index. */
	private int startIndex=0;

	/** The end index. */
	private int endIndex=0;

	/** The page size. */
	private int pageSize=50;

	/**
	 * Convert to result group.
	 */
	public void convertToResultGroup(CockpitResultGroup group) {
		group.setMaxResults(getMaxResults());
		group.setStartIndex(getStartIndex());
		group.setEndIndex(getEndIndex());
		group.setPageSize(getPageSize());
	}

	/** The max results. */
	private int maxResults=0;
	

	/** The filtered results. */
	private List <IBASE_Object> filteredResults = Lists.newArrayList();
	
	/**
	 * getMaxResults method
	 * @return the maxResults
	 */
	public int getMaxResults() {
		return maxResults;
	}

	/**
	 * Setter for maxResults.
	 * 
	 * @param maxResults the maxResults to set
	 */
	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}

	/**
	 * getFilteredResults method
	 * @return the filteredResults
	 */
	public List <IBASE_Object> getFilteredResults() {
		return filteredResults;
	}

	/**
	 * Setter for filteredResults.
	 * 
	 * @param filteredResults the filteredResults to set
	 */
	public void setFilteredResults(List <IBASE_Object> filteredResults) {
		this.filteredResults = filteredResults;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(int endIndex) {
		this.endIndex = endIndex;
	}
}
