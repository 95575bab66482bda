/*
 * Holds one site's configuration as a mutable bean: its blocks, design template, editor teams,
 * footer navigations, normal and public index and footer pages, bright and dark logos, a title in
 * three language fields, a CSS override string, a referers string, and two six-string parameter
 * groups, siteParams and siteParamsPublic. Each link is stored as a typed object or list, an
 * ObjectRef form and an ObjectRefInfo, and no method keeps them in step. Getters return the stored
 * fields and setters store the given references. The three list-valued links have add methods that
 * create their ArrayList on first call.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_site;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields declared here begin null, so every getter here can return null until its setter or
 * add method has run.
 */
public class CMSSiteImpl extends BASEObjectMLImpl implements ICMSSite {
	/**
	 * Each block in this list can hold its own childBlocks list, so a site can reach nested blocks
	 * through it; blocksRef is kept separately.
	 */
	private List<ICMSPageBlock> blocks;
	private List<ObjectRef> blocksRef;
	private ObjectRefInfo blocksRefInfo;
	/**
	 * Stored verbatim as one string; nothing here parses or checks it.
	 */
	private String cssOverride;
	/**
	 * Single-valued link in three independent fields; setting designTemplate leaves
	 * designTemplateRef and designTemplateRefInfo as they were.
	 */
	private ICMSDesignTemplate designTemplate;
	private ObjectRef designTemplateRef;
	private ObjectRefInfo designTemplateRefInfo;
	/**
	 * The typed team list and the ObjectRef list grow separately through addEditorTeams and
	 * addEditorTeamsByRef.
	 */
	private List<IPROJECTTeam> editorTeams;
	private List<ObjectRef> editorTeamsRef;
	private ObjectRefInfo editorTeamsRefInfo;
	/**
	 * Footer navigations use the same typed list, ObjectRef list and ObjectRefInfo pattern as
	 * blocks.
	 */
	private List<IUSERXPNavigation> footerNavigations;
	private List<ObjectRef> footerNavigationsRef;
	private ObjectRefInfo footerNavigationsRefInfo;
	/**
	 * footerPage and footerPagePublic each come with their own Ref and RefInfo, six fields in all;
	 * nothing falls back from one variant to the other, so getFooterPagePublic returns null when
	 * only footerPage was set.
	 */
	private ICMSPage footerPage;
	private ICMSPage footerPagePublic;
	private ObjectRef footerPagePublicRef;
	private ObjectRefInfo footerPagePublicRefInfo;
	private ObjectRef footerPageRef;
	private ObjectRefInfo footerPageRefInfo;
	/**
	 * A single string, not a list; this class neither splits nor matches it.
	 */
	private String forReferers;
	/**
	 * Same layout as the footer pages: indexPage and indexPagePublic each have a Ref and a
	 * RefInfo, none filled from another.
	 */
	private ICMSPage indexPage;
	private ICMSPage indexPagePublic;
	private ObjectRef indexPagePublicRef;
	private ObjectRefInfo indexPagePublicRefInfo;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	/**
	 * Bright and dark logos are separate single-valued links; setting pageLogoBright leaves
	 * pageLogoDark and its Ref fields untouched.
	 */
	private ICONTENTImage pageLogoBright;
	private ObjectRef pageLogoBrightRef;
	private ObjectRefInfo pageLogoBrightRefInfo;
	private ICONTENTImage pageLogoDark;
	private ObjectRef pageLogoDarkRef;
	private ObjectRefInfo pageLogoDarkRefInfo;
	/**
	 * The title's base value and its _de and _en variants are three separate strings, with no
	 * fallback between them.
	 */
	private String pageTitle;
	private String pageTitle_de;
	private String pageTitle_en;
	/**
	 * siteParams and its five companions form one group, siteParamsPublic and its five another;
	 * the groups are parallel but share no storage, so changing siteParams leaves siteParamsPublic
	 * as it was.
	 */
	private String siteParams;
	private String siteParamsEvalObjId1;
	private String siteParamsEvalObjId2;
	private String siteParamsEvalResult;
	private String siteParamsEventTriggerPreProcessed;
	private String siteParamsIncludeServices;
	private String siteParamsPublic;
	private String siteParamsPublicEvalObjId1;
	private String siteParamsPublicEvalObjId2;
	private String siteParamsPublicEvalResult;
	private String siteParamsPublicEventTriggerPreProcessed;
	private String siteParamsPublicIncludeServices;

	/**
	 * Returns the live blocks list, not a copy; changes the caller makes to it become the site's
	 * blocks.
	 */
	public List<ICMSPageBlock> getBlocks() { return blocks; }
	/**
	 * Stores the given list itself; addBlocks later appends to that list, so it must be mutable or
	 * the add throws UnsupportedOperationException.
	 */
	public void setBlocks(List<ICMSPageBlock> blocks) { this.blocks = blocks; }
	/**
	 * Creates blocks on first use, then appends at the end. Example on a fresh site:
	 * addBlocks(b1), addBlocks(b2), addBlocks(b1) gives [b1, b2, b1], size 3, as duplicates are
	 * kept; blocksRef stays null.
	 */
	public void addBlocks(ICMSPageBlock blocks) {
		// Needed because the field starts null; after setBlocks(null) the next call also starts
		// from a new empty list.
		if (this.blocks == null) this.blocks = new ArrayList<>();
		this.blocks.add(blocks);
	}
	/**
	 * Appends to blocksRef only, creating it on first call; blocks and blocksRefInfo are
	 * unchanged, so the two lists' sizes can differ.
	 */
	public void addBlocksByRef(ObjectRef blocks) {
		if (this.blocksRef == null) this.blocksRef = new ArrayList<>();
		this.blocksRef.add(blocks);
	}
	public List<ObjectRef> getBlocksRef() { return blocksRef; }
	public void setBlocksRef(List<ObjectRef> blocksRef) { this.blocksRef = blocksRef; }
	/**
	 * Changed only by setBlocksRefInfo; the add methods never update it.
	 */
	public ObjectRefInfo getBlocksRefInfo() { return blocksRefInfo; }
	public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) { this.blocksRefInfo = blocksRefInfo; }
	public String getCssOverride() { return cssOverride; }
	public void setCssOverride(String cssOverride) { this.cssOverride = cssOverride; }
	public ICMSDesignTemplate getDesignTemplate() { return designTemplate; }
	public void setDesignTemplate(ICMSDesignTemplate designTemplate) { this.designTemplate = designTemplate; }
	public ObjectRef getDesignTemplateRef() { return designTemplateRef; }
	public void setDesignTemplateRef(ObjectRef designTemplateRef) { this.designTemplateRef = designTemplateRef; }
	public ObjectRefInfo getDesignTemplateRefInfo() { return designTemplateRefInfo; }
	public void setDesignTemplateRefInfo(ObjectRefInfo designTemplateRefInfo) { this.designTemplateRefInfo = designTemplateRefInfo; }
	public List<IPROJECTTeam> getEditorTeams() { return editorTeams; }
	public void setEditorTeams(List<IPROJECTTeam> editorTeams) { this.editorTeams = editorTeams; }
	/**
	 * Same lazy-create-then-append steps as addBlocks, on editorTeams; null entries and duplicates
	 * are kept.
	 */
	public void addEditorTeams(IPROJECTTeam editorTeams) {
		if (this.editorTeams == null) this.editorTeams = new ArrayList<>();
		this.editorTeams.add(editorTeams);
	}
	/**
	 * Writes only to editorTeamsRef, creating it on first call; editorTeams is unaffected.
	 */
	public void addEditorTeamsByRef(ObjectRef editorTeams) {
		if (this.editorTeamsRef == null) this.editorTeamsRef = new ArrayList<>();
		this.editorTeamsRef.add(editorTeams);
	}
	public List<ObjectRef> getEditorTeamsRef() { return editorTeamsRef; }
	public void setEditorTeamsRef(List<ObjectRef> editorTeamsRef) { this.editorTeamsRef = editorTeamsRef; }
	public ObjectRefInfo getEditorTeamsRefInfo() { return editorTeamsRefInfo; }
	public void setEditorTeamsRefInfo(ObjectRefInfo editorTeamsRefInfo) { this.editorTeamsRefInfo = editorTeamsRefInfo; }
	public List<IUSERXPNavigation> getFooterNavigations() { return footerNavigations; }
	public void setFooterNavigations(List<IUSERXPNavigation> footerNavigations) { this.footerNavigations = footerNavigations; }
	/**
	 * Creates footerNavigations if null and appends, keeping call order; for example, adding n1
	 * then n2 yields [n1, n2].
	 */
	public void addFooterNavigations(IUSERXPNavigation footerNavigations) {
		if (this.footerNavigations == null) this.footerNavigations = new ArrayList<>();
		this.footerNavigations.add(footerNavigations);
	}
	/**
	 * Writes only to footerNavigationsRef; footerNavigations is not changed.
	 */
	public void addFooterNavigationsByRef(ObjectRef footerNavigations) {
		if (this.footerNavigationsRef == null) this.footerNavigationsRef = new ArrayList<>();
		this.footerNavigationsRef.add(footerNavigations);
	}
	public List<ObjectRef> getFooterNavigationsRef() { return footerNavigationsRef; }
	public void setFooterNavigationsRef(List<ObjectRef> footerNavigationsRef) { this.footerNavigationsRef = footerNavigationsRef; }
	public ObjectRefInfo getFooterNavigationsRefInfo() { return footerNavigationsRefInfo; }
	public void setFooterNavigationsRefInfo(ObjectRefInfo footerNavigationsRefInfo) { this.footerNavigationsRefInfo = footerNavigationsRefInfo; }
	/**
	 * Plain read of footerPage; returns null if only footerPageRef was set.
	 */
	public ICMSPage getFooterPage() { return footerPage; }
	public void setFooterPage(ICMSPage footerPage) { this.footerPage = footerPage; }
	/**
	 * Independent of footerPage: there is no fallback to the non-public page when this field is
	 * null.
	 */
	public ICMSPage getFooterPagePublic() { return footerPagePublic; }
	public void setFooterPagePublic(ICMSPage footerPagePublic) { this.footerPagePublic = footerPagePublic; }
	public ObjectRef getFooterPagePublicRef() { return footerPagePublicRef; }
	public void setFooterPagePublicRef(ObjectRef footerPagePublicRef) { this.footerPagePublicRef = footerPagePublicRef; }
	public ObjectRefInfo getFooterPagePublicRefInfo() { return footerPagePublicRefInfo; }
	public void setFooterPagePublicRefInfo(ObjectRefInfo footerPagePublicRefInfo) { this.footerPagePublicRefInfo = footerPagePublicRefInfo; }
	public ObjectRef getFooterPageRef() { return footerPageRef; }
	public void setFooterPageRef(ObjectRef footerPageRef) { this.footerPageRef = footerPageRef; }
	public ObjectRefInfo getFooterPageRefInfo() { return footerPageRefInfo; }
	public void setFooterPageRefInfo(ObjectRefInfo footerPageRefInfo) { this.footerPageRefInfo = footerPageRefInfo; }
	public String getForReferers() { return forReferers; }
	public void setForReferers(String forReferers) { this.forReferers = forReferers; }
	/**
	 * Returns indexPage as stored; indexPagePublic and indexPageRef are not consulted.
	 */
	public ICMSPage getIndexPage() { return indexPage; }
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ICMSPage getIndexPagePublic() { return indexPagePublic; }
	public void setIndexPagePublic(ICMSPage indexPagePublic) { this.indexPagePublic = indexPagePublic; }
	public ObjectRef getIndexPagePublicRef() { return indexPagePublicRef; }
	public void setIndexPagePublicRef(ObjectRef indexPagePublicRef) { this.indexPagePublicRef = indexPagePublicRef; }
	public ObjectRefInfo getIndexPagePublicRefInfo() { return indexPagePublicRefInfo; }
	public void setIndexPagePublicRefInfo(ObjectRefInfo indexPagePublicRefInfo) { this.indexPagePublicRefInfo = indexPagePublicRefInfo; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	public ICONTENTImage getPageLogoBright() { return pageLogoBright; }
	public void setPageLogoBright(ICONTENTImage pageLogoBright) { this.pageLogoBright = pageLogoBright; }
	public ObjectRef getPageLogoBrightRef() { return pageLogoBrightRef; }
	public void setPageLogoBrightRef(ObjectRef pageLogoBrightRef) { this.pageLogoBrightRef = pageLogoBrightRef; }
	public ObjectRefInfo getPageLogoBrightRefInfo() { return pageLogoBrightRefInfo; }
	public void setPageLogoBrightRefInfo(ObjectRefInfo pageLogoBrightRefInfo) { this.pageLogoBrightRefInfo = pageLogoBrightRefInfo; }
	public ICONTENTImage getPageLogoDark() { return pageLogoDark; }
	public void setPageLogoDark(ICONTENTImage pageLogoDark) { this.pageLogoDark = pageLogoDark; }
	public ObjectRef getPageLogoDarkRef() { return pageLogoDarkRef; }
	public void setPageLogoDarkRef(ObjectRef pageLogoDarkRef) { this.pageLogoDarkRef = pageLogoDarkRef; }
	public ObjectRefInfo getPageLogoDarkRefInfo() { return pageLogoDarkRefInfo; }
	public void setPageLogoDarkRefInfo(ObjectRefInfo pageLogoDarkRefInfo) { this.pageLogoDarkRefInfo = pageLogoDarkRefInfo; }
	/**
	 * The three title getters return their own fields with no language fallback; getPageTitle_de
	 * returns null even when pageTitle is set.
	 */
	public String getPageTitle() { return pageTitle; }
	public void setPageTitle(String pageTitle) { this.pageTitle = pageTitle; }
	public String getPageTitle_de() { return pageTitle_de; }
	public void setPageTitle_de(String pageTitle_de) { this.pageTitle_de = pageTitle_de; }
	public String getPageTitle_en() { return pageTitle_en; }
	public void setPageTitle_en(String pageTitle_en) { this.pageTitle_en = pageTitle_en; }
	/**
	 * Plain accessors for the siteParams group; no setter in this group updates
	 * siteParamsEvalResult or any other companion.
	 */
	public String getSiteParams() { return siteParams; }
	public void setSiteParams(String siteParams) { this.siteParams = siteParams; }
	public String getSiteParamsEvalObjId1() { return siteParamsEvalObjId1; }
	public void setSiteParamsEvalObjId1(String siteParamsEvalObjId1) { this.siteParamsEvalObjId1 = siteParamsEvalObjId1; }
	public String getSiteParamsEvalObjId2() { return siteParamsEvalObjId2; }
	public void setSiteParamsEvalObjId2(String siteParamsEvalObjId2) { this.siteParamsEvalObjId2 = siteParamsEvalObjId2; }
	public String getSiteParamsEvalResult() { return siteParamsEvalResult; }
	public void setSiteParamsEvalResult(String siteParamsEvalResult) { this.siteParamsEvalResult = siteParamsEvalResult; }
	public String getSiteParamsEventTriggerPreProcessed() { return siteParamsEventTriggerPreProcessed; }
	public void setSiteParamsEventTriggerPreProcessed(String siteParamsEventTriggerPreProcessed) { this.siteParamsEventTriggerPreProcessed = siteParamsEventTriggerPreProcessed; }
	public String getSiteParamsIncludeServices() { return siteParamsIncludeServices; }
	public void setSiteParamsIncludeServices(String siteParamsIncludeServices) { this.siteParamsIncludeServices = siteParamsIncludeServices; }
	/**
	 * Same plain accessors for the siteParamsPublic group, fully separate from siteParams.
	 */
	public String getSiteParamsPublic() { return siteParamsPublic; }
	public void setSiteParamsPublic(String siteParamsPublic) { this.siteParamsPublic = siteParamsPublic; }
	public String getSiteParamsPublicEvalObjId1() { return siteParamsPublicEvalObjId1; }
	public void setSiteParamsPublicEvalObjId1(String siteParamsPublicEvalObjId1) { this.siteParamsPublicEvalObjId1 = siteParamsPublicEvalObjId1; }
	public String getSiteParamsPublicEvalObjId2() { return siteParamsPublicEvalObjId2; }
	public void setSiteParamsPublicEvalObjId2(String siteParamsPublicEvalObjId2) { this.siteParamsPublicEvalObjId2 = siteParamsPublicEvalObjId2; }
	public String getSiteParamsPublicEvalResult() { return siteParamsPublicEvalResult; }
	public void setSiteParamsPublicEvalResult(String siteParamsPublicEvalResult) { this.siteParamsPublicEvalResult = siteParamsPublicEvalResult; }
	public String getSiteParamsPublicEventTriggerPreProcessed() { return siteParamsPublicEventTriggerPreProcessed; }
	public void setSiteParamsPublicEventTriggerPreProcessed(String siteParamsPublicEventTriggerPreProcessed) { this.siteParamsPublicEventTriggerPreProcessed = siteParamsPublicEventTriggerPreProcessed; }
	public String getSiteParamsPublicIncludeServices() { return siteParamsPublicIncludeServices; }
	public void setSiteParamsPublicIncludeServices(String siteParamsPublicIncludeServices) { this.siteParamsPublicIncludeServices = siteParamsPublicIncludeServices; }
}
