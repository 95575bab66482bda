/*
 * Holds a template name and a list of properties that only grows. The only way to add a property
 * is addProperties, which appends an empty property and returns it for the caller to fill.
 */
package com.welvoza.server.core.facade.expressions.elementtemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * An element template of the process designer with its properties.
 */
public class ProcessDesignerElementTemplate {

	private String name;
	/**
	 * Starts as an empty list and is never null. No getter exposes the list, so addProperties is
	 * the only way it changes.
	 */
	private List<ProcessDesignerElementTemplateProperty> properties = new ArrayList<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Each call appends another entry, so two calls give two properties even if they are filled
	 * the same way.
	 */
	public ProcessDesignerElementTemplateProperty addProperties() {
		ProcessDesignerElementTemplateProperty property = new ProcessDesignerElementTemplateProperty();
		properties.add(property);
		return property;
	}
}
