/*
 * Holds the description of one attribute of a domain class. It records the identifier, type,
 * control, name, reference target and path, enum class, allowed values, filters, filter service
 * and method, data provider, security relation and a composition flag. Every setter returns this,
 * so one chained expression can build and configure an attribute. The two list fields start null.
 * They are created by the first add call, while their setters replace them outright.
 */
package io.promind.adapter.facade.model.forms;

import com.google.common.collect.Lists;

import io.promind.communication.facade.data.CockpitAttrValue;

import java.util.List;

/** Metadata of one attribute of a domain class. */
public class CockpitObjectAttribute {

	private String attrId;
	private CockpitAttrType attrType;
	private CockpitAttrControl attrControl;
	private String attrMLName;
	private String attrTargetRefClass;
	private String attrTargetRefClassPath;
	private String attrEnumClass;
	/**
	 * Null until it is set or addAttrAllowedValue first runs, so getAttrAllowedValues can return
	 * null for an attribute that never got values.
	 */
	private List<CockpitAttrValue> attrAllowedValues;
	/**
	 * Follows the same lifecycle as attrAllowedValues but is filled by addEntityFilter.
	 */
	private List<CockpitAttrValue> attrEntityFilter;
	private String attrContextFilter;
	private String attrFilterService;
	private String attrFilterMethod;
	private String attrDataProviderName;
	private String attrDataProviderMethod;
	private CockpitAttributeSecRelType attrSecurity;
	/**
	 * Defaults to false.
	 */
	private boolean composition;

	public String getAttrId() {
		return attrId;
	}

	/**
	 * Returns this instead of void, e.g. new
	 * CockpitObjectAttribute().setAttrId("x").setComposition(true) yields the configured attribute
	 * in one expression.
	 */
	public CockpitObjectAttribute setAttrId(String attrId) {
		this.attrId = attrId;
		return this;
	}

	public CockpitAttrType getAttrType() {
		return attrType;
	}

	public CockpitObjectAttribute setAttrType(CockpitAttrType attrType) {
		this.attrType = attrType;
		return this;
	}

	public CockpitAttrControl getAttrControl() {
		return attrControl;
	}

	public CockpitObjectAttribute setAttrControl(CockpitAttrControl attrControl) {
		this.attrControl = attrControl;
		return this;
	}

	public String getAttrMLName() {
		return attrMLName;
	}

	public CockpitObjectAttribute setAttrMLName(String attrMLName) {
		this.attrMLName = attrMLName;
		return this;
	}

	public String getAttrTargetRefClass() {
		return attrTargetRefClass;
	}

	public CockpitObjectAttribute setAttrTargetRefClass(String attrTargetRefClass) {
		this.attrTargetRefClass = attrTargetRefClass;
		return this;
	}

	public String getAttrTargetRefClassPath() {
		return attrTargetRefClassPath;
	}

	public CockpitObjectAttribute setAttrTargetRefClassPath(String attrTargetRefClassPath) {
		this.attrTargetRefClassPath = attrTargetRefClassPath;
		return this;
	}

	public String getAttrEnumClass() {
		return attrEnumClass;
	}

	public CockpitObjectAttribute setAttrEnumClass(String attrEnumClass) {
		this.attrEnumClass = attrEnumClass;
		return this;
	}

	public List<CockpitAttrValue> getAttrAllowedValues() {
		return attrAllowedValues;
	}

	/**
	 * Stores the list reference as given, and later addAttrAllowedValue calls append to that same
	 * list. If the list is unmodifiable, such as one from List.of, those calls throw
	 * UnsupportedOperationException.
	 */
	public CockpitObjectAttribute setAttrAllowedValues(List<CockpitAttrValue> attrAllowedValues) {
		this.attrAllowedValues = attrAllowedValues;
		return this;
	}

	public List<CockpitAttrValue> getAttrEntityFilter() {
		return attrEntityFilter;
	}

	public CockpitObjectAttribute setAttrEntityFilter(List<CockpitAttrValue> attrEntityFilter) {
		this.attrEntityFilter = attrEntityFilter;
		return this;
	}

	public String getAttrContextFilter() {
		return attrContextFilter;
	}

	public CockpitObjectAttribute setAttrContextFilter(String attrContextFilter) {
		this.attrContextFilter = attrContextFilter;
		return this;
	}

	public String getAttrFilterService() {
		return attrFilterService;
	}

	public CockpitObjectAttribute setAttrFilterService(String attrFilterService) {
		this.attrFilterService = attrFilterService;
		return this;
	}

	public String getAttrFilterMethod() {
		return attrFilterMethod;
	}

	public CockpitObjectAttribute setAttrFilterMethod(String attrFilterMethod) {
		this.attrFilterMethod = attrFilterMethod;
		return this;
	}

	public String getAttrDataProviderName() {
		return attrDataProviderName;
	}

	public CockpitObjectAttribute setAttrDataProviderName(String attrDataProviderName) {
		this.attrDataProviderName = attrDataProviderName;
		return this;
	}

	public String getAttrDataProviderMethod() {
		return attrDataProviderMethod;
	}

	public CockpitObjectAttribute setAttrDataProviderMethod(String attrDataProviderMethod) {
		this.attrDataProviderMethod = attrDataProviderMethod;
		return this;
	}

	public CockpitAttributeSecRelType getAttrSecurity() {
		return attrSecurity;
	}

	public CockpitObjectAttribute setAttrSecurity(CockpitAttributeSecRelType attrSecurity) {
		this.attrSecurity = attrSecurity;
		return this;
	}

	public boolean isComposition() {
		return composition;
	}

	public CockpitObjectAttribute setComposition(boolean composition) {
		this.composition = composition;
		return this;
	}

	public CockpitObjectAttribute addAttrAllowedValue(String key, String name) {
		// Creates the list on first use, so callers can add values without setting a list first.
		if (attrAllowedValues == null) {
			attrAllowedValues = Lists.newArrayList();
		}
		// There is no duplicate check; adding the same key twice leaves two entries with that key.
		attrAllowedValues.add(new CockpitAttrValue(key, name));
		return this;
	}

	public CockpitObjectAttribute addEntityFilter(String key, String name) {
		// Lazy creation works as in addAttrAllowedValue. Entries are appended in call order with
		// no duplicate check.
		if (attrEntityFilter == null) {
			attrEntityFilter = Lists.newArrayList();
		}
		attrEntityFilter.add(new CockpitAttrValue(key, name));
		return this;
	}
}
