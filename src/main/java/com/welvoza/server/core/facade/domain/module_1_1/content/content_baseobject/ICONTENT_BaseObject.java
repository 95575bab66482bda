/*
 * Defines the shared file-backed content type that ICONTENT_Document, ICONTENT_Image and
 * ICONTENT_InteractiveMedia extend. On top of IBASE_ObjectMLWithAttachments it adds a folder and
 * file metadata (name, extension, MIME type and size). It also adds several location strings, a
 * content text, tags, a revision profile, a teaser image and a license. Every reference to another
 * type comes as an object getter, a setter and an id getter with no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject;

import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface ICONTENT_BaseObject extends IBASE_ObjectMLWithAttachments {

	ICONTENT_Folder getDocumentFolder();
	void setDocumentFolder(ICONTENT_Folder documentFolder);
	String getDocumentFolderId();
	String getFileName();
	void setFileName(String fileName);
	String getFileExtension();
	void setFileExtension(String fileExtension);
	String getMimeType();
	void setMimeType(String mimeType);
	/**
	 * The size is a boxed Long, so it may be null as well as zero, and callers must tell the two
	 * apart.
	 */
	Long getFileSize();
	void setFileSize(Long fileSize);
	String getContentId();
	void setContentId(String contentId);
	String getRelFileLocation();
	void setRelFileLocation(String relFileLocation);
	String getUrlLocation();
	void setUrlLocation(String urlLocation);
	String getObjexternalcontentproviderurl();
	void setObjexternalcontentproviderurl(String objexternalcontentproviderurl);
	String getContentText();
	void setContentText(String contentText);
	IAUDITING_RevisionProfile getRevisionProfile();
	void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile);
	String getRevisionProfileId();
	ICONTENT_Image getTeaserPrimaryImage();
	void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage);
	String getTeaserPrimaryImageId();
	/**
	 * This is a boxed Boolean, so null is possible and is distinct from false.
	 */
	Boolean getCacheNoCache();
	void setCacheNoCache(Boolean cacheNoCache);
	/**
	 * Tags here are a single String, while subtypes such as ICONTENT_Image add separate lists of
	 * ITAG_Tag items.
	 */
	String getTags();
	void setTags(String tags);
	ICONTENT_License getContentLicense();
	void setContentLicense(ICONTENT_License contentLicense);
	String getContentLicenseId();
	String getContentLicenseDetail();
	void setContentLicenseDetail(String contentLicenseDetail);

}
