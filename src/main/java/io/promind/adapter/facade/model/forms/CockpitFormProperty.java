/*
 * Describes one form field: its id and label, the control that renders it and that control's
 * options, and its current, default or static value. It also carries display flags, allowed
 * values, an entity filter, a nested subform, update triggers and list attributes. All fields are
 * plain state read through accessors, and only the control option map is created lazily, by
 * addToControlOptionMap. The three-argument constructor sets id, name and required and leaves the
 * rest at their defaults.
 */
package io.promind.adapter.facade.model.forms;

import com.google.common.collect.Maps;

import io.promind.communication.facade.data.CockpitAttrValue;

import java.util.List;
import java.util.Map;

/** One field of a form. */
public class CockpitFormProperty {

	private String itemIdentifier;
	private String name;
	private String controlName;
	private Map<String, String> controlOptionMap;
	/**
	 * Typed as Object so a field can hold any value, while defaultValue is a String; nothing here
	 * converts between the two.
	 */
	private Object value;
	private String defaultValue;
	private String staticContent;
	private boolean required;
	private boolean readonly;
	private boolean hidden;
	/**
	 * The only flag that starts true, so a property built by either constructor is shown unless
	 * setShowThis(false) is called; every other boolean starts false.
	 */
	private boolean showThis = true;
	private boolean reuseRow;
	private boolean multiple;
	private boolean customField;
	private List<CockpitAttrValue> allowedValues;
	private String entitiesFilter;
	/**
	 * subformRefId and subform are set independently; this class does not load the subform from
	 * the id.
	 */
	private String subformRefId;
	/**
	 * A CockpitForm holds properties that can have subforms of their own, so forms can nest.
	 */
	private CockpitForm subform;
	/**
	 * The flag and the expression are kept side by side; nothing here evaluates
	 * formUpdateExpression or requires it when the flag is set.
	 */
	private boolean triggerFormUpdate;
	private String formUpdateExpression;
	private String fieldProfiles;
	/**
	 * Stored only as a string; this class does no reflection or lookup with it.
	 */
	private String getter;
	private String listAttrName;
	private String listSearchString;

	public CockpitFormProperty() {
	}

	/**
	 * Sets only the id, name and required flag; controlName, value and the lists start null.
	 */
	public CockpitFormProperty(String itemIdentifier, String name, boolean required) {
		this.itemIdentifier = itemIdentifier;
		this.name = name;
		this.required = required;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getControlName() {
		return controlName;
	}

	public void setControlName(String controlName) {
		this.controlName = controlName;
	}

	public Map<String, String> getControlOptionMap() {
		return controlOptionMap;
	}

	public void setControlOptionMap(Map<String, String> controlOptionMap) {
		this.controlOptionMap = controlOptionMap;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getStaticContent() {
		return staticContent;
	}

	public void setStaticContent(String staticContent) {
		this.staticContent = staticContent;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(boolean readonly) {
		this.readonly = readonly;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isShowThis() {
		return showThis;
	}

	public void setShowThis(boolean showThis) {
		this.showThis = showThis;
	}

	public boolean isReuseRow() {
		return reuseRow;
	}

	public void setReuseRow(boolean reuseRow) {
		this.reuseRow = reuseRow;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	public boolean isCustomField() {
		return customField;
	}

	public void setCustomField(boolean customField) {
		this.customField = customField;
	}

	public List<CockpitAttrValue> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitAttrValue> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public String getEntitiesFilter() {
		return entitiesFilter;
	}

	public void setEntitiesFilter(String entitiesFilter) {
		this.entitiesFilter = entitiesFilter;
	}

	public String getSubformRefId() {
		return subformRefId;
	}

	public void setSubformRefId(String subformRefId) {
		this.subformRefId = subformRefId;
	}

	public CockpitForm getSubform() {
		return subform;
	}

	public void setSubform(CockpitForm subform) {
		this.subform = subform;
	}

	public boolean isTriggerFormUpdate() {
		return triggerFormUpdate;
	}

	public void setTriggerFormUpdate(boolean triggerFormUpdate) {
		this.triggerFormUpdate = triggerFormUpdate;
	}

	public String getFormUpdateExpression() {
		return formUpdateExpression;
	}

	public void setFormUpdateExpression(String formUpdateExpression) {
		this.formUpdateExpression = formUpdateExpression;
	}

	public String getFieldProfiles() {
		return fieldProfiles;
	}

	public void setFieldProfiles(String fieldProfiles) {
		this.fieldProfiles = fieldProfiles;
	}

	public String getGetter() {
		return getter;
	}

	public void setGetter(String getter) {
		this.getter = getter;
	}

	public String getListAttrName() {
		return listAttrName;
	}

	public void setListAttrName(String listAttrName) {
		this.listAttrName = listAttrName;
	}

	public String getListSearchString() {
		return listSearchString;
	}

	public void setListSearchString(String listSearchString) {
		this.listSearchString = listSearchString;
	}

	/**
	 * Creates a HashMap on first use; a key added twice keeps only the latest value, and no order
	 * is kept across keys.
	 */
	public void addToControlOptionMap(String key, String value) {
		if (controlOptionMap == null) {
			controlOptionMap = Maps.newHashMap();
		}
		controlOptionMap.put(key, value);
	}
}
