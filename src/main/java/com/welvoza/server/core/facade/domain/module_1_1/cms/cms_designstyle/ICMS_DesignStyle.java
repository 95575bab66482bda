/*
 * Declares a design style record with a class name, a CSS style string and a boxed rich-text
 * accent flag, on top of the image-bearing base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICMS_DesignStyle extends IBASE_ObjectMLWithImage {

	String getClassName();
	void setClassName(String className);
	String getCssStyle();
	void setCssStyle(String cssStyle);
	Boolean getRteAccentStyle();
	void setRteAccentStyle(Boolean rteAccentStyle);

}
