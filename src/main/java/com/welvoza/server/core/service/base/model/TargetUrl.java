package com.welvoza.server.core.service.base.model;

/**
 * A link shown in an element template: its label and either a target address or a script run on
 * click.
 */
public class TargetUrl {

	private String label;
	private String href;
	private String onclick;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getOnclick() {
		return onclick;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}
}
