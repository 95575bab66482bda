/*
 * Models a navigation entry as a step-guide step that can also form a tree, with a root flag,
 * child navigations of the same type and a replaceItem reference to another navigation. It also
 * carries a featured-articles tag, an icon, a full-page flag, a list of sites and a six-part
 * navigationParams String group.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;

import java.util.List;

public interface IUSERXP_Navigation extends IUSERXP_StepGuideStep {

	Boolean getRootElement();
	void setRootElement(Boolean rootElement);
	/**
	 * Children have the same type as their parent, so walking the tree is recursive through
	 * getChildren.
	 */
	List<? extends IUSERXP_Navigation> getChildren();
	void setChildren(List<? extends IUSERXP_Navigation> children);
	boolean addChildren(IUSERXP_Navigation children);
	ITAG_Tag getFeaturedArticlesTag();
	void setFeaturedArticlesTag(ITAG_Tag featuredArticlesTag);
	String getFeaturedArticlesTagId();
	String getNavigationIcon();
	void setNavigationIcon(String navigationIcon);
	Boolean getFullPage();
	void setFullPage(Boolean fullPage);
	/**
	 * replaceItem points at another navigation of the same type and is also readable as an id that
	 * has no setter.
	 */
	IUSERXP_Navigation getReplaceItem();
	void setReplaceItem(IUSERXP_Navigation replaceItem);
	String getReplaceItemId();
	List<? extends ICMS_Site> getForSites();
	void setForSites(List<? extends ICMS_Site> forSites);
	boolean addForSites(ICMS_Site forSites);
	String getNavigationParams();
	void setNavigationParams(String navigationParams);
	String getNavigationParamsIncludeServices();
	void setNavigationParamsIncludeServices(String navigationParamsIncludeServices);
	String getNavigationParamsEventTriggerPreProcessed();
	void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed);
	String getNavigationParamsEvalResult();
	void setNavigationParamsEvalResult(String navigationParamsEvalResult);
	String getNavigationParamsEvalObjId1();
	void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1);
	String getNavigationParamsEvalObjId2();
	void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2);

}
