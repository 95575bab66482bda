/*
 * Declares the accessor contract that CMSPredefinedStyleImpl implements: typed and ObjectRef-based
 * forms of the applies-to block styles, their ObjectRefInfo, the target type and the
 * predefinedStyle string.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMSPredefinedStyleType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICMSPredefinedStyle extends IBASEObjectMLWithImage {
	CMSPredefinedStyleType getAppliesTo();
	void setAppliesTo(CMSPredefinedStyleType appliesTo);
	List<ICMSPageBlockStyle> getAppliesToBlockStyles();
	void setAppliesToBlockStyles(List<ICMSPageBlockStyle> appliesToBlockStyles);
	/**
	 * In CMSPredefinedStyleImpl, the two add methods write to separate lists and create each on
	 * first use.
	 */
	void addAppliesToBlockStyles(ICMSPageBlockStyle appliesToBlockStyles);
	void addAppliesToBlockStylesByRef(ObjectRef appliesToBlockStyles);
	List<ObjectRef> getAppliesToBlockStylesRef();
	void setAppliesToBlockStylesRef(List<ObjectRef> appliesToBlockStylesRef);
	ObjectRefInfo getAppliesToBlockStylesRefInfo();
	void setAppliesToBlockStylesRefInfo(ObjectRefInfo appliesToBlockStylesRefInfo);
	/**
	 * Read and stored as a plain string, with no typed form.
	 */
	String getPredefinedStyle();
	void setPredefinedStyle(String predefinedStyle);
}
