/*
 * Declares a CMS page with lists of target sites, roles, blocks, tags and editor teams, a URL
 * string, a title in three forms, a block that can override the title, a cache flag and a group of
 * object-page fallback strings. List properties share the getter, replacing setter and add
 * pattern, and the override block pairs an object getter and setter with an id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.ICMS_Site;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface ICMS_Page extends IBASE_ObjectMLWithAttachments {

	List<? extends ICMS_Site> getForSites();
	void setForSites(List<? extends ICMS_Site> forSites);
	boolean addForSites(ICMS_Site forSites);
	List<? extends IPROCESS_Role> getForRoles();
	void setForRoles(List<? extends IPROCESS_Role> forRoles);
	boolean addForRoles(IPROCESS_Role forRoles);
	List<? extends ICMS_PageBlock> getBlocks();
	void setBlocks(List<? extends ICMS_PageBlock> blocks);
	boolean addBlocks(ICMS_PageBlock blocks);
	/**
	 * All page URLs are held in one String rather than a list, and the interface gives no
	 * separator.
	 */
	String getPageUrls();
	void setPageUrls(String pageUrls);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	/**
	 * The title has a plain form plus _de and _en forms, each with its own getter and setter;
	 * nothing here links their values.
	 */
	String getTitleDetail();
	void setTitleDetail(String titleDetail);
	String getTitleDetail_de();
	void setTitleDetail_de(String titleDetail_de);
	String getTitleDetail_en();
	void setTitleDetail_en(String titleDetail_en);
	ICMS_PageBlock getTitleOverrideFromBlock();
	/**
	 * Only a getter is declared for the id of this block, so the link changes through this setter
	 * alone.
	 */
	void setTitleOverrideFromBlock(ICMS_PageBlock e);
	String getTitleOverrideFromBlockId();
	Boolean getCacheNoCache();
	void setCacheNoCache(Boolean cacheNoCache);
	/**
	 * objectPage is a boxed Boolean and may be null as well as true or false.
	 */
	Boolean getObjectPage();
	void setObjectPage(Boolean objectPage);
	String getObjectPageObjectFallback();
	void setObjectPageObjectFallback(String objectPageObjectFallback);
	/**
	 * The fallback string comes with sibling strings suffixed IncludeServices,
	 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2; ICMS_PageBlockStyle repeats
	 * this suffix set for its own strings.
	 */
	String getObjectPageObjectFallbackIncludeServices();
	void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices);
	String getObjectPageObjectFallbackEventTriggerPreProcessed();
	void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed);
	String getObjectPageObjectFallbackEvalResult();
	void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult);
	String getObjectPageObjectFallbackEvalObjId1();
	void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1);
	String getObjectPageObjectFallbackEvalObjId2();
	void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2);
	List<? extends IPROJECT_Team> getEditorTeams();
	void setEditorTeams(List<? extends IPROJECT_Team> editorTeams);
	boolean addEditorTeams(IPROJECT_Team editorTeams);

}
