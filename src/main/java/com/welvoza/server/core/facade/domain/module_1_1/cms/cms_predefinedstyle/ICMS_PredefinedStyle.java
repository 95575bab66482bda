/*
 * Declares a predefined style that names the kind of element it applies to, lists the block styles
 * it applies to and holds a style string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMS_PredefinedStyleType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ICMS_PredefinedStyle extends IBASE_ObjectMLWithImage {

	CMS_PredefinedStyleType getAppliesTo();
	void setAppliesTo(CMS_PredefinedStyleType appliesTo);
	/**
	 * getAppliesTo returns a CMS_PredefinedStyleType, and this block-style list is a separate
	 * property; the interface does not tie the list to that choice.
	 */
	List<? extends ICMS_PageBlockStyle> getAppliesToBlockStyles();
	void setAppliesToBlockStyles(List<? extends ICMS_PageBlockStyle> appliesToBlockStyles);
	boolean addAppliesToBlockStyles(ICMS_PageBlockStyle appliesToBlockStyles);
	String getPredefinedStyle();
	void setPredefinedStyle(String predefinedStyle);

}
