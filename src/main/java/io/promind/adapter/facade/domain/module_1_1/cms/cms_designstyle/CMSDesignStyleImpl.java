/*
 * Holds one design style's class name, CSS style string and Boolean flag, on top of the base class
 * it extends. All three values are stored as given, with no checks and no defaults.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class CMSDesignStyleImpl extends BASEObjectMLWithImageImpl implements ICMSDesignStyle {
	private String className;
	private String cssStyle;
	/**
	 * A Boolean wrapper, so null (unset) is a state distinct from false.
	 */
	private Boolean rteAccentStyle;

	public String getClassName() { return className; }
	public void setClassName(String className) { this.className = className; }
	public String getCssStyle() { return cssStyle; }
	public void setCssStyle(String cssStyle) { this.cssStyle = cssStyle; }
	public Boolean getRteAccentStyle() { return rteAccentStyle; }
	public void setRteAccentStyle(Boolean rteAccentStyle) { this.rteAccentStyle = rteAccentStyle; }
}
