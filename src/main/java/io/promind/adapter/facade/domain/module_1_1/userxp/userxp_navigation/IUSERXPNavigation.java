/*
 * Declares the contract for a navigation entry built on the step-guide step contract. It adds a
 * tree of child entries, a featured-articles tag, target sites, display flags, an icon, a
 * parameter string with its companion strings and an optional replacement entry. Each related
 * object appears as loaded object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Because this extends IUSERXPStepGuideStep, every navigation entry also exposes the step fields.
 * USERXPNavigationImpl inherits them from USERXPStepGuideStepImpl.
 */
public interface IUSERXPNavigation extends IUSERXPStepGuideStep {
	/**
	 * Children have this same interface type, so entries can form a tree of any depth.
	 */
	List<IUSERXPNavigation> getChildren();
	void setChildren(List<IUSERXPNavigation> children);
	/**
	 * addChildren and addForSites take a single element despite their plural names and append it.
	 */
	void addChildren(IUSERXPNavigation children);
	void addChildrenByRef(ObjectRef children);
	List<ObjectRef> getChildrenRef();
	void setChildrenRef(List<ObjectRef> childrenRef);
	ObjectRefInfo getChildrenRefInfo();
	void setChildrenRefInfo(ObjectRefInfo childrenRefInfo);
	ITAGTag getFeaturedArticlesTag();
	void setFeaturedArticlesTag(ITAGTag featuredArticlesTag);
	ObjectRef getFeaturedArticlesTagRef();
	void setFeaturedArticlesTagRef(ObjectRef featuredArticlesTagRef);
	ObjectRefInfo getFeaturedArticlesTagRefInfo();
	void setFeaturedArticlesTagRefInfo(ObjectRefInfo featuredArticlesTagRefInfo);
	List<ICMSSite> getForSites();
	void setForSites(List<ICMSSite> forSites);
	void addForSites(ICMSSite forSites);
	void addForSitesByRef(ObjectRef forSites);
	List<ObjectRef> getForSitesRef();
	void setForSitesRef(List<ObjectRef> forSitesRef);
	ObjectRefInfo getForSitesRefInfo();
	void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo);
	Boolean getFullPage();
	void setFullPage(Boolean fullPage);
	String getNavigationIcon();
	void setNavigationIcon(String navigationIcon);
	String getNavigationParams();
	void setNavigationParams(String navigationParams);
	String getNavigationParamsEvalObjId1();
	void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1);
	String getNavigationParamsEvalObjId2();
	void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2);
	String getNavigationParamsEvalResult();
	void setNavigationParamsEvalResult(String navigationParamsEvalResult);
	String getNavigationParamsEventTriggerPreProcessed();
	void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed);
	String getNavigationParamsIncludeServices();
	void setNavigationParamsIncludeServices(String navigationParamsIncludeServices);
	/**
	 * The replacement entry is itself an IUSERXPNavigation, linked both by object and by
	 * ObjectRef.
	 */
	IUSERXPNavigation getReplaceItem();
	void setReplaceItem(IUSERXPNavigation replaceItem);
	ObjectRef getReplaceItemRef();
	void setReplaceItemRef(ObjectRef replaceItemRef);
	ObjectRefInfo getReplaceItemRefInfo();
	void setReplaceItemRefInfo(ObjectRefInfo replaceItemRefInfo);
	/**
	 * Like fullPage, this is a boxed Boolean, so it can be null as well as true or false.
	 */
	Boolean getRootElement();
	void setRootElement(Boolean rootElement);
}
