/*
 * Declares the folder contract: name and location strings, a search result string, and a single
 * revision profile association. It also declares three list associations, each with object,
 * ObjectRef-list and ObjectRefInfo accessors plus two add methods. The getters return the stored
 * list or null, and the add methods in CONTENTFolderImpl create the list on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_folder;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTENTFolder extends IBASEObjectMLWithImageAndWorkflow {
	String getAbsolutelocation();
	void setAbsolutelocation(String absolutelocation);
	List<ITAGTag> getFolderTags();
	void setFolderTags(List<ITAGTag> folderTags);
	/**
	 * addFolderTags and addFolderTagsByRef target different lists, and nothing in this contract
	 * ties them together.
	 */
	void addFolderTags(ITAGTag folderTags);
	void addFolderTagsByRef(ObjectRef folderTags);
	List<ObjectRef> getFolderTagsRef();
	void setFolderTagsRef(List<ObjectRef> folderTagsRef);
	ObjectRefInfo getFolderTagsRefInfo();
	void setFolderTagsRefInfo(ObjectRefInfo folderTagsRefInfo);
	String getFoldername();
	void setFoldername(String foldername);
	String getGenericFolderSearchResult();
	void setGenericFolderSearchResult(String genericFolderSearchResult);
	List<ICONTENTFolderContent> getGenericfoldercontent();
	void setGenericfoldercontent(List<ICONTENTFolderContent> genericfoldercontent);
	void addGenericfoldercontent(ICONTENTFolderContent genericfoldercontent);
	void addGenericfoldercontentByRef(ObjectRef genericfoldercontent);
	List<ObjectRef> getGenericfoldercontentRef();
	void setGenericfoldercontentRef(List<ObjectRef> genericfoldercontentRef);
	ObjectRefInfo getGenericfoldercontentRefInfo();
	void setGenericfoldercontentRefInfo(ObjectRefInfo genericfoldercontentRefInfo);
	/**
	 * The parent list is typed with this same interface, so folders can link to other folders
	 * through it.
	 */
	List<ICONTENTFolder> getParentFolders();
	void setParentFolders(List<ICONTENTFolder> parentFolders);
	void addParentFolders(ICONTENTFolder parentFolders);
	void addParentFoldersByRef(ObjectRef parentFolders);
	List<ObjectRef> getParentFoldersRef();
	void setParentFoldersRef(List<ObjectRef> parentFoldersRef);
	ObjectRefInfo getParentFoldersRefInfo();
	void setParentFoldersRefInfo(ObjectRefInfo parentFoldersRefInfo);
	IAUDITINGRevisionProfile getRevisionProfile();
	void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile);
	ObjectRef getRevisionProfileRef();
	void setRevisionProfileRef(ObjectRef revisionProfileRef);
	ObjectRefInfo getRevisionProfileRefInfo();
	void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo);
}
