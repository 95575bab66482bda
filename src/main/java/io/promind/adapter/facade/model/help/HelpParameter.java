/*
 * One endpoint parameter: where it is passed, its data type, name, required flag, default value,
 * German and English texts, and its allowed values. Each allowed value is a small string map with
 * three fixed keys rather than a typed object. addAllowedValue builds those maps and creates the
 * list on first use.
 */
package io.promind.adapter.facade.model.help;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/** A parameter of an endpoint, with its allowed values. */
public class HelpParameter {

	private ParameterType parameterType;
	private ParameterDataType dataType;
	private String name;
	/**
	 * Defaults to false.
	 */
	private boolean required;
	private String defaultValue;
	private String subjectMLString_de;
	private String descriptionMLString_de;
	private String subjectMLString_en;
	private String descriptionMLString_en;
	/**
	 * Maps built by addAllowedValue hold the keys value, descriptionMLString_de and
	 * descriptionMLString_en. setAllowedValues accepts maps of any shape.
	 */
	private List<Map<String, String>> allowedValues;

	public HelpParameter() {
	}

	/**
	 * The arguments follow the order of the HelpContent.addParameter overload, which passes its
	 * own arguments straight through.
	 */
	public HelpParameter(ParameterType parameterType, ParameterDataType dataType, String name, boolean required, String defaultValue,
			String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		this.parameterType = parameterType;
		this.dataType = dataType;
		this.name = name;
		this.required = required;
		this.defaultValue = defaultValue;
		this.subjectMLString_de = subjectMLString_de;
		this.descriptionMLString_de = descriptionMLString_de;
		this.subjectMLString_en = subjectMLString_en;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}

	public void setParameterType(ParameterType parameterType) {
		this.parameterType = parameterType;
	}

	public ParameterDataType getDataType() {
		return dataType;
	}

	public void setDataType(ParameterDataType dataType) {
		this.dataType = dataType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public List<Map<String, String>> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<Map<String, String>> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public void addAllowedValue(String value, String descriptionMLString_de, String descriptionMLString_en) {
		// Created on first use; before that, getAllowedValues returns null unless it was set.
		if (allowedValues == null) {
			allowedValues = Lists.newArrayList();
		}
		// A LinkedHashMap keeps insertion order, so maps built here iterate value, then German,
		// then English. Example: addAllowedValue("asc", "aufsteigend", "ascending") gives
		// {value=asc, descriptionMLString_de=aufsteigend, descriptionMLString_en=ascending}.
		Map<String, String> allowedValue = Maps.newLinkedHashMap();
		// Null arguments are stored as null values.
		allowedValue.put("value", value);
		allowedValue.put("descriptionMLString_de", descriptionMLString_de);
		allowedValue.put("descriptionMLString_en", descriptionMLString_en);
		// No check for an entry with the same value; a repeat call appends a second map.
		allowedValues.add(allowedValue);
	}
}
