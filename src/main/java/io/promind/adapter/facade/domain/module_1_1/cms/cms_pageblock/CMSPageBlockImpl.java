/*
 * Holds the state of one page block as a mutable bean: display, iteration, parameter and
 * query-post-processing settings, each kept as a group of six strings, plus links to a style,
 * child blocks, media, a secondary image and tags. Each link is stored in up to three independent
 * fields: the typed object or list, an ObjectRef or ObjectRef list, and an ObjectRefInfo. Getters
 * hand back the stored field itself and setters store the given reference, so callers share lists
 * with the object. List-valued links also have add methods that create their ArrayList on first
 * use, and nothing in this class fills one form of a link from another.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field declared here starts as null and stays null until its setter or, for lists, its add
 * method runs, so every getter here may return null; further state is inherited from
 * BASEObjectMLWithImageAndQuickActionsImpl.
 */
public class CMSPageBlockImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements ICMSPageBlock {
	/**
	 * The six blockDisplayCondition fields are set and read independently; no method here derives
	 * EvalResult or the other companions from blockDisplayCondition, so changing it leaves its
	 * companions as they were.
	 */
	private String blockDisplayCondition;
	private String blockDisplayConditionEvalObjId1;
	private String blockDisplayConditionEvalObjId2;
	private String blockDisplayConditionEvalResult;
	private String blockDisplayConditionEventTriggerPreProcessed;
	private String blockDisplayConditionIncludeServices;
	/**
	 * Same six-field layout as the display condition, for blockIterationCondition; the values are
	 * stored as given, with no parsing or validation.
	 */
	private String blockIterationCondition;
	private String blockIterationConditionEvalObjId1;
	private String blockIterationConditionEvalObjId2;
	private String blockIterationConditionEvalResult;
	private String blockIterationConditionEventTriggerPreProcessed;
	private String blockIterationConditionIncludeServices;
	/**
	 * Same six-field layout for blockParams; CMSPageBlockStyleImpl keeps its own blockParams
	 * group, and neither class copies values into the other.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	/**
	 * The style link has three forms that this class never reconciles: setting blockStyle leaves
	 * blockStyleRef and blockStyleRefInfo unchanged, and the reverse holds too.
	 */
	private ICMSPageBlockStyle blockStyle;
	private ObjectRef blockStyleRef;
	private ObjectRefInfo blockStyleRefInfo;
	/**
	 * Independent of the blockStyleVersion stored on a CMSPageBlockStyleImpl; null until set,
	 * otherwise one of the two CMSPageBlockStyleVersion constants.
	 */
	private CMSPageBlockStyleVersion blockStyleVersion;
	/**
	 * Element type is ICMSPageBlock, so blocks can nest into a tree of any depth; the add methods
	 * accept any block, duplicates included.
	 */
	private List<ICMSPageBlock> childBlocks;
	private List<ObjectRef> childBlocksRef;
	private ObjectRefInfo childBlocksRefInfo;
	private String helpContextDetail;
	/**
	 * media, mediaRef and mediaRefInfo follow the same three-form pattern as childBlocks, each
	 * filled only through its own setter or add method.
	 */
	private List<IHELPMedia> media;
	private List<ObjectRef> mediaRef;
	private ObjectRefInfo mediaRefInfo;
	/**
	 * Same six-field layout for queryResultPostProcessing, stored as plain strings.
	 */
	private String queryResultPostProcessing;
	private String queryResultPostProcessingEvalObjId1;
	private String queryResultPostProcessingEvalObjId2;
	private String queryResultPostProcessingEvalResult;
	private String queryResultPostProcessingEventTriggerPreProcessed;
	private String queryResultPostProcessingIncludeServices;
	/**
	 * Single-valued link, so it has no add methods; secondaryImage, secondaryImageRef and
	 * secondaryImageRefInfo are each set separately.
	 */
	private ICONTENTImage secondaryImage;
	private ObjectRef secondaryImageRef;
	private ObjectRefInfo secondaryImageRefInfo;
	/**
	 * The base value and the _de and _en variants are three unrelated fields; setting one never
	 * fills or clears the others.
	 */
	private String subtitleMLString;
	private String subtitleMLString_de;
	private String subtitleMLString_en;
	/**
	 * tags and tagsRef are separate lists; addTags never touches tagsRef and addTagsByRef never
	 * touches tags.
	 */
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	/**
	 * Accessors are plain field reads and writes with no null checks, trimming or defaults; a
	 * setter called with null simply clears the field.
	 */
	public String getBlockDisplayCondition() { return blockDisplayCondition; }
	public void setBlockDisplayCondition(String blockDisplayCondition) { this.blockDisplayCondition = blockDisplayCondition; }
	public String getBlockDisplayConditionEvalObjId1() { return blockDisplayConditionEvalObjId1; }
	public void setBlockDisplayConditionEvalObjId1(String blockDisplayConditionEvalObjId1) { this.blockDisplayConditionEvalObjId1 = blockDisplayConditionEvalObjId1; }
	public String getBlockDisplayConditionEvalObjId2() { return blockDisplayConditionEvalObjId2; }
	public void setBlockDisplayConditionEvalObjId2(String blockDisplayConditionEvalObjId2) { this.blockDisplayConditionEvalObjId2 = blockDisplayConditionEvalObjId2; }
	public String getBlockDisplayConditionEvalResult() { return blockDisplayConditionEvalResult; }
	public void setBlockDisplayConditionEvalResult(String blockDisplayConditionEvalResult) { this.blockDisplayConditionEvalResult = blockDisplayConditionEvalResult; }
	public String getBlockDisplayConditionEventTriggerPreProcessed() { return blockDisplayConditionEventTriggerPreProcessed; }
	public void setBlockDisplayConditionEventTriggerPreProcessed(String blockDisplayConditionEventTriggerPreProcessed) { this.blockDisplayConditionEventTriggerPreProcessed = blockDisplayConditionEventTriggerPreProcessed; }
	public String getBlockDisplayConditionIncludeServices() { return blockDisplayConditionIncludeServices; }
	public void setBlockDisplayConditionIncludeServices(String blockDisplayConditionIncludeServices) { this.blockDisplayConditionIncludeServices = blockDisplayConditionIncludeServices; }
	public String getBlockIterationCondition() { return blockIterationCondition; }
	public void setBlockIterationCondition(String blockIterationCondition) { this.blockIterationCondition = blockIterationCondition; }
	public String getBlockIterationConditionEvalObjId1() { return blockIterationConditionEvalObjId1; }
	public void setBlockIterationConditionEvalObjId1(String blockIterationConditionEvalObjId1) { this.blockIterationConditionEvalObjId1 = blockIterationConditionEvalObjId1; }
	public String getBlockIterationConditionEvalObjId2() { return blockIterationConditionEvalObjId2; }
	public void setBlockIterationConditionEvalObjId2(String blockIterationConditionEvalObjId2) { this.blockIterationConditionEvalObjId2 = blockIterationConditionEvalObjId2; }
	public String getBlockIterationConditionEvalResult() { return blockIterationConditionEvalResult; }
	public void setBlockIterationConditionEvalResult(String blockIterationConditionEvalResult) { this.blockIterationConditionEvalResult = blockIterationConditionEvalResult; }
	public String getBlockIterationConditionEventTriggerPreProcessed() { return blockIterationConditionEventTriggerPreProcessed; }
	public void setBlockIterationConditionEventTriggerPreProcessed(String blockIterationConditionEventTriggerPreProcessed) { this.blockIterationConditionEventTriggerPreProcessed = blockIterationConditionEventTriggerPreProcessed; }
	public String getBlockIterationConditionIncludeServices() { return blockIterationConditionIncludeServices; }
	public void setBlockIterationConditionIncludeServices(String blockIterationConditionIncludeServices) { this.blockIterationConditionIncludeServices = blockIterationConditionIncludeServices; }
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
	public ICMSPageBlockStyle getBlockStyle() { return blockStyle; }
	public void setBlockStyle(ICMSPageBlockStyle blockStyle) { this.blockStyle = blockStyle; }
	public ObjectRef getBlockStyleRef() { return blockStyleRef; }
	public void setBlockStyleRef(ObjectRef blockStyleRef) { this.blockStyleRef = blockStyleRef; }
	public ObjectRefInfo getBlockStyleRefInfo() { return blockStyleRefInfo; }
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) { this.blockStyleRefInfo = blockStyleRefInfo; }
	public CMSPageBlockStyleVersion getBlockStyleVersion() { return blockStyleVersion; }
	public void setBlockStyleVersion(CMSPageBlockStyleVersion blockStyleVersion) { this.blockStyleVersion = blockStyleVersion; }
	/**
	 * Returns the list object itself, not a copy, so adding to or removing from the result changes
	 * this block's children directly.
	 */
	public List<ICMSPageBlock> getChildBlocks() { return childBlocks; }
	/**
	 * Stores the caller's list as is; later addChildBlocks calls append to that same list, so it
	 * must accept additions, and an immutable list such as one from List.of makes them throw
	 * UnsupportedOperationException.
	 */
	public void setChildBlocks(List<ICMSPageBlock> childBlocks) { this.childBlocks = childBlocks; }
	/**
	 * Appends one child at the end, keeping insertion order. Example on a fresh object:
	 * addChildBlocks(a) creates the list and gives [a]; a second addChildBlocks(a) gives [a, a],
	 * size 2, while childBlocksRef is still null.
	 */
	public void addChildBlocks(ICMSPageBlock childBlocks) {
		// Lazy creation: without this check the first add would throw a NullPointerException,
		// since the field starts null; after setChildBlocks(null) the next add likewise starts a
		// new empty list.
		if (this.childBlocks == null) this.childBlocks = new ArrayList<>();
		this.childBlocks.add(childBlocks);
	}
	/**
	 * Appends to childBlocksRef only; childBlocks and childBlocksRefInfo are left as they are, so
	 * the two lists can differ in length.
	 */
	public void addChildBlocksByRef(ObjectRef childBlocks) {
		if (this.childBlocksRef == null) this.childBlocksRef = new ArrayList<>();
		this.childBlocksRef.add(childBlocks);
	}
	public List<ObjectRef> getChildBlocksRef() { return childBlocksRef; }
	public void setChildBlocksRef(List<ObjectRef> childBlocksRef) { this.childBlocksRef = childBlocksRef; }
	public ObjectRefInfo getChildBlocksRefInfo() { return childBlocksRefInfo; }
	public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo) { this.childBlocksRefInfo = childBlocksRefInfo; }
	public String getHelpContextDetail() { return helpContextDetail; }
	public void setHelpContextDetail(String helpContextDetail) { this.helpContextDetail = helpContextDetail; }
	/**
	 * Like getChildBlocks, returns the live list, or null when no media was ever set or added.
	 */
	public List<IHELPMedia> getMedia() { return media; }
	public void setMedia(List<IHELPMedia> media) { this.media = media; }
	/**
	 * Same lazy-create-then-append steps as addChildBlocks, on the media list; null and duplicate
	 * entries are accepted because ArrayList allows both.
	 */
	public void addMedia(IHELPMedia media) {
		if (this.media == null) this.media = new ArrayList<>();
		this.media.add(media);
	}
	/**
	 * Appends to mediaRef only, creating it on first use; media stays untouched.
	 */
	public void addMediaByRef(ObjectRef media) {
		if (this.mediaRef == null) this.mediaRef = new ArrayList<>();
		this.mediaRef.add(media);
	}
	public List<ObjectRef> getMediaRef() { return mediaRef; }
	public void setMediaRef(List<ObjectRef> mediaRef) { this.mediaRef = mediaRef; }
	public ObjectRefInfo getMediaRefInfo() { return mediaRefInfo; }
	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) { this.mediaRefInfo = mediaRefInfo; }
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
	public ICONTENTImage getSecondaryImage() { return secondaryImage; }
	public void setSecondaryImage(ICONTENTImage secondaryImage) { this.secondaryImage = secondaryImage; }
	public ObjectRef getSecondaryImageRef() { return secondaryImageRef; }
	public void setSecondaryImageRef(ObjectRef secondaryImageRef) { this.secondaryImageRef = secondaryImageRef; }
	public ObjectRefInfo getSecondaryImageRefInfo() { return secondaryImageRefInfo; }
	public void setSecondaryImageRefInfo(ObjectRefInfo secondaryImageRefInfo) { this.secondaryImageRefInfo = secondaryImageRefInfo; }
	public String getSubtitleMLString() { return subtitleMLString; }
	public void setSubtitleMLString(String subtitleMLString) { this.subtitleMLString = subtitleMLString; }
	public String getSubtitleMLString_de() { return subtitleMLString_de; }
	public void setSubtitleMLString_de(String subtitleMLString_de) { this.subtitleMLString_de = subtitleMLString_de; }
	public String getSubtitleMLString_en() { return subtitleMLString_en; }
	public void setSubtitleMLString_en(String subtitleMLString_en) { this.subtitleMLString_en = subtitleMLString_en; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * Creates tags on first use and appends; for example a fresh block after addTags(t1) and
	 * addTags(t2) returns [t1, t2] from getTags.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Writes to tagsRef only; getTags is unaffected.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	/**
	 * tagsRefInfo is never set by the add methods; it changes only through setTagsRefInfo.
	 */
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
