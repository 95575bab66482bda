/*
 * Points to an object in one of several ways: by cockpit id, by context key and identifier with an
 * action, by a search string with an action, or by id together with class, name and a preview.
 * Each constructor fills only its own subset and leaves the other fields null, and setters can
 * fill any field afterwards. The custom field map is created only when the first value is added.
 */
package io.promind.adapter.facade.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reference to an object: by cockpit id, by context key and identifier, by external key or by search. */
public class ObjectRef {

	private String cockpitId;
	private String selfClass;
	private String objname;
	private String contextKey;
	private String contextIdentifier;
	private String objexternalkey;
	private ObjectRefAction perform;
	private String performSearchString;
	private String uri;
	private String externalUrl;
	private Object preview;
	private String licenseHolder;
	private String license;
	/**
	 * Unlike the result entry's map, getCustomFields here does not create this one, so it returns
	 * null until addCustomFieldValueDirect has run.
	 */
	private Map<String, Object> customFields;

	public ObjectRef() {
	}

	public ObjectRef(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Sets only the action and its search string; every other field, the cockpit id included,
	 * stays null.
	 */
	public ObjectRef(ObjectRefAction perform, String performSearchString) {
		this.perform = perform;
		this.performSearchString = performSearchString;
	}

	/**
	 * Sets only the action and the context key and identifier, leaving cockpitId null.
	 */
	public ObjectRef(ObjectRefAction perform, String contextKey, String contextIdentifier) {
		this.perform = perform;
		this.contextKey = contextKey;
		this.contextIdentifier = contextIdentifier;
	}

	/**
	 * Fills the id together with class, name and preview; context fields and action stay null.
	 */
	public ObjectRef(String cockpitId, String selfClass, String objname, Object preview) {
		this.cockpitId = cockpitId;
		this.selfClass = selfClass;
		this.objname = objname;
		this.preview = preview;
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public String getObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		this.objname = objname;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	public String getContextIdentifier() {
		return contextIdentifier;
	}

	public void setContextIdentifier(String contextIdentifier) {
		this.contextIdentifier = contextIdentifier;
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}

	public ObjectRefAction getPerform() {
		return perform;
	}

	public void setPerform(ObjectRefAction perform) {
		this.perform = perform;
	}

	public String getPerformSearchString() {
		return performSearchString;
	}

	public void setPerformSearchString(String performSearchString) {
		this.performSearchString = performSearchString;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getExternalUrl() {
		return externalUrl;
	}

	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	public Object getPreview() {
		return preview;
	}

	public void setPreview(Object preview) {
		this.preview = preview;
	}

	public String getLicenseHolder() {
		return licenseHolder;
	}

	public void setLicenseHolder(String licenseHolder) {
		this.licenseHolder = licenseHolder;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public Map<String, Object> getCustomFields() {
		return customFields;
	}

	/**
	 * Creates a LinkedHashMap on first use so names keep insertion order; a repeated name replaces
	 * its earlier value without moving its position.
	 */
	public void addCustomFieldValueDirect(String name, Object value) {
		if (customFields == null) {
			customFields = new LinkedHashMap<>();
		}
		customFields.put(name, value);
	}

}
