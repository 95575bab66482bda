/*
 * Stores a navigation entry's own fields as plain members on top of the inherited step-guide-step
 * fields, and the four add methods create their lists lazily. Children, sites and their two
 * reference lists are four separate lists: entries added by value and entries added by ObjectRef
 * never meet, and the getters hand out the live lists. The single-valued links, the
 * featured-articles tag and the replacement entry, each keep object, ObjectRef and ObjectRefInfo
 * as unrelated fields.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends USERXPStepGuideStepImpl rather than USERXPBaseImpl, so it has step fields such as
 * stepNumber but not IUSERXPBase fields such as tags or forContexts.
 */
public class USERXPNavigationImpl extends USERXPStepGuideStepImpl implements IUSERXPNavigation {
	/**
	 * This list stays null until setChildren or addChildren runs. childrenRef is filled
	 * separately, through addChildrenByRef and setChildrenRef.
	 */
	private List<IUSERXPNavigation> children;
	private List<ObjectRef> childrenRef;
	private ObjectRefInfo childrenRefInfo;
	private ITAGTag featuredArticlesTag;
	private ObjectRef featuredArticlesTagRef;
	private ObjectRefInfo featuredArticlesTagRefInfo;
	private List<ICMSSite> forSites;
	private List<ObjectRef> forSitesRef;
	private ObjectRefInfo forSitesRefInfo;
	/**
	 * fullPage and rootElement are boxed Booleans with no default, so unboxing either one on a
	 * fresh entry throws NullPointerException.
	 */
	private Boolean fullPage;
	private String navigationIcon;
	/**
	 * navigationParams and its five companions are independent strings; setting one never touches
	 * the others.
	 */
	private String navigationParams;
	private String navigationParamsEvalObjId1;
	private String navigationParamsEvalObjId2;
	private String navigationParamsEvalResult;
	private String navigationParamsEventTriggerPreProcessed;
	private String navigationParamsIncludeServices;
	private IUSERXPNavigation replaceItem;
	private ObjectRef replaceItemRef;
	private ObjectRefInfo replaceItemRefInfo;
	private Boolean rootElement;

	/**
	 * Returns the stored list rather than a copy, so adding to the returned list changes this
	 * entry. After setChildren, the caller's list is shared in the same way.
	 */
	public List<IUSERXPNavigation> getChildren() { return children; }
	public void setChildren(List<IUSERXPNavigation> children) { this.children = children; }
	/**
	 * Builds the list on the first call, then appends: on a new entry, addChildren(a) followed by
	 * addChildren(b) gives [a, b] and leaves childrenRef null. The list accepts duplicates and
	 * null. Nothing checks whether the added entry is this one or one of its ancestors, so a
	 * recursive walk over children must guard against cycles.
	 */
	public void addChildren(IUSERXPNavigation children) {
		if (this.children == null) this.children = new ArrayList<>();
		this.children.add(children);
	}
	/**
	 * Appends to childrenRef only; a child added here does not appear in getChildren.
	 */
	public void addChildrenByRef(ObjectRef children) {
		if (this.childrenRef == null) this.childrenRef = new ArrayList<>();
		this.childrenRef.add(children);
	}
	public List<ObjectRef> getChildrenRef() { return childrenRef; }
	public void setChildrenRef(List<ObjectRef> childrenRef) { this.childrenRef = childrenRef; }
	public ObjectRefInfo getChildrenRefInfo() { return childrenRefInfo; }
	public void setChildrenRefInfo(ObjectRefInfo childrenRefInfo) { this.childrenRefInfo = childrenRefInfo; }
	public ITAGTag getFeaturedArticlesTag() { return featuredArticlesTag; }
	public void setFeaturedArticlesTag(ITAGTag featuredArticlesTag) { this.featuredArticlesTag = featuredArticlesTag; }
	public ObjectRef getFeaturedArticlesTagRef() { return featuredArticlesTagRef; }
	public void setFeaturedArticlesTagRef(ObjectRef featuredArticlesTagRef) { this.featuredArticlesTagRef = featuredArticlesTagRef; }
	public ObjectRefInfo getFeaturedArticlesTagRefInfo() { return featuredArticlesTagRefInfo; }
	public void setFeaturedArticlesTagRefInfo(ObjectRefInfo featuredArticlesTagRefInfo) { this.featuredArticlesTagRefInfo = featuredArticlesTagRefInfo; }
	public List<ICMSSite> getForSites() { return forSites; }
	public void setForSites(List<ICMSSite> forSites) { this.forSites = forSites; }
	/**
	 * Uses the same lazy creation as addChildren, but on the forSites list.
	 */
	public void addForSites(ICMSSite forSites) {
		if (this.forSites == null) this.forSites = new ArrayList<>();
		this.forSites.add(forSites);
	}
	/**
	 * Fills forSitesRef only, kept apart from forSites.
	 */
	public void addForSitesByRef(ObjectRef forSites) {
		if (this.forSitesRef == null) this.forSitesRef = new ArrayList<>();
		this.forSitesRef.add(forSites);
	}
	public List<ObjectRef> getForSitesRef() { return forSitesRef; }
	public void setForSitesRef(List<ObjectRef> forSitesRef) { this.forSitesRef = forSitesRef; }
	public ObjectRefInfo getForSitesRefInfo() { return forSitesRefInfo; }
	public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo) { this.forSitesRefInfo = forSitesRefInfo; }
	public Boolean getFullPage() { return fullPage; }
	public void setFullPage(Boolean fullPage) { this.fullPage = fullPage; }
	public String getNavigationIcon() { return navigationIcon; }
	public void setNavigationIcon(String navigationIcon) { this.navigationIcon = navigationIcon; }
	public String getNavigationParams() { return navigationParams; }
	public void setNavigationParams(String navigationParams) { this.navigationParams = navigationParams; }
	public String getNavigationParamsEvalObjId1() { return navigationParamsEvalObjId1; }
	public void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1) { this.navigationParamsEvalObjId1 = navigationParamsEvalObjId1; }
	public String getNavigationParamsEvalObjId2() { return navigationParamsEvalObjId2; }
	public void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2) { this.navigationParamsEvalObjId2 = navigationParamsEvalObjId2; }
	public String getNavigationParamsEvalResult() { return navigationParamsEvalResult; }
	public void setNavigationParamsEvalResult(String navigationParamsEvalResult) { this.navigationParamsEvalResult = navigationParamsEvalResult; }
	public String getNavigationParamsEventTriggerPreProcessed() { return navigationParamsEventTriggerPreProcessed; }
	public void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed) { this.navigationParamsEventTriggerPreProcessed = navigationParamsEventTriggerPreProcessed; }
	public String getNavigationParamsIncludeServices() { return navigationParamsIncludeServices; }
	public void setNavigationParamsIncludeServices(String navigationParamsIncludeServices) { this.navigationParamsIncludeServices = navigationParamsIncludeServices; }
	/**
	 * replaceItem may point to any navigation entry, including this one. The code here only stores
	 * it and never follows it.
	 */
	public IUSERXPNavigation getReplaceItem() { return replaceItem; }
	public void setReplaceItem(IUSERXPNavigation replaceItem) { this.replaceItem = replaceItem; }
	public ObjectRef getReplaceItemRef() { return replaceItemRef; }
	public void setReplaceItemRef(ObjectRef replaceItemRef) { this.replaceItemRef = replaceItemRef; }
	public ObjectRefInfo getReplaceItemRefInfo() { return replaceItemRefInfo; }
	public void setReplaceItemRefInfo(ObjectRefInfo replaceItemRefInfo) { this.replaceItemRefInfo = replaceItemRefInfo; }
	public Boolean getRootElement() { return rootElement; }
	public void setRootElement(Boolean rootElement) { this.rootElement = rootElement; }
}
