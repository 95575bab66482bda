/*
 * Holds one content page as a mutable bean on top of the base class it extends. Its relations
 * (blocks, editor teams, roles, sites, tags and a title block) each use an object or list, an
 * ObjectRef or list, and an ObjectRefInfo, and each of these is set independently. Lists start as
 * null and are created by the first add call. Setters store the caller's list without copying it.
 * Flags are Boolean wrappers that may be null, and the remaining fields are plain strings stored
 * without parsing.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_page;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CMSPageImpl extends BASEObjectMLWithAttachmentsImpl implements ICMSPage {
	/**
	 * Blocks keep the order in which they were added, since ArrayList preserves insertion order;
	 * nothing here sorts them or checks for duplicates.
	 */
	private List<ICMSPageBlock> blocks;
	private List<ObjectRef> blocksRef;
	private ObjectRefInfo blocksRefInfo;
	/**
	 * Null, true and false are three distinct states, and nothing here picks a default for null.
	 */
	private Boolean cacheNoCache;
	/**
	 * Editor teams are IPROJECTTeam objects with their own ref list and info.
	 */
	private List<IPROJECTTeam> editorTeams;
	private List<ObjectRef> editorTeamsRef;
	private ObjectRefInfo editorTeamsRefInfo;
	/**
	 * Roles and sites are separate lists. A null list and an empty list are both possible, and the
	 * getters return either one as stored.
	 */
	private List<IPROCESSRole> forRoles;
	private List<ObjectRef> forRolesRef;
	private ObjectRefInfo forRolesRefInfo;
	private List<ICMSSite> forSites;
	private List<ObjectRef> forSitesRef;
	private ObjectRefInfo forSitesRefInfo;
	/**
	 * The fallback strings below are stored whether this flag is true or not, because no code here
	 * links them.
	 */
	private Boolean objectPage;
	/**
	 * The six objectPageObjectFallback strings are stored verbatim; none is evaluated, parsed or
	 * derived from another here.
	 */
	private String objectPageObjectFallback;
	private String objectPageObjectFallbackEvalObjId1;
	private String objectPageObjectFallbackEvalObjId2;
	private String objectPageObjectFallbackEvalResult;
	private String objectPageObjectFallbackEventTriggerPreProcessed;
	private String objectPageObjectFallbackIncludeServices;
	/**
	 * This is one String, not a list, and nothing here splits it.
	 */
	private String pageUrls;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	/**
	 * The three title detail strings are independent: setting titleDetail_de leaves titleDetail
	 * and titleDetail_en as they were, and no getter falls back from one to another.
	 */
	private String titleDetail;
	private String titleDetail_de;
	private String titleDetail_en;
	/**
	 * This single-valued block link is held, like the list relations, as an object, an ObjectRef
	 * and an ObjectRefInfo, each set alone. Nothing checks that it is one of the entries in
	 * blocks.
	 */
	private ICMSPageBlock titleOverrideFromBlock;
	private ObjectRef titleOverrideFromBlockRef;
	private ObjectRefInfo titleOverrideFromBlockRefInfo;

	/**
	 * Returns the stored list itself, so edits made through the result change this page; it is
	 * null when nothing was set or added.
	 */
	public List<ICMSPageBlock> getBlocks() { return blocks; }
	/**
	 * Stores the given list without copying it. Passing null clears the blocks, and the next
	 * addBlocks call then starts a new list.
	 */
	public void setBlocks(List<ICMSPageBlock> blocks) { this.blocks = blocks; }
	/**
	 * Creates the list lazily so the first add needs no setter call; for example, addBlocks(a)
	 * then addBlocks(b) gives [a, b]. If the setter supplied a list that rejects add, that list's
	 * exception propagates from here.
	 */
	public void addBlocks(ICMSPageBlock blocks) {
		if (this.blocks == null) this.blocks = new ArrayList<>();
		this.blocks.add(blocks);
	}
	/**
	 * Adds only to blocksRef and leaves blocks and blocksRefInfo unchanged.
	 */
	public void addBlocksByRef(ObjectRef blocks) {
		if (this.blocksRef == null) this.blocksRef = new ArrayList<>();
		this.blocksRef.add(blocks);
	}
	public List<ObjectRef> getBlocksRef() { return blocksRef; }
	public void setBlocksRef(List<ObjectRef> blocksRef) { this.blocksRef = blocksRef; }
	public ObjectRefInfo getBlocksRefInfo() { return blocksRefInfo; }
	public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) { this.blocksRefInfo = blocksRefInfo; }
	public Boolean getCacheNoCache() { return cacheNoCache; }
	public void setCacheNoCache(Boolean cacheNoCache) { this.cacheNoCache = cacheNoCache; }
	public List<IPROJECTTeam> getEditorTeams() { return editorTeams; }
	public void setEditorTeams(List<IPROJECTTeam> editorTeams) { this.editorTeams = editorTeams; }
	/**
	 * Uses the same lazy creation as addBlocks, but for the editor team list.
	 */
	public void addEditorTeams(IPROJECTTeam editorTeams) {
		if (this.editorTeams == null) this.editorTeams = new ArrayList<>();
		this.editorTeams.add(editorTeams);
	}
	public void addEditorTeamsByRef(ObjectRef editorTeams) {
		if (this.editorTeamsRef == null) this.editorTeamsRef = new ArrayList<>();
		this.editorTeamsRef.add(editorTeams);
	}
	public List<ObjectRef> getEditorTeamsRef() { return editorTeamsRef; }
	public void setEditorTeamsRef(List<ObjectRef> editorTeamsRef) { this.editorTeamsRef = editorTeamsRef; }
	public ObjectRefInfo getEditorTeamsRefInfo() { return editorTeamsRefInfo; }
	public void setEditorTeamsRefInfo(ObjectRefInfo editorTeamsRefInfo) { this.editorTeamsRefInfo = editorTeamsRefInfo; }
	public List<IPROCESSRole> getForRoles() { return forRoles; }
	public void setForRoles(List<IPROCESSRole> forRoles) { this.forRoles = forRoles; }
	public void addForRoles(IPROCESSRole forRoles) {
		if (this.forRoles == null) this.forRoles = new ArrayList<>();
		this.forRoles.add(forRoles);
	}
	public void addForRolesByRef(ObjectRef forRoles) {
		if (this.forRolesRef == null) this.forRolesRef = new ArrayList<>();
		this.forRolesRef.add(forRoles);
	}
	public List<ObjectRef> getForRolesRef() { return forRolesRef; }
	public void setForRolesRef(List<ObjectRef> forRolesRef) { this.forRolesRef = forRolesRef; }
	public ObjectRefInfo getForRolesRefInfo() { return forRolesRefInfo; }
	public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo) { this.forRolesRefInfo = forRolesRefInfo; }
	public List<ICMSSite> getForSites() { return forSites; }
	public void setForSites(List<ICMSSite> forSites) { this.forSites = forSites; }
	public void addForSites(ICMSSite forSites) {
		if (this.forSites == null) this.forSites = new ArrayList<>();
		this.forSites.add(forSites);
	}
	public void addForSitesByRef(ObjectRef forSites) {
		if (this.forSitesRef == null) this.forSitesRef = new ArrayList<>();
		this.forSitesRef.add(forSites);
	}
	public List<ObjectRef> getForSitesRef() { return forSitesRef; }
	public void setForSitesRef(List<ObjectRef> forSitesRef) { this.forSitesRef = forSitesRef; }
	public ObjectRefInfo getForSitesRefInfo() { return forSitesRefInfo; }
	public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo) { this.forSitesRefInfo = forSitesRefInfo; }
	/**
	 * Returns the wrapper unchanged, so unboxing it while the flag is unset throws
	 * NullPointerException.
	 */
	public Boolean getObjectPage() { return objectPage; }
	public void setObjectPage(Boolean objectPage) { this.objectPage = objectPage; }
	public String getObjectPageObjectFallback() { return objectPageObjectFallback; }
	public void setObjectPageObjectFallback(String objectPageObjectFallback) { this.objectPageObjectFallback = objectPageObjectFallback; }
	public String getObjectPageObjectFallbackEvalObjId1() { return objectPageObjectFallbackEvalObjId1; }
	public void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1) { this.objectPageObjectFallbackEvalObjId1 = objectPageObjectFallbackEvalObjId1; }
	public String getObjectPageObjectFallbackEvalObjId2() { return objectPageObjectFallbackEvalObjId2; }
	public void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2) { this.objectPageObjectFallbackEvalObjId2 = objectPageObjectFallbackEvalObjId2; }
	public String getObjectPageObjectFallbackEvalResult() { return objectPageObjectFallbackEvalResult; }
	public void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult) { this.objectPageObjectFallbackEvalResult = objectPageObjectFallbackEvalResult; }
	public String getObjectPageObjectFallbackEventTriggerPreProcessed() { return objectPageObjectFallbackEventTriggerPreProcessed; }
	public void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed) { this.objectPageObjectFallbackEventTriggerPreProcessed = objectPageObjectFallbackEventTriggerPreProcessed; }
	public String getObjectPageObjectFallbackIncludeServices() { return objectPageObjectFallbackIncludeServices; }
	public void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices) { this.objectPageObjectFallbackIncludeServices = objectPageObjectFallbackIncludeServices; }
	public String getPageUrls() { return pageUrls; }
	public void setPageUrls(String pageUrls) { this.pageUrls = pageUrls; }
	/**
	 * Returns the tags as added, in order and with any duplicates.
	 */
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	public String getTitleDetail() { return titleDetail; }
	public void setTitleDetail(String titleDetail) { this.titleDetail = titleDetail; }
	public String getTitleDetail_de() { return titleDetail_de; }
	public void setTitleDetail_de(String titleDetail_de) { this.titleDetail_de = titleDetail_de; }
	public String getTitleDetail_en() { return titleDetail_en; }
	public void setTitleDetail_en(String titleDetail_en) { this.titleDetail_en = titleDetail_en; }
	/**
	 * Returns only the resolved block; a page given just a titleOverrideFromBlockRef still returns
	 * null here.
	 */
	public ICMSPageBlock getTitleOverrideFromBlock() { return titleOverrideFromBlock; }
	public void setTitleOverrideFromBlock(ICMSPageBlock titleOverrideFromBlock) { this.titleOverrideFromBlock = titleOverrideFromBlock; }
	public ObjectRef getTitleOverrideFromBlockRef() { return titleOverrideFromBlockRef; }
	public void setTitleOverrideFromBlockRef(ObjectRef titleOverrideFromBlockRef) { this.titleOverrideFromBlockRef = titleOverrideFromBlockRef; }
	public ObjectRefInfo getTitleOverrideFromBlockRefInfo() { return titleOverrideFromBlockRefInfo; }
	public void setTitleOverrideFromBlockRefInfo(ObjectRefInfo titleOverrideFromBlockRefInfo) { this.titleOverrideFromBlockRefInfo = titleOverrideFromBlockRefInfo; }
}
