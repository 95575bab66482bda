/*
 * Holds the label, type, value, editable flag and binding of one template property, with setters
 * only. addBinding creates the binding and returns it, so the caller can then call setType and
 * setName on it.
 */
package com.welvoza.server.core.facade.expressions.elementtemplate;

/**
 * A property of an element template and where its value is bound.
 */
public class ProcessDesignerElementTemplateProperty {

	private String label;
	private String type;
	private String value;
	private boolean editable;
	private ProcessDesignerElementTemplateBinding binding;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	/**
	 * Replaces any earlier binding, so a property never holds more than one binding, and a second
	 * call drops the first.
	 */
	public ProcessDesignerElementTemplateBinding addBinding() {
		binding = new ProcessDesignerElementTemplateBinding();
		return binding;
	}
}
