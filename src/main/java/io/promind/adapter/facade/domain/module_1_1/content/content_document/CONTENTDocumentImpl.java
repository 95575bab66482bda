/*
 * Holds the state of one content document as plain fields with get, set and add accessors, with no
 * logic beyond creating lists lazily. Each linked object takes up to three fields: the object
 * itself, an ObjectRef or a list of them, and an ObjectRefInfo. Nothing here keeps these three in
 * step, so a caller that sets one must set the others itself. A list association can be replaced
 * whole through its setter or grown one element at a time through addX and addXByRef, and these
 * write to two separate lists. No call order is required, and a field read before it is set
 * returns null.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_document;

import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.CONTENTBaseObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends CONTENTBaseObjectImpl, so inherited fields are kept apart from the ones declared here.
 * Every accessor below reads or writes only its own field and calls no other method.
 */
public class CONTENTDocumentImpl extends CONTENTBaseObjectImpl implements ICONTENTDocument {
	/**
	 * Resolved artefacts, typed as ISERVICESoftwareFeature. The field stays null until
	 * setArtefacts or addArtefacts is called, and this class never fills it from artefactsRef.
	 */
	private List<ISERVICESoftwareFeature> artefacts;
	/**
	 * References to artefacts, grown by addArtefactsByRef apart from artefacts, so the two lists
	 * may differ in length and content.
	 */
	private List<ObjectRef> artefactsRef;
	private ObjectRefInfo artefactsRefInfo;
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	private List<ICONTENTBlock> documentBlocks;
	private List<ObjectRef> documentBlocksRef;
	private ObjectRefInfo documentBlocksRefInfo;
	/**
	 * documentChanges, documentChanges_de and documentChanges_en are three independent Strings.
	 * Setting one leaves the others unchanged, and no getter falls back to another when its own
	 * value is null.
	 */
	private String documentChanges;
	private String documentChanges_de;
	private String documentChanges_en;
	/**
	 * Typed as ICONTRACTContractType, with its own ObjectRef and ObjectRefInfo pair below it.
	 */
	private ICONTRACTContractType documentDynamicTemplate;
	private ObjectRef documentDynamicTemplateRef;
	private ObjectRefInfo documentDynamicTemplateRefInfo;
	private List<ICONTENTPost> documentPosts;
	private List<ObjectRef> documentPostsRef;
	private ObjectRefInfo documentPostsRefInfo;
	private List<ITAGTag> documentTags;
	private List<ObjectRef> documentTagsRef;
	private ObjectRefInfo documentTagsRefInfo;
	private ICONTENTDocumentType documentType;
	private ObjectRef documentTypeRef;
	private ObjectRefInfo documentTypeRefInfo;
	/**
	 * Typed as IVERSIONSBranch, not ICONTENTDocumentVersion. Its ObjectRef and ObjectRefInfo are
	 * documentVersionRef and documentVersionRefInfo, declared further down after the history
	 * fields.
	 */
	private IVERSIONSBranch documentVersion;
	/**
	 * Entries of type ICONTENTDocumentVersion. Their order is only the order of the add calls or
	 * of the list passed to the setter, and nothing here sorts it.
	 */
	private List<ICONTENTDocumentVersion> documentVersionHistory;
	private List<ObjectRef> documentVersionHistoryRef;
	private ObjectRefInfo documentVersionHistoryRefInfo;
	private ObjectRef documentVersionRef;
	private ObjectRefInfo documentVersionRefInfo;
	/**
	 * Version as a String, stored apart from documentVersion; nothing here derives one from the
	 * other.
	 */
	private String documentVersionStr;
	/**
	 * java.util.Date is mutable and is stored and returned by reference. Changing the instance
	 * after setReleaseDate or after getReleaseDate therefore changes this document's value too.
	 */
	private Date releaseDate;
	private IORGANIZATIONAssignment releasedBy;
	private ObjectRef releasedByRef;
	private ObjectRefInfo releasedByRefInfo;

	/**
	 * Returns the live list, not a copy, so adding to the returned list changes this document. It
	 * is null if nothing has been set or added yet.
	 */
	public List<ISERVICESoftwareFeature> getArtefacts() { return artefacts; }
	/**
	 * Stores the caller's list itself, so later changes to that list show up here. Passing null
	 * clears the association, and the next addArtefacts then starts a new ArrayList.
	 */
	public void setArtefacts(List<ISERVICESoftwareFeature> artefacts) { this.artefacts = artefacts; }
	/**
	 * Creates the list on first use, so callers need no null check before adding. Null elements
	 * and duplicates are appended as given. If the current list came from setArtefacts and does
	 * not support add, for example one built by List.of, the call throws
	 * UnsupportedOperationException.
	 */
	public void addArtefacts(ISERVICESoftwareFeature artefacts) {
		if (this.artefacts == null) this.artefacts = new ArrayList<>();
		this.artefacts.add(artefacts);
	}
	/**
	 * Same lazy creation as addArtefacts, but on artefactsRef only. Example: on a new instance,
	 * addArtefacts(a), addArtefactsByRef(r1) and addArtefactsByRef(r2) leave artefacts as [a] and
	 * artefactsRef as [r1, r2].
	 */
	public void addArtefactsByRef(ObjectRef artefacts) {
		if (this.artefactsRef == null) this.artefactsRef = new ArrayList<>();
		this.artefactsRef.add(artefacts);
	}
	public List<ObjectRef> getArtefactsRef() { return artefactsRef; }
	public void setArtefactsRef(List<ObjectRef> artefactsRef) { this.artefactsRef = artefactsRef; }
	/**
	 * The ObjectRefInfo for artefacts is a single value, not a list, and neither add method
	 * touches it.
	 */
	public ObjectRefInfo getArtefactsRefInfo() { return artefactsRefInfo; }
	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) { this.artefactsRefInfo = artefactsRefInfo; }
	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	public List<ICONTENTBlock> getDocumentBlocks() { return documentBlocks; }
	public void setDocumentBlocks(List<ICONTENTBlock> documentBlocks) { this.documentBlocks = documentBlocks; }
	/**
	 * Same add pattern as addArtefacts, applied to the blocks list; blocks keep the order of the
	 * calls.
	 */
	public void addDocumentBlocks(ICONTENTBlock documentBlocks) {
		if (this.documentBlocks == null) this.documentBlocks = new ArrayList<>();
		this.documentBlocks.add(documentBlocks);
	}
	/**
	 * Appends to documentBlocksRef only, leaving documentBlocks and documentBlocksRefInfo as they
	 * are.
	 */
	public void addDocumentBlocksByRef(ObjectRef documentBlocks) {
		if (this.documentBlocksRef == null) this.documentBlocksRef = new ArrayList<>();
		this.documentBlocksRef.add(documentBlocks);
	}
	public List<ObjectRef> getDocumentBlocksRef() { return documentBlocksRef; }
	public void setDocumentBlocksRef(List<ObjectRef> documentBlocksRef) { this.documentBlocksRef = documentBlocksRef; }
	public ObjectRefInfo getDocumentBlocksRefInfo() { return documentBlocksRefInfo; }
	public void setDocumentBlocksRefInfo(ObjectRefInfo documentBlocksRefInfo) { this.documentBlocksRefInfo = documentBlocksRefInfo; }
	public String getDocumentChanges() { return documentChanges; }
	public void setDocumentChanges(String documentChanges) { this.documentChanges = documentChanges; }
	public String getDocumentChanges_de() { return documentChanges_de; }
	public void setDocumentChanges_de(String documentChanges_de) { this.documentChanges_de = documentChanges_de; }
	public String getDocumentChanges_en() { return documentChanges_en; }
	public void setDocumentChanges_en(String documentChanges_en) { this.documentChanges_en = documentChanges_en; }
	public ICONTRACTContractType getDocumentDynamicTemplate() { return documentDynamicTemplate; }
	public void setDocumentDynamicTemplate(ICONTRACTContractType documentDynamicTemplate) { this.documentDynamicTemplate = documentDynamicTemplate; }
	public ObjectRef getDocumentDynamicTemplateRef() { return documentDynamicTemplateRef; }
	public void setDocumentDynamicTemplateRef(ObjectRef documentDynamicTemplateRef) { this.documentDynamicTemplateRef = documentDynamicTemplateRef; }
	public ObjectRefInfo getDocumentDynamicTemplateRefInfo() { return documentDynamicTemplateRefInfo; }
	public void setDocumentDynamicTemplateRefInfo(ObjectRefInfo documentDynamicTemplateRefInfo) { this.documentDynamicTemplateRefInfo = documentDynamicTemplateRefInfo; }
	public List<ICONTENTPost> getDocumentPosts() { return documentPosts; }
	public void setDocumentPosts(List<ICONTENTPost> documentPosts) { this.documentPosts = documentPosts; }
	/**
	 * Appends to documentPosts after creating it on the first call; documentPostsRef is untouched.
	 */
	public void addDocumentPosts(ICONTENTPost documentPosts) {
		if (this.documentPosts == null) this.documentPosts = new ArrayList<>();
		this.documentPosts.add(documentPosts);
	}
	public void addDocumentPostsByRef(ObjectRef documentPosts) {
		if (this.documentPostsRef == null) this.documentPostsRef = new ArrayList<>();
		this.documentPostsRef.add(documentPosts);
	}
	public List<ObjectRef> getDocumentPostsRef() { return documentPostsRef; }
	public void setDocumentPostsRef(List<ObjectRef> documentPostsRef) { this.documentPostsRef = documentPostsRef; }
	public ObjectRefInfo getDocumentPostsRefInfo() { return documentPostsRefInfo; }
	public void setDocumentPostsRefInfo(ObjectRefInfo documentPostsRefInfo) { this.documentPostsRefInfo = documentPostsRefInfo; }
	public List<ITAGTag> getDocumentTags() { return documentTags; }
	public void setDocumentTags(List<ITAGTag> documentTags) { this.documentTags = documentTags; }
	/**
	 * Appends to documentTags only, so a tag added here does not appear in getDocumentTagsRef().
	 */
	public void addDocumentTags(ITAGTag documentTags) {
		if (this.documentTags == null) this.documentTags = new ArrayList<>();
		this.documentTags.add(documentTags);
	}
	public void addDocumentTagsByRef(ObjectRef documentTags) {
		if (this.documentTagsRef == null) this.documentTagsRef = new ArrayList<>();
		this.documentTagsRef.add(documentTags);
	}
	public List<ObjectRef> getDocumentTagsRef() { return documentTagsRef; }
	public void setDocumentTagsRef(List<ObjectRef> documentTagsRef) { this.documentTagsRef = documentTagsRef; }
	public ObjectRefInfo getDocumentTagsRefInfo() { return documentTagsRefInfo; }
	public void setDocumentTagsRefInfo(ObjectRefInfo documentTagsRefInfo) { this.documentTagsRefInfo = documentTagsRefInfo; }
	public ICONTENTDocumentType getDocumentType() { return documentType; }
	public void setDocumentType(ICONTENTDocumentType documentType) { this.documentType = documentType; }
	public ObjectRef getDocumentTypeRef() { return documentTypeRef; }
	public void setDocumentTypeRef(ObjectRef documentTypeRef) { this.documentTypeRef = documentTypeRef; }
	public ObjectRefInfo getDocumentTypeRefInfo() { return documentTypeRefInfo; }
	public void setDocumentTypeRefInfo(ObjectRefInfo documentTypeRefInfo) { this.documentTypeRefInfo = documentTypeRefInfo; }
	public IVERSIONSBranch getDocumentVersion() { return documentVersion; }
	public void setDocumentVersion(IVERSIONSBranch documentVersion) { this.documentVersion = documentVersion; }
	public List<ICONTENTDocumentVersion> getDocumentVersionHistory() { return documentVersionHistory; }
	public void setDocumentVersionHistory(List<ICONTENTDocumentVersion> documentVersionHistory) { this.documentVersionHistory = documentVersionHistory; }
	/**
	 * Appends one version entry to the end of the history list, creating the list on the first
	 * call.
	 */
	public void addDocumentVersionHistory(ICONTENTDocumentVersion documentVersionHistory) {
		if (this.documentVersionHistory == null) this.documentVersionHistory = new ArrayList<>();
		this.documentVersionHistory.add(documentVersionHistory);
	}
	/**
	 * Grows documentVersionHistoryRef only. Example: after two calls on a new document, that list
	 * has two entries while getDocumentVersionHistory() still returns null.
	 */
	public void addDocumentVersionHistoryByRef(ObjectRef documentVersionHistory) {
		if (this.documentVersionHistoryRef == null) this.documentVersionHistoryRef = new ArrayList<>();
		this.documentVersionHistoryRef.add(documentVersionHistory);
	}
	public List<ObjectRef> getDocumentVersionHistoryRef() { return documentVersionHistoryRef; }
	public void setDocumentVersionHistoryRef(List<ObjectRef> documentVersionHistoryRef) { this.documentVersionHistoryRef = documentVersionHistoryRef; }
	public ObjectRefInfo getDocumentVersionHistoryRefInfo() { return documentVersionHistoryRefInfo; }
	public void setDocumentVersionHistoryRefInfo(ObjectRefInfo documentVersionHistoryRefInfo) { this.documentVersionHistoryRefInfo = documentVersionHistoryRefInfo; }
	public ObjectRef getDocumentVersionRef() { return documentVersionRef; }
	public void setDocumentVersionRef(ObjectRef documentVersionRef) { this.documentVersionRef = documentVersionRef; }
	public ObjectRefInfo getDocumentVersionRefInfo() { return documentVersionRefInfo; }
	public void setDocumentVersionRefInfo(ObjectRefInfo documentVersionRefInfo) { this.documentVersionRefInfo = documentVersionRefInfo; }
	public String getDocumentVersionStr() { return documentVersionStr; }
	public void setDocumentVersionStr(String documentVersionStr) { this.documentVersionStr = documentVersionStr; }
	public Date getReleaseDate() { return releaseDate; }
	public void setReleaseDate(Date releaseDate) { this.releaseDate = releaseDate; }
	public IORGANIZATIONAssignment getReleasedBy() { return releasedBy; }
	public void setReleasedBy(IORGANIZATIONAssignment releasedBy) { this.releasedBy = releasedBy; }
	public ObjectRef getReleasedByRef() { return releasedByRef; }
	public void setReleasedByRef(ObjectRef releasedByRef) { this.releasedByRef = releasedByRef; }
	public ObjectRefInfo getReleasedByRefInfo() { return releasedByRefInfo; }
	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo) { this.releasedByRefInfo = releasedByRefInfo; }
}
