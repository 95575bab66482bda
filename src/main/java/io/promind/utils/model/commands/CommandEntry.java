/*
 * A mutable bean that callers fill through setters and read through getters; no field has a
 * default, so every unset value stays null. It sends nothing and checks no field itself. The list
 * of multi part references is stored without an element type and cast to whatever type the caller
 * asks for on each read.
 */
package io.promind.utils.model.commands;

import java.util.List;
import java.util.Map;

// One HTTP request of a REST call: target, credentials, headers and body.
public class CommandEntry {

	private String uri;
	private String method;
	private String body;
	private String username;
	private String password;
	private String skipIf;
	private String accept;
	private String contentType;
	private String contentEncoding;
	private Map<String, String> requestHeaders;
	private List<Object> multiPartRefs;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSkipIf() {
		return skipIf;
	}

	public void setSkipIf(String skipIf) {
		this.skipIf = skipIf;
	}

	public String getAccept() {
		return accept;
	}

	public void setAccept(String accept) {
		this.accept = accept;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentEncoding() {
		return contentEncoding;
	}

	public void setContentEncoding(String contentEncoding) {
		this.contentEncoding = contentEncoding;
	}

	public Map<String, String> getRequestHeaders() {
		return requestHeaders;
	}

	public void setRequestHeaders(Map<String, String> requestHeaders) {
		this.requestHeaders = requestHeaders;
	}

	/** The multi part references (io.promind.logging.model.IObjectRefWithAttrs), typed by the caller. */
	@SuppressWarnings("unchecked")
	public <T> List<T> getMultiPartRefs() {
		// Unchecked cast: the element type is chosen at the call site, so a wrong type fails with
		// a ClassCastException only when an element is used, not here.
		return (List<T>) multiPartRefs;
	}

	@SuppressWarnings("unchecked")
	public void setMultiPartRefs(List<?> multiPartRefs) {
		// Accepts a list of any element type by casting it to List<Object>. The list itself is
		// stored rather than copied, so later changes the caller makes to it show up here.
		this.multiPartRefs = (List<Object>) multiPartRefs;
	}
}
