/*
 * Holds a content folder's state as plain fields with get, set and add accessors, built on
 * BASEObjectMLWithImageAndWorkflowImpl. Three list associations (tags, contents and parent
 * folders) each pair a list of objects with a separate list of ObjectRef values and one
 * ObjectRefInfo. The add methods create their target list on first use. The revision profile is a
 * single association with the same three-field shape. No method reads another field, so location,
 * name and parent folders are never checked against each other.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_folder;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTENTFolderImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ICONTENTFolder {
	/**
	 * Stored as given and not computed from parentFolders or foldername, so moving a folder means
	 * updating this String separately.
	 */
	private String absolutelocation;
	private List<ITAGTag> folderTags;
	private List<ObjectRef> folderTagsRef;
	private ObjectRefInfo folderTagsRefInfo;
	private String foldername;
	/**
	 * Plain String held as set; this class never fills it from genericfoldercontent and runs no
	 * search.
	 */
	private String genericFolderSearchResult;
	/**
	 * Folder entries of type ICONTENTFolderContent, each carrying only a genericInstance String
	 * beyond its base type.
	 */
	private List<ICONTENTFolderContent> genericfoldercontent;
	private List<ObjectRef> genericfoldercontentRef;
	private ObjectRefInfo genericfoldercontentRefInfo;
	/**
	 * Folders of the same type as this one. The list holds whatever is added, in insertion order,
	 * with no check for duplicates or for the folder itself.
	 */
	private List<ICONTENTFolder> parentFolders;
	private List<ObjectRef> parentFoldersRef;
	private ObjectRefInfo parentFoldersRefInfo;
	/**
	 * Single-valued: the setter replaces it, and there is no add method.
	 */
	private IAUDITINGRevisionProfile revisionProfile;
	private ObjectRef revisionProfileRef;
	private ObjectRefInfo revisionProfileRefInfo;

	public String getAbsolutelocation() { return absolutelocation; }
	public void setAbsolutelocation(String absolutelocation) { this.absolutelocation = absolutelocation; }
	public List<ITAGTag> getFolderTags() { return folderTags; }
	public void setFolderTags(List<ITAGTag> folderTags) { this.folderTags = folderTags; }
	/**
	 * The first call creates an ArrayList and later calls append to it. Null and repeated tags are
	 * kept.
	 */
	public void addFolderTags(ITAGTag folderTags) {
		if (this.folderTags == null) this.folderTags = new ArrayList<>();
		this.folderTags.add(folderTags);
	}
	/**
	 * Writes only folderTagsRef. Example: after addFolderTags(t) and addFolderTagsByRef(r) on a
	 * new folder, getFolderTags() is [t], getFolderTagsRef() is [r], and getFolderTagsRefInfo() is
	 * still null.
	 */
	public void addFolderTagsByRef(ObjectRef folderTags) {
		if (this.folderTagsRef == null) this.folderTagsRef = new ArrayList<>();
		this.folderTagsRef.add(folderTags);
	}
	public List<ObjectRef> getFolderTagsRef() { return folderTagsRef; }
	public void setFolderTagsRef(List<ObjectRef> folderTagsRef) { this.folderTagsRef = folderTagsRef; }
	public ObjectRefInfo getFolderTagsRefInfo() { return folderTagsRefInfo; }
	public void setFolderTagsRefInfo(ObjectRefInfo folderTagsRefInfo) { this.folderTagsRefInfo = folderTagsRefInfo; }
	public String getFoldername() { return foldername; }
	public void setFoldername(String foldername) { this.foldername = foldername; }
	public String getGenericFolderSearchResult() { return genericFolderSearchResult; }
	public void setGenericFolderSearchResult(String genericFolderSearchResult) { this.genericFolderSearchResult = genericFolderSearchResult; }
	/**
	 * Returns the stored list itself, so edits through it change this folder. It is null before
	 * any set or add.
	 */
	public List<ICONTENTFolderContent> getGenericfoldercontent() { return genericfoldercontent; }
	/**
	 * Keeps the caller's list by reference; null resets the field so the next add starts a fresh
	 * list.
	 */
	public void setGenericfoldercontent(List<ICONTENTFolderContent> genericfoldercontent) { this.genericfoldercontent = genericfoldercontent; }
	/**
	 * Same lazy create-then-append steps as addFolderTags, applied to genericfoldercontent.
	 */
	public void addGenericfoldercontent(ICONTENTFolderContent genericfoldercontent) {
		if (this.genericfoldercontent == null) this.genericfoldercontent = new ArrayList<>();
		this.genericfoldercontent.add(genericfoldercontent);
	}
	public void addGenericfoldercontentByRef(ObjectRef genericfoldercontent) {
		if (this.genericfoldercontentRef == null) this.genericfoldercontentRef = new ArrayList<>();
		this.genericfoldercontentRef.add(genericfoldercontent);
	}
	public List<ObjectRef> getGenericfoldercontentRef() { return genericfoldercontentRef; }
	public void setGenericfoldercontentRef(List<ObjectRef> genericfoldercontentRef) { this.genericfoldercontentRef = genericfoldercontentRef; }
	public ObjectRefInfo getGenericfoldercontentRefInfo() { return genericfoldercontentRefInfo; }
	public void setGenericfoldercontentRefInfo(ObjectRefInfo genericfoldercontentRefInfo) { this.genericfoldercontentRefInfo = genericfoldercontentRefInfo; }
	public List<ICONTENTFolder> getParentFolders() { return parentFolders; }
	public void setParentFolders(List<ICONTENTFolder> parentFolders) { this.parentFolders = parentFolders; }
	/**
	 * Appends a parent to parentFolders, creating the list first if it is null. parentFoldersRef
	 * is left unchanged.
	 */
	public void addParentFolders(ICONTENTFolder parentFolders) {
		if (this.parentFolders == null) this.parentFolders = new ArrayList<>();
		this.parentFolders.add(parentFolders);
	}
	/**
	 * Appends to parentFoldersRef only, so the object and reference lists of parents can disagree.
	 */
	public void addParentFoldersByRef(ObjectRef parentFolders) {
		if (this.parentFoldersRef == null) this.parentFoldersRef = new ArrayList<>();
		this.parentFoldersRef.add(parentFolders);
	}
	public List<ObjectRef> getParentFoldersRef() { return parentFoldersRef; }
	public void setParentFoldersRef(List<ObjectRef> parentFoldersRef) { this.parentFoldersRef = parentFoldersRef; }
	public ObjectRefInfo getParentFoldersRefInfo() { return parentFoldersRefInfo; }
	public void setParentFoldersRefInfo(ObjectRefInfo parentFoldersRefInfo) { this.parentFoldersRefInfo = parentFoldersRefInfo; }
	public IAUDITINGRevisionProfile getRevisionProfile() { return revisionProfile; }
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile) { this.revisionProfile = revisionProfile; }
	public ObjectRef getRevisionProfileRef() { return revisionProfileRef; }
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) { this.revisionProfileRef = revisionProfileRef; }
	public ObjectRefInfo getRevisionProfileRefInfo() { return revisionProfileRefInfo; }
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) { this.revisionProfileRefInfo = revisionProfileRefInfo; }
}
