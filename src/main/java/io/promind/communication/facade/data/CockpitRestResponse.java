/*
 * Collects what a REST answer sends back: a success flag, a message, a typed result, two
 * separately kept lists of client actions, filter groups, queries, swimlanes and extra result
 * groups keyed by name. The action lists are created on first add; all other parts stay null until
 * set.
 */
package io.promind.communication.facade.data;

import com.google.common.collect.Lists;

import io.promind.logging.ICockpitFormAction;

import java.util.List;
import java.util.Map;

/** The body of a REST response: success, message, result, and what the client shows or does with it. */
public class CockpitRestResponse<T> {

	/**
	 * Defaults to false and is independent of result: constructing with a result or calling
	 * setResult does not mark the response successful.
	 */
	private boolean success;
	private String message;
	private T result;
	private List<ICockpitFormAction> formActions;
	/**
	 * Kept apart from formActions; addPostFormAction fills only this list.
	 */
	private List<ICockpitFormAction> postFormActions;
	private List<ICockpitResultFilterGroup> groups;
	/**
	 * Queries and swimlanes are untyped, so any object may be put into them.
	 */
	private List<Object> queries;
	private List<Object> swimlanes;
	/**
	 * One group per key; putting a second group under the same key replaces the first.
	 */
	private Map<String, ICockpitResultGroup> additionalResults;

	public CockpitRestResponse() {
	}

	public CockpitRestResponse(T result) {
		this.result = result;
	}

	public void addFormAction(ICockpitFormAction formAction) {
		if (formActions == null) {
			formActions = Lists.newArrayList();
		}
		formActions.add(formAction);
	}

	public void addPostFormAction(ICockpitFormAction postFormAction) {
		if (postFormActions == null) {
			postFormActions = Lists.newArrayList();
		}
		postFormActions.add(postFormAction);
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

	public List<ICockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<ICockpitFormAction> formActions) {
		this.formActions = formActions;
	}

	public List<ICockpitFormAction> getPostFormActions() {
		return postFormActions;
	}

	public void setPostFormActions(List<ICockpitFormAction> postFormActions) {
		this.postFormActions = postFormActions;
	}

	public List<ICockpitResultFilterGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<ICockpitResultFilterGroup> groups) {
		this.groups = groups;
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

	public Map<String, ICockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}

	public void setAdditionalResults(Map<String, ICockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}

}
