/*
 * Holds one block style as a mutable bean: a blockParams group and a blockParamsSample group of
 * six strings each, a queryResultPostProcessing group, single queryResult and queryResultSample
 * strings, a style version, and links to style groups and tags. Linked objects are stored three
 * ways each, as typed lists, ObjectRef lists and an ObjectRefInfo, and the class never keeps these
 * in step. Getters return the fields themselves and setters store the given references, so lists
 * are shared with callers. The two pairs of add methods create their ArrayList lazily on first
 * call.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields declared here start null; other members come from BASEObjectMLWithImageImpl, whereas
 * CMSPageBlockImpl extends BASEObjectMLWithImageAndQuickActionsImpl.
 */
public class CMSPageBlockStyleImpl extends BASEObjectMLWithImageImpl implements ICMSPageBlockStyle {
	/**
	 * blockParams and its five companions are stored as given; EvalResult is not computed from
	 * blockParams by anything in this class.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	/**
	 * The Sample group mirrors the blockParams group field for field but is fully separate:
	 * setting blockParams leaves blockParamsSample and its companions unchanged.
	 */
	private String blockParamsSample;
	private String blockParamsSampleEvalObjId1;
	private String blockParamsSampleEvalObjId2;
	private String blockParamsSampleEvalResult;
	private String blockParamsSampleEventTriggerPreProcessed;
	private String blockParamsSampleIncludeServices;
	/**
	 * Typed list of ICMSPageBlockStyleGroup; it and blockStyleGroupsRef are separate lists, so
	 * their sizes need not match.
	 */
	private List<ICMSPageBlockStyleGroup> blockStyleGroups;
	private List<ObjectRef> blockStyleGroupsRef;
	private ObjectRefInfo blockStyleGroupsRefInfo;
	/**
	 * One of the two CMSPageBlockStyleVersion constants, or null until set; CMSPageBlockImpl has
	 * its own field of this type, and neither class copies it to the other.
	 */
	private CMSPageBlockStyleVersion blockStyleVersion;
	/**
	 * queryResult and queryResultSample are single strings with no companion fields, unlike the
	 * six-field groups around them.
	 */
	private String queryResult;
	private String queryResultPostProcessing;
	private String queryResultPostProcessingEvalObjId1;
	private String queryResultPostProcessingEvalObjId2;
	private String queryResultPostProcessingEvalResult;
	private String queryResultPostProcessingEventTriggerPreProcessed;
	private String queryResultPostProcessingIncludeServices;
	private String queryResultSample;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	/**
	 * Accessors below read and write fields directly, with no validation, defaults or copying;
	 * passing null clears a field.
	 */
	public String getBlockParams() { return blockParams; }
	public void setBlockParams(String blockParams) { this.blockParams = blockParams; }
	public String getBlockParamsEvalObjId1() { return blockParamsEvalObjId1; }
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) { this.blockParamsEvalObjId1 = blockParamsEvalObjId1; }
	public String getBlockParamsEvalObjId2() { return blockParamsEvalObjId2; }
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) { this.blockParamsEvalObjId2 = blockParamsEvalObjId2; }
	public String getBlockParamsEvalResult() { return blockParamsEvalResult; }
	public void setBlockParamsEvalResult(String blockParamsEvalResult) { this.blockParamsEvalResult = blockParamsEvalResult; }
	public String getBlockParamsEventTriggerPreProcessed() { return blockParamsEventTriggerPreProcessed; }
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) { this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed; }
	public String getBlockParamsIncludeServices() { return blockParamsIncludeServices; }
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) { this.blockParamsIncludeServices = blockParamsIncludeServices; }
	public String getBlockParamsSample() { return blockParamsSample; }
	public void setBlockParamsSample(String blockParamsSample) { this.blockParamsSample = blockParamsSample; }
	public String getBlockParamsSampleEvalObjId1() { return blockParamsSampleEvalObjId1; }
	public void setBlockParamsSampleEvalObjId1(String blockParamsSampleEvalObjId1) { this.blockParamsSampleEvalObjId1 = blockParamsSampleEvalObjId1; }
	public String getBlockParamsSampleEvalObjId2() { return blockParamsSampleEvalObjId2; }
	public void setBlockParamsSampleEvalObjId2(String blockParamsSampleEvalObjId2) { this.blockParamsSampleEvalObjId2 = blockParamsSampleEvalObjId2; }
	public String getBlockParamsSampleEvalResult() { return blockParamsSampleEvalResult; }
	public void setBlockParamsSampleEvalResult(String blockParamsSampleEvalResult) { this.blockParamsSampleEvalResult = blockParamsSampleEvalResult; }
	public String getBlockParamsSampleEventTriggerPreProcessed() { return blockParamsSampleEventTriggerPreProcessed; }
	public void setBlockParamsSampleEventTriggerPreProcessed(String blockParamsSampleEventTriggerPreProcessed) { this.blockParamsSampleEventTriggerPreProcessed = blockParamsSampleEventTriggerPreProcessed; }
	public String getBlockParamsSampleIncludeServices() { return blockParamsSampleIncludeServices; }
	public void setBlockParamsSampleIncludeServices(String blockParamsSampleIncludeServices) { this.blockParamsSampleIncludeServices = blockParamsSampleIncludeServices; }
	/**
	 * Returns the live list, or null before any setBlockStyleGroups or addBlockStyleGroups call.
	 */
	public List<ICMSPageBlockStyleGroup> getBlockStyleGroups() { return blockStyleGroups; }
	/**
	 * Stores the given list itself; later adds append to it, so an unmodifiable list makes
	 * addBlockStyleGroups throw UnsupportedOperationException.
	 */
	public void setBlockStyleGroups(List<ICMSPageBlockStyleGroup> blockStyleGroups) { this.blockStyleGroups = blockStyleGroups; }
	/**
	 * Creates blockStyleGroups on first call and appends at the end. Example:
	 * addBlockStyleGroups(g) twice on a fresh style yields [g, g] of size 2, since duplicates are
	 * not filtered.
	 */
	public void addBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups) {
		if (this.blockStyleGroups == null) this.blockStyleGroups = new ArrayList<>();
		this.blockStyleGroups.add(blockStyleGroups);
	}
	/**
	 * Appends only to blockStyleGroupsRef; the typed list and blockStyleGroupsRefInfo are not
	 * touched.
	 */
	public void addBlockStyleGroupsByRef(ObjectRef blockStyleGroups) {
		if (this.blockStyleGroupsRef == null) this.blockStyleGroupsRef = new ArrayList<>();
		this.blockStyleGroupsRef.add(blockStyleGroups);
	}
	public List<ObjectRef> getBlockStyleGroupsRef() { return blockStyleGroupsRef; }
	public void setBlockStyleGroupsRef(List<ObjectRef> blockStyleGroupsRef) { this.blockStyleGroupsRef = blockStyleGroupsRef; }
	/**
	 * Only setBlockStyleGroupsRefInfo changes this value; neither add method updates it.
	 */
	public ObjectRefInfo getBlockStyleGroupsRefInfo() { return blockStyleGroupsRefInfo; }
	public void setBlockStyleGroupsRefInfo(ObjectRefInfo blockStyleGroupsRefInfo) { this.blockStyleGroupsRefInfo = blockStyleGroupsRefInfo; }
	public CMSPageBlockStyleVersion getBlockStyleVersion() { return blockStyleVersion; }
	public void setBlockStyleVersion(CMSPageBlockStyleVersion blockStyleVersion) { this.blockStyleVersion = blockStyleVersion; }
	/**
	 * Plain field access; the setter does not derive queryResultPostProcessing or any other field
	 * from the new value.
	 */
	public String getQueryResult() { return queryResult; }
	public void setQueryResult(String queryResult) { this.queryResult = queryResult; }
	public String getQueryResultPostProcessing() { return queryResultPostProcessing; }
	public void setQueryResultPostProcessing(String queryResultPostProcessing) { this.queryResultPostProcessing = queryResultPostProcessing; }
	public String getQueryResultPostProcessingEvalObjId1() { return queryResultPostProcessingEvalObjId1; }
	public void setQueryResultPostProcessingEvalObjId1(String queryResultPostProcessingEvalObjId1) { this.queryResultPostProcessingEvalObjId1 = queryResultPostProcessingEvalObjId1; }
	public String getQueryResultPostProcessingEvalObjId2() { return queryResultPostProcessingEvalObjId2; }
	public void setQueryResultPostProcessingEvalObjId2(String queryResultPostProcessingEvalObjId2) { this.queryResultPostProcessingEvalObjId2 = queryResultPostProcessingEvalObjId2; }
	public String getQueryResultPostProcessingEvalResult() { return queryResultPostProcessingEvalResult; }
	public void setQueryResultPostProcessingEvalResult(String queryResultPostProcessingEvalResult) { this.queryResultPostProcessingEvalResult = queryResultPostProcessingEvalResult; }
	public String getQueryResultPostProcessingEventTriggerPreProcessed() { return queryResultPostProcessingEventTriggerPreProcessed; }
	public void setQueryResultPostProcessingEventTriggerPreProcessed(String queryResultPostProcessingEventTriggerPreProcessed) { this.queryResultPostProcessingEventTriggerPreProcessed = queryResultPostProcessingEventTriggerPreProcessed; }
	public String getQueryResultPostProcessingIncludeServices() { return queryResultPostProcessingIncludeServices; }
	public void setQueryResultPostProcessingIncludeServices(String queryResultPostProcessingIncludeServices) { this.queryResultPostProcessingIncludeServices = queryResultPostProcessingIncludeServices; }
	public String getQueryResultSample() { return queryResultSample; }
	public void setQueryResultSample(String queryResultSample) { this.queryResultSample = queryResultSample; }
	/**
	 * tags follow the same pattern as blockStyleGroups: the live list is returned, and it is null
	 * until set or first added to.
	 */
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Lazily creates tags and appends, keeping insertion order; tagsRef is unaffected.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Lazily creates tagsRef and appends; a null ObjectRef is stored like any other element.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
