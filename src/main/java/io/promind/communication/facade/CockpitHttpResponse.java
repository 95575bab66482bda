/*
 * Carries the outcome of one call: a status that starts as UNDEFINED, a typed result, a message
 * text, the HTTP code and reason, paging info, client actions and log entries. Copy constructors
 * and init take over every field of another response, whatever its result type, and may then
 * replace the status. The success and error setters set status and message together. Setting a
 * result alone marks the response successful only while no status has been set yet.
 */
package io.promind.communication.facade;

import com.google.common.collect.Lists;

import io.promind.communication.facade.result.CockpitResultInfo;
import io.promind.logging.ICockpitFormAction;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Status;

import java.util.List;

/** The outcome of a call: status, result, message, HTTP status code and text, and actions for the client. */
public class CockpitHttpResponse<T> {

	private Status responseStatus = Status.UNDEFINED;
	private T result;
	private String response;
	private int statusCode;
	private String statusText;
	private CockpitResultInfo resultListInfo;
	private List<ICockpitFormAction> postFormActions;
	private List<ILogEntry> logEntries;

	public CockpitHttpResponse() {
	}

	public CockpitHttpResponse(Status responseStatus) {
		this.responseStatus = responseStatus;
	}

	public CockpitHttpResponse(Status responseStatus, String response) {
		this.responseStatus = responseStatus;
		this.response = response;
	}

	public CockpitHttpResponse(Status responseStatus, T result) {
		this.responseStatus = responseStatus;
		this.result = result;
	}

	public CockpitHttpResponse(T result) {
		this.result = result;
	}

	/** Takes over another response, with the given status. */
	public CockpitHttpResponse(Status responseStatus, CockpitHttpResponse<?> other) {
		// init runs first and the status second, because init would otherwise overwrite the new
		// status with the other response's.
		init(other);
		this.responseStatus = responseStatus;
	}

	/** Takes over another response, with the given status and result list info. */
	public CockpitHttpResponse(Status responseStatus, CockpitHttpResponse<?> other, CockpitResultInfo resultListInfo) {
		this(responseStatus, other);
		this.resultListInfo = resultListInfo;
	}

	/** Takes over another response. */
	public CockpitHttpResponse(CockpitHttpResponse<?> other) {
		init(other);
	}

	/** Takes over status, result, message, status code and text, result list info, actions and log entries of another response. */
	@SuppressWarnings("unchecked")
	public void init(CockpitHttpResponse<?> other) {
		// A null source leaves all fields at their current values.
		if (other != null) {
			this.responseStatus = other.getResponseStatus();
			// Unchecked: the other result is assumed to be a T, so a mismatch only fails where the
			// result is later used as T.
			this.result = (T) other.getResult();
			this.response = other.getResponse();
			this.statusCode = other.getStatusCode();
			this.statusText = other.getStatusText();
			this.resultListInfo = other.getResultListInfo();
			// The lists are shared, not copied, so adding an action on either response shows up in
			// both.
			this.postFormActions = other.getPostFormActions();
			this.logEntries = other.getLogEntries();
		}
	}

	public boolean isSuccess() {
		return Status.SUCCESS.equals(responseStatus);
	}

	public void setSuccess(T result, String response) {
		setResult(result, Status.SUCCESS);
		this.response = response;
	}

	public void setSuccess(String response) {
		this.responseStatus = Status.SUCCESS;
		this.response = response;
	}

	public void setError(String response) {
		// Errors use FAILURE_CANCELLED and leave any earlier result in place.
		this.responseStatus = Status.FAILURE_CANCELLED;
		this.response = response;
	}

	public void setResult(T result, Status responseStatus) {
		this.result = result;
		this.responseStatus = responseStatus;
	}

	public void setResult(Status responseStatus) {
		this.responseStatus = responseStatus;
	}

	public void addPostFormAction(ICockpitFormAction postFormAction) {
		if (postFormActions == null) {
			postFormActions = Lists.newArrayList();
		}
		postFormActions.add(postFormAction);
	}

	public Status getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(Status responseStatus) {
		this.responseStatus = responseStatus;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
		// Promotes UNDEFINED to SUCCESS for a non-null result only; after setError, a later
		// setResult keeps FAILURE_CANCELLED, and a null result leaves UNDEFINED.
		if (result != null && Status.UNDEFINED.equals(responseStatus)) {
			this.responseStatus = Status.SUCCESS;
		}
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusText() {
		return statusText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public CockpitResultInfo getResultListInfo() {
		return resultListInfo;
	}

	public void setResultListInfo(CockpitResultInfo resultListInfo) {
		this.resultListInfo = resultListInfo;
	}

	public List<ICockpitFormAction> getPostFormActions() {
		return postFormActions;
	}

	public void setPostFormActions(List<ICockpitFormAction> postFormActions) {
		this.postFormActions = postFormActions;
	}

	public List<ILogEntry> getLogEntries() {
		return logEntries;
	}

	public void setLogEntries(List<ILogEntry> logEntries) {
		this.logEntries = logEntries;
	}

	@Override
	public String toString() {
		// Code 0 and a null message are left out; for example, code 404 with message "not found"
		// gives the status followed by " 404: not found".
		return responseStatus + (statusCode != 0 ? " " + statusCode : "") + (response != null ? ": " + response : "");
	}

}
