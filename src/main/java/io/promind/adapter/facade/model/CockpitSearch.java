/*
 * Holds one search request in mutable fields and offers helpers that build and read its key-value
 * lists. The add helpers append to an existing list or create one on first use, so a request built
 * with addAny, addParam or addSortBy needs no list set beforehand. The read helpers return the
 * value of the first pair whose key matches. They return null when the list is missing, the key is
 * null or no pair matches. A list passed to a setter is kept as the same object, and later adds
 * append to it.
 */
package io.promind.adapter.facade.model;

import com.google.common.collect.Lists;

import java.util.List;

/** A search request: what to find, how to filter, sort and page it, and how to return it. */
public class CockpitSearch {

	private String entity;
	private Object objid;
	private String queryName;
	private String queryString;
	private String queryResultPostProcessing;
	private Boolean fullTextSearch;
	private List<KeyValuePair> any;
	private List<KeyValuePair> all;
	private List<KeyValuePair> params;
	private List<KeyValuePair> context;
	private List<KeyValuePair> sortBy;
	private List<String> resultFields;
	private String format;
	private String layout;
	private String internal;
	private int startIndex;
	private int pageSize;
	// ms; a request names none, so a search runs with the search service's own default
	private int timeout = 3000;

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public Object getObjid() {
		return objid;
	}

	public void setObjid(Object objid) {
		this.objid = objid;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public String getQueryResultPostProcessing() {
		return queryResultPostProcessing;
	}

	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}

	public Boolean getFullTextSearch() {
		return fullTextSearch;
	}

	public void setFullTextSearch(Boolean fullTextSearch) {
		this.fullTextSearch = fullTextSearch;
	}

	public List<KeyValuePair> getAny() {
		return any;
	}

	public void setAny(List<KeyValuePair> any) {
		this.any = any;
	}

	public List<KeyValuePair> getAll() {
		return all;
	}

	public void setAll(List<KeyValuePair> all) {
		this.all = all;
	}

	public List<KeyValuePair> getParams() {
		return params;
	}

	public void setParams(List<KeyValuePair> params) {
		this.params = params;
	}

	public List<KeyValuePair> getContext() {
		return context;
	}

	public void setContext(List<KeyValuePair> context) {
		this.context = context;
	}

	public List<KeyValuePair> getSortBy() {
		return sortBy;
	}

	public void setSortBy(List<KeyValuePair> sortBy) {
		this.sortBy = sortBy;
	}

	public List<String> getResultFields() {
		return resultFields;
	}

	public void setResultFields(List<String> resultFields) {
		this.resultFields = resultFields;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getInternal() {
		return internal;
	}

	public void setInternal(String internal) {
		this.internal = internal;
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

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Scans in list order and returns the first match, so of duplicate keys only the earliest
	 * counts. A null key never matches, and a pair with a null key is passed over because
	 * key.equals(null) is false.
	 */
	private static Object valueFor(List<KeyValuePair> pairs, String key) {
		if (pairs != null) {
			for (KeyValuePair pair : pairs) {
				if (key != null && key.equals(pair.getKey())) {
					return pair.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Keeps null as null, where String.valueOf would give the text "null".
	 */
	private static String asString(Object value) {
		return value != null ? value.toString() : null;
	}

	/**
	 * Returns the list it appended to: the given one, or a new list when there was none. Callers
	 * assign the result back to their field, which is how a null field gets its first list.
	 */
	private static List<KeyValuePair> add(List<KeyValuePair> pairs, String key, Object value, String op) {
		List<KeyValuePair> result = pairs != null ? pairs : Lists.newArrayList();
		result.add(new KeyValuePair(key, value, op));
		return result;
	}

	public void addAny(String key, Object value) {
		any = add(any, key, value, null);
	}

	public void addParam(String key, Object value) {
		params = add(params, key, value, null);
	}

	/**
	 * Unlike addAny and addParam, a sort entry carries an op, which goes into the pair as its
	 * third value.
	 */
	public void addSortBy(String key, Object value, String op) {
		sortBy = add(sortBy, key, value, op);
	}

	public Object getAnyValueFor(String key) {
		return valueFor(any, key);
	}

	/**
	 * Example: a pair ("id", 42) gives "42" through toString, and a missing key gives null.
	 */
	public String getAnyValueForAsString(String key) {
		return asString(getAnyValueFor(key));
	}

	public Object getParamValueFor(String key) {
		return valueFor(params, key);
	}

	/**
	 * Context has no add helper, so its list comes only from setContext.
	 */
	public String getContextValueForAsString(String key) {
		return asString(valueFor(context, key));
	}

	public String getObjidAsString() {
		return asString(objid);
	}
}
