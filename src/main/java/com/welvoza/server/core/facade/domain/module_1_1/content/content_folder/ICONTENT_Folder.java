/*
 * Describes a content folder on top of IBASE_ObjectMLWithImageAndWorkflow. It has an absolute
 * location, a name, a list of generic folder content, a search result string, parent folders, a
 * revision profile and folder tags. ICONTENT_BaseObject points back to a folder through
 * getDocumentFolder.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_folder;

import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface ICONTENT_Folder extends IBASE_ObjectMLWithImageAndWorkflow {

	String getAbsolutelocation();
	void setAbsolutelocation(String absolutelocation);
	String getFoldername();
	void setFoldername(String foldername);
	List<? extends ICONTENT_FolderContent> getGenericfoldercontent();
	void setGenericfoldercontent(List<? extends ICONTENT_FolderContent> genericfoldercontent);
	boolean addGenericfoldercontent(ICONTENT_FolderContent genericfoldercontent);
	String getGenericFolderSearchResult();
	void setGenericFolderSearchResult(String genericFolderSearchResult);
	/**
	 * Parent folders are a list rather than a single reference, so one folder may sit under
	 * several parents, and walking upward must expect more than one path.
	 */
	List<? extends ICONTENT_Folder> getParentFolders();
	void setParentFolders(List<? extends ICONTENT_Folder> parentFolders);
	boolean addParentFolders(ICONTENT_Folder parentFolders);
	IAUDITING_RevisionProfile getRevisionProfile();
	void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile);
	String getRevisionProfileId();
	List<? extends ITAG_Tag> getFolderTags();
	void setFolderTags(List<? extends ITAG_Tag> folderTags);
	boolean addFolderTags(ITAG_Tag folderTags);

}
