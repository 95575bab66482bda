/*
 * Declares get and set accessors for a design style's class name, CSS style string and Boolean
 * flag, added to the base interface.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICMSDesignStyle extends IBASEObjectMLWithImage {
	String getClassName();
	void setClassName(String className);
	String getCssStyle();
	void setCssStyle(String cssStyle);
	Boolean getRteAccentStyle();
	void setRteAccentStyle(Boolean rteAccentStyle);
}
