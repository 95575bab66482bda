/*
 * Holds one predefined style as a mutable bean: the CMSPredefinedStyleType it applies to, the
 * predefinedStyle string, and the block styles it applies to, kept as a typed list, an ObjectRef
 * list and an ObjectRefInfo. Getters return the fields themselves, setters store the given
 * references, and the two add methods create their lists on first call.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMSPredefinedStyleType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CMSPredefinedStyleImpl extends BASEObjectMLWithImageImpl implements ICMSPredefinedStyle {
	/**
	 * Null until set; otherwise PAGEBLOCK, BUTTON or TEXT.
	 */
	private CMSPredefinedStyleType appliesTo;
	private List<ICMSPageBlockStyle> appliesToBlockStyles;
	private List<ObjectRef> appliesToBlockStylesRef;
	private ObjectRefInfo appliesToBlockStylesRefInfo;
	private String predefinedStyle;

	public CMSPredefinedStyleType getAppliesTo() { return appliesTo; }
	public void setAppliesTo(CMSPredefinedStyleType appliesTo) { this.appliesTo = appliesTo; }
	public List<ICMSPageBlockStyle> getAppliesToBlockStyles() { return appliesToBlockStyles; }
	/**
	 * Stores the caller's list itself; later adds modify that same list.
	 */
	public void setAppliesToBlockStyles(List<ICMSPageBlockStyle> appliesToBlockStyles) { this.appliesToBlockStyles = appliesToBlockStyles; }
	/**
	 * Creates the list if null, then appends; for example, two calls with style s on a fresh
	 * object give [s, s].
	 */
	public void addAppliesToBlockStyles(ICMSPageBlockStyle appliesToBlockStyles) {
		if (this.appliesToBlockStyles == null) this.appliesToBlockStyles = new ArrayList<>();
		this.appliesToBlockStyles.add(appliesToBlockStyles);
	}
	/**
	 * Appends to appliesToBlockStylesRef only; appliesToBlockStyles and its ObjectRefInfo stay
	 * unchanged.
	 */
	public void addAppliesToBlockStylesByRef(ObjectRef appliesToBlockStyles) {
		if (this.appliesToBlockStylesRef == null) this.appliesToBlockStylesRef = new ArrayList<>();
		this.appliesToBlockStylesRef.add(appliesToBlockStyles);
	}
	public List<ObjectRef> getAppliesToBlockStylesRef() { return appliesToBlockStylesRef; }
	public void setAppliesToBlockStylesRef(List<ObjectRef> appliesToBlockStylesRef) { this.appliesToBlockStylesRef = appliesToBlockStylesRef; }
	public ObjectRefInfo getAppliesToBlockStylesRefInfo() { return appliesToBlockStylesRefInfo; }
	public void setAppliesToBlockStylesRefInfo(ObjectRefInfo appliesToBlockStylesRefInfo) { this.appliesToBlockStylesRefInfo = appliesToBlockStylesRefInfo; }
	public String getPredefinedStyle() { return predefinedStyle; }
	public void setPredefinedStyle(String predefinedStyle) { this.predefinedStyle = predefinedStyle; }
}
