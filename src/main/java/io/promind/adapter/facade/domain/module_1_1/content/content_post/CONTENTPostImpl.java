/*
 * Holds the state of a content post on top of HELPPostImpl and implements ICONTENTPost with plain
 * fields and accessors. Each linked entity is kept in three fields: the resolved object or list,
 * one or more ObjectRefs, and an ObjectRefInfo. No method copies between these forms. The list
 * links (artefacts, blocks, related posts) have add methods that create an ArrayList on first use,
 * so callers can add without a prior set. Getters return the stored list and setters keep the
 * caller's list, so changes on either side show on the other.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_post;

import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CONTENTPostImpl extends HELPPostImpl implements ICONTENTPost {
	/**
	 * Artefacts as objects, one of three independent fields for this link. A post built only from
	 * refs can have artefactsRef filled while this field stays null, so null here does not mean
	 * the post has no artefacts.
	 */
	private List<ISERVICESoftwareFeature> artefacts;
	private List<ObjectRef> artefactsRef;
	private ObjectRefInfo artefactsRefInfo;
	/**
	 * blockParams and the five blockParams fields after it are plain Strings. No method of this
	 * class reads, parses or derives one from another, so blockParamsEvalResult changes only
	 * through its own setter.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	/**
	 * Stays null until setBlocks or the first addBlocks, and getBlocks returns that null rather
	 * than an empty list.
	 */
	private List<ICONTENTBlock> blocks;
	private List<ObjectRef> blocksRef;
	private ObjectRefInfo blocksRefInfo;
	/**
	 * A single link to another post, held as object, ref and ref info. Nothing here checks the
	 * target, so a post can point to itself.
	 */
	private ICONTENTPost continueReadingContentPost;
	private ObjectRef continueReadingContentPostRef;
	private ObjectRefInfo continueReadingContentPostRefInfo;
	/**
	 * The Date is stored by reference, so later changes to the Date passed to setPostDate also
	 * change this post's value.
	 */
	private Date postDate;
	private ICONTENTPostStyle postStyle;
	private ObjectRef postStyleRef;
	private ObjectRefInfo postStyleRefInfo;
	private List<ICONTENTPost> relatedContentPosts;
	private List<ObjectRef> relatedContentPostsRef;
	private ObjectRefInfo relatedContentPostsRefInfo;

	/**
	 * Returns the stored list, not a copy, so a caller's add or remove edits this post's artefacts
	 * directly.
	 */
	public List<ISERVICESoftwareFeature> getArtefacts() { return artefacts; }
	public void setArtefacts(List<ISERVICESoftwareFeature> artefacts) { this.artefacts = artefacts; }
	/**
	 * Creates the list lazily, then appends. Example: on a fresh post, addArtefacts(a) makes
	 * artefacts [a], and a second call with a gives [a, a], because duplicates are kept. If
	 * setArtefacts stored an unmodifiable list, the append throws UnsupportedOperationException.
	 */
	public void addArtefacts(ISERVICESoftwareFeature artefacts) {
		if (this.artefacts == null) this.artefacts = new ArrayList<>();
		this.artefacts.add(artefacts);
	}
	/**
	 * Appends to artefactsRef only. After addArtefacts(a) and addArtefactsByRef(r), each list
	 * holds one entry and artefactsRefInfo is unchanged.
	 */
	public void addArtefactsByRef(ObjectRef artefacts) {
		if (this.artefactsRef == null) this.artefactsRef = new ArrayList<>();
		this.artefactsRef.add(artefacts);
	}
	public List<ObjectRef> getArtefactsRef() { return artefactsRef; }
	public void setArtefactsRef(List<ObjectRef> artefactsRef) { this.artefactsRef = artefactsRef; }
	public ObjectRefInfo getArtefactsRefInfo() { return artefactsRefInfo; }
	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) { this.artefactsRefInfo = artefactsRefInfo; }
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
	public List<ICONTENTBlock> getBlocks() { return blocks; }
	public void setBlocks(List<ICONTENTBlock> blocks) { this.blocks = blocks; }
	/**
	 * Uses the same lazy create-then-append as addArtefacts, on blocks, and leaves blocksRef
	 * untouched.
	 */
	public void addBlocks(ICONTENTBlock blocks) {
		if (this.blocks == null) this.blocks = new ArrayList<>();
		this.blocks.add(blocks);
	}
	public void addBlocksByRef(ObjectRef blocks) {
		if (this.blocksRef == null) this.blocksRef = new ArrayList<>();
		this.blocksRef.add(blocks);
	}
	public List<ObjectRef> getBlocksRef() { return blocksRef; }
	public void setBlocksRef(List<ObjectRef> blocksRef) { this.blocksRef = blocksRef; }
	public ObjectRefInfo getBlocksRefInfo() { return blocksRefInfo; }
	public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) { this.blocksRefInfo = blocksRefInfo; }
	public ICONTENTPost getContinueReadingContentPost() { return continueReadingContentPost; }
	public void setContinueReadingContentPost(ICONTENTPost continueReadingContentPost) { this.continueReadingContentPost = continueReadingContentPost; }
	public ObjectRef getContinueReadingContentPostRef() { return continueReadingContentPostRef; }
	public void setContinueReadingContentPostRef(ObjectRef continueReadingContentPostRef) { this.continueReadingContentPostRef = continueReadingContentPostRef; }
	public ObjectRefInfo getContinueReadingContentPostRefInfo() { return continueReadingContentPostRefInfo; }
	public void setContinueReadingContentPostRefInfo(ObjectRefInfo continueReadingContentPostRefInfo) { this.continueReadingContentPostRefInfo = continueReadingContentPostRefInfo; }
	public Date getPostDate() { return postDate; }
	public void setPostDate(Date postDate) { this.postDate = postDate; }
	public ICONTENTPostStyle getPostStyle() { return postStyle; }
	public void setPostStyle(ICONTENTPostStyle postStyle) { this.postStyle = postStyle; }
	public ObjectRef getPostStyleRef() { return postStyleRef; }
	public void setPostStyleRef(ObjectRef postStyleRef) { this.postStyleRef = postStyleRef; }
	public ObjectRefInfo getPostStyleRefInfo() { return postStyleRefInfo; }
	public void setPostStyleRefInfo(ObjectRefInfo postStyleRefInfo) { this.postStyleRefInfo = postStyleRefInfo; }
	public List<ICONTENTPost> getRelatedContentPosts() { return relatedContentPosts; }
	public void setRelatedContentPosts(List<ICONTENTPost> relatedContentPosts) { this.relatedContentPosts = relatedContentPosts; }
	/**
	 * Uses the same lazy create-then-append, on relatedContentPosts. Duplicates and the post
	 * itself are accepted.
	 */
	public void addRelatedContentPosts(ICONTENTPost relatedContentPosts) {
		if (this.relatedContentPosts == null) this.relatedContentPosts = new ArrayList<>();
		this.relatedContentPosts.add(relatedContentPosts);
	}
	public void addRelatedContentPostsByRef(ObjectRef relatedContentPosts) {
		if (this.relatedContentPostsRef == null) this.relatedContentPostsRef = new ArrayList<>();
		this.relatedContentPostsRef.add(relatedContentPosts);
	}
	public List<ObjectRef> getRelatedContentPostsRef() { return relatedContentPostsRef; }
	public void setRelatedContentPostsRef(List<ObjectRef> relatedContentPostsRef) { this.relatedContentPostsRef = relatedContentPostsRef; }
	public ObjectRefInfo getRelatedContentPostsRefInfo() { return relatedContentPostsRefInfo; }
	public void setRelatedContentPostsRefInfo(ObjectRefInfo relatedContentPostsRefInfo) { this.relatedContentPostsRefInfo = relatedContentPostsRefInfo; }
}
