/*
 * Models a content block that links to attached documents, child blocks, help posts, media and
 * pages, and also carries a style and several parameter strings. Each linked collection is held as
 * a list of typed objects, a separate list of ObjectRef and one ObjectRefInfo. The add methods
 * create a list on first use, and the object and ByRef variants write to different lists that
 * nothing keeps in step. childBlocks holds ICONTENTBlock values, so blocks can nest into a tree.
 * Setters and getters hand over list references directly, so outside code and this object share
 * the same list.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_block;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTENTBlockImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements ICONTENTBlock {
	/**
	 * For each linked collection, the object list, the Ref list and the RefInfo all start null. A
	 * getter called before any set or add returns null, not an empty list.
	 */
	private List<ICONTENTDocument> attachedDocuments;
	private List<ObjectRef> attachedDocumentsRef;
	private ObjectRefInfo attachedDocumentsRefInfo;
	/**
	 * The blockParams strings are stored verbatim. This class does not parse blockParams, and it
	 * does not derive the Eval, EventTrigger or IncludeServices fields from it.
	 */
	private String blockParams;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String blockParamsEvalResult;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsIncludeServices;
	/**
	 * The style is a single link triple rather than a list, so it has no add methods.
	 */
	private ICONTENTPostBlockStyle blockStyle;
	private ObjectRef blockStyleRef;
	private ObjectRefInfo blockStyleRefInfo;
	private List<ICONTENTBlock> childBlocks;
	private List<ObjectRef> childBlocksRef;
	private ObjectRefInfo childBlocksRefInfo;
	private List<IHELPPost> helpPosts;
	private List<ObjectRef> helpPostsRef;
	private ObjectRefInfo helpPostsRefInfo;
	private List<IHELPMedia> media;
	private List<ObjectRef> mediaRef;
	private ObjectRefInfo mediaRefInfo;
	private List<ICMSPage> pagePosts;
	private List<ObjectRef> pagePostsRef;
	private ObjectRefInfo pagePostsRefInfo;

	public List<ICONTENTDocument> getAttachedDocuments() { return attachedDocuments; }
	/**
	 * Stores the caller's list itself, so later addAttachedDocuments calls append to that same
	 * list. If the list passed in is unmodifiable, those calls throw
	 * UnsupportedOperationException.
	 */
	public void setAttachedDocuments(List<ICONTENTDocument> attachedDocuments) { this.attachedDocuments = attachedDocuments; }
	/**
	 * Creates an ArrayList when the field is null, then appends. For example, on a new block two
	 * calls leave a list of size 2, while attachedDocumentsRef stays null. Duplicates and null
	 * elements are appended without checks.
	 */
	public void addAttachedDocuments(ICONTENTDocument attachedDocuments) {
		if (this.attachedDocuments == null) this.attachedDocuments = new ArrayList<>();
		this.attachedDocuments.add(attachedDocuments);
	}
	/**
	 * Appends only to attachedDocumentsRef, creating it on first use. The typed list and RefInfo
	 * are not touched, so the two lists can differ in length.
	 */
	public void addAttachedDocumentsByRef(ObjectRef attachedDocuments) {
		if (this.attachedDocumentsRef == null) this.attachedDocumentsRef = new ArrayList<>();
		this.attachedDocumentsRef.add(attachedDocuments);
	}
	/**
	 * Returns the stored list, not a copy, so changes made through it alter this block's state.
	 */
	public List<ObjectRef> getAttachedDocumentsRef() { return attachedDocumentsRef; }
	public void setAttachedDocumentsRef(List<ObjectRef> attachedDocumentsRef) { this.attachedDocumentsRef = attachedDocumentsRef; }
	public ObjectRefInfo getAttachedDocumentsRefInfo() { return attachedDocumentsRefInfo; }
	public void setAttachedDocumentsRefInfo(ObjectRefInfo attachedDocumentsRefInfo) { this.attachedDocumentsRefInfo = attachedDocumentsRefInfo; }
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
	public ICONTENTPostBlockStyle getBlockStyle() { return blockStyle; }
	public void setBlockStyle(ICONTENTPostBlockStyle blockStyle) { this.blockStyle = blockStyle; }
	public ObjectRef getBlockStyleRef() { return blockStyleRef; }
	public void setBlockStyleRef(ObjectRef blockStyleRef) { this.blockStyleRef = blockStyleRef; }
	public ObjectRefInfo getBlockStyleRefInfo() { return blockStyleRefInfo; }
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) { this.blockStyleRefInfo = blockStyleRefInfo; }
	public List<ICONTENTBlock> getChildBlocks() { return childBlocks; }
	public void setChildBlocks(List<ICONTENTBlock> childBlocks) { this.childBlocks = childBlocks; }
	/**
	 * Nests blocks: the child is added to this block's list only. Nothing sets a parent link on
	 * the child or checks whether the child is this block itself.
	 */
	public void addChildBlocks(ICONTENTBlock childBlocks) {
		if (this.childBlocks == null) this.childBlocks = new ArrayList<>();
		this.childBlocks.add(childBlocks);
	}
	/**
	 * Ref variant of the child list, filled independently of childBlocks.
	 */
	public void addChildBlocksByRef(ObjectRef childBlocks) {
		if (this.childBlocksRef == null) this.childBlocksRef = new ArrayList<>();
		this.childBlocksRef.add(childBlocks);
	}
	public List<ObjectRef> getChildBlocksRef() { return childBlocksRef; }
	public void setChildBlocksRef(List<ObjectRef> childBlocksRef) { this.childBlocksRef = childBlocksRef; }
	public ObjectRefInfo getChildBlocksRefInfo() { return childBlocksRefInfo; }
	public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo) { this.childBlocksRefInfo = childBlocksRefInfo; }
	public List<IHELPPost> getHelpPosts() { return helpPosts; }
	public void setHelpPosts(List<IHELPPost> helpPosts) { this.helpPosts = helpPosts; }
	/**
	 * Uses the same create-then-append pattern as addAttachedDocuments, applied to helpPosts.
	 */
	public void addHelpPosts(IHELPPost helpPosts) {
		if (this.helpPosts == null) this.helpPosts = new ArrayList<>();
		this.helpPosts.add(helpPosts);
	}
	public void addHelpPostsByRef(ObjectRef helpPosts) {
		if (this.helpPostsRef == null) this.helpPostsRef = new ArrayList<>();
		this.helpPostsRef.add(helpPosts);
	}
	public List<ObjectRef> getHelpPostsRef() { return helpPostsRef; }
	public void setHelpPostsRef(List<ObjectRef> helpPostsRef) { this.helpPostsRef = helpPostsRef; }
	public ObjectRefInfo getHelpPostsRefInfo() { return helpPostsRefInfo; }
	public void setHelpPostsRefInfo(ObjectRefInfo helpPostsRefInfo) { this.helpPostsRefInfo = helpPostsRefInfo; }
	public List<IHELPMedia> getMedia() { return media; }
	public void setMedia(List<IHELPMedia> media) { this.media = media; }
	/**
	 * Same pattern for media. addMediaByRef below fills mediaRef separately.
	 */
	public void addMedia(IHELPMedia media) {
		if (this.media == null) this.media = new ArrayList<>();
		this.media.add(media);
	}
	public void addMediaByRef(ObjectRef media) {
		if (this.mediaRef == null) this.mediaRef = new ArrayList<>();
		this.mediaRef.add(media);
	}
	public List<ObjectRef> getMediaRef() { return mediaRef; }
	public void setMediaRef(List<ObjectRef> mediaRef) { this.mediaRef = mediaRef; }
	public ObjectRefInfo getMediaRefInfo() { return mediaRefInfo; }
	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) { this.mediaRefInfo = mediaRefInfo; }
	public List<ICMSPage> getPagePosts() { return pagePosts; }
	public void setPagePosts(List<ICMSPage> pagePosts) { this.pagePosts = pagePosts; }
	/**
	 * Same pattern for pagePosts, which holds ICMSPage values. The ByRef variant below fills
	 * pagePostsRef separately.
	 */
	public void addPagePosts(ICMSPage pagePosts) {
		if (this.pagePosts == null) this.pagePosts = new ArrayList<>();
		this.pagePosts.add(pagePosts);
	}
	public void addPagePostsByRef(ObjectRef pagePosts) {
		if (this.pagePostsRef == null) this.pagePostsRef = new ArrayList<>();
		this.pagePostsRef.add(pagePosts);
	}
	public List<ObjectRef> getPagePostsRef() { return pagePostsRef; }
	public void setPagePostsRef(List<ObjectRef> pagePostsRef) { this.pagePostsRef = pagePostsRef; }
	public ObjectRefInfo getPagePostsRefInfo() { return pagePostsRefInfo; }
	public void setPagePostsRefInfo(ObjectRefInfo pagePostsRefInfo) { this.pagePostsRefInfo = pagePostsRefInfo; }
}
