package com.welvoza.server.core.facade.expressions.elementtemplate;

/**
 * Where a template property's value goes: the binding type and name.
 */
public class ProcessDesignerElementTemplateBinding {

	private String type;
	private String name;

	public void setType(String type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}
}
