/*
 * Abstract base that holds the descriptive properties shared by content objects. These cover file
 * metadata (name, extension, size, MIME type), locations, text, tags and a caching flag. It also
 * links to a license, a folder, a revision profile and a teaser image. Each link is kept three
 * ways, as a typed object, an ObjectRef and an ObjectRefInfo, in separate fields that no accessor
 * keeps in step. Every accessor only reads or writes one field without checks, so all values start
 * null.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_baseobject;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public abstract class CONTENTBaseObjectImpl extends BASEObjectMLWithAttachmentsImpl implements ICONTENTBaseObject {
	/**
	 * cacheNoCache is a boxed Boolean, so it has three states. Unboxing a null into a boolean
	 * throws a NullPointerException, so null must be handled as its own case.
	 */
	private Boolean cacheNoCache;
	private String contentId;
	/**
	 * The license has both a link triple and a free-text contentLicenseDetail. The two are
	 * independent, and setting one leaves the other as it was.
	 */
	private ICONTENTLicense contentLicense;
	private String contentLicenseDetail;
	private ObjectRef contentLicenseRef;
	private ObjectRefInfo contentLicenseRefInfo;
	private String contentText;
	private ICONTENTFolder documentFolder;
	private ObjectRef documentFolderRef;
	private ObjectRefInfo documentFolderRefInfo;
	/**
	 * fileExtension, fileName, fileSize and mimeType are separate fields, and none is derived from
	 * another. For example, setting fileName to report.pdf fills in neither fileExtension nor
	 * mimeType.
	 */
	private String fileExtension;
	private String fileName;
	/**
	 * fileSize is a Long with no sign or range check, and a null value stays distinct from 0.
	 */
	private Long fileSize;
	private String mimeType;
	/**
	 * objexternalcontentproviderurl, relFileLocation and urlLocation are stored as plain strings;
	 * nothing here parses them or checks them as URLs or paths.
	 */
	private String objexternalcontentproviderurl;
	private String relFileLocation;
	/**
	 * As with the other links, the revision profile's object, Ref and RefInfo are each set
	 * separately.
	 */
	private IAUDITINGRevisionProfile revisionProfile;
	private ObjectRef revisionProfileRef;
	private ObjectRefInfo revisionProfileRefInfo;
	/**
	 * tags is a single String, not a list, and this class neither splits nor normalizes it.
	 */
	private String tags;
	private ICONTENTImage teaserPrimaryImage;
	private ObjectRef teaserPrimaryImageRef;
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	private String urlLocation;

	/**
	 * Accessors return and assign references exactly as given, including null.
	 */
	public Boolean getCacheNoCache() { return cacheNoCache; }
	public void setCacheNoCache(Boolean cacheNoCache) { this.cacheNoCache = cacheNoCache; }
	public String getContentId() { return contentId; }
	public void setContentId(String contentId) { this.contentId = contentId; }
	public ICONTENTLicense getContentLicense() { return contentLicense; }
	public void setContentLicense(ICONTENTLicense contentLicense) { this.contentLicense = contentLicense; }
	public String getContentLicenseDetail() { return contentLicenseDetail; }
	public void setContentLicenseDetail(String contentLicenseDetail) { this.contentLicenseDetail = contentLicenseDetail; }
	public ObjectRef getContentLicenseRef() { return contentLicenseRef; }
	public void setContentLicenseRef(ObjectRef contentLicenseRef) { this.contentLicenseRef = contentLicenseRef; }
	public ObjectRefInfo getContentLicenseRefInfo() { return contentLicenseRefInfo; }
	public void setContentLicenseRefInfo(ObjectRefInfo contentLicenseRefInfo) { this.contentLicenseRefInfo = contentLicenseRefInfo; }
	public String getContentText() { return contentText; }
	public void setContentText(String contentText) { this.contentText = contentText; }
	public ICONTENTFolder getDocumentFolder() { return documentFolder; }
	public void setDocumentFolder(ICONTENTFolder documentFolder) { this.documentFolder = documentFolder; }
	public ObjectRef getDocumentFolderRef() { return documentFolderRef; }
	public void setDocumentFolderRef(ObjectRef documentFolderRef) { this.documentFolderRef = documentFolderRef; }
	public ObjectRefInfo getDocumentFolderRefInfo() { return documentFolderRefInfo; }
	public void setDocumentFolderRefInfo(ObjectRefInfo documentFolderRefInfo) { this.documentFolderRefInfo = documentFolderRefInfo; }
	public String getFileExtension() { return fileExtension; }
	public void setFileExtension(String fileExtension) { this.fileExtension = fileExtension; }
	public String getFileName() { return fileName; }
	public void setFileName(String fileName) { this.fileName = fileName; }
	public Long getFileSize() { return fileSize; }
	public void setFileSize(Long fileSize) { this.fileSize = fileSize; }
	public String getMimeType() { return mimeType; }
	public void setMimeType(String mimeType) { this.mimeType = mimeType; }
	public String getObjexternalcontentproviderurl() { return objexternalcontentproviderurl; }
	public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl) { this.objexternalcontentproviderurl = objexternalcontentproviderurl; }
	public String getRelFileLocation() { return relFileLocation; }
	public void setRelFileLocation(String relFileLocation) { this.relFileLocation = relFileLocation; }
	public IAUDITINGRevisionProfile getRevisionProfile() { return revisionProfile; }
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile) { this.revisionProfile = revisionProfile; }
	public ObjectRef getRevisionProfileRef() { return revisionProfileRef; }
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) { this.revisionProfileRef = revisionProfileRef; }
	public ObjectRefInfo getRevisionProfileRefInfo() { return revisionProfileRefInfo; }
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) { this.revisionProfileRefInfo = revisionProfileRefInfo; }
	public String getTags() { return tags; }
	public void setTags(String tags) { this.tags = tags; }
	public ICONTENTImage getTeaserPrimaryImage() { return teaserPrimaryImage; }
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) { this.teaserPrimaryImage = teaserPrimaryImage; }
	public ObjectRef getTeaserPrimaryImageRef() { return teaserPrimaryImageRef; }
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) { this.teaserPrimaryImageRef = teaserPrimaryImageRef; }
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() { return teaserPrimaryImageRefInfo; }
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) { this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo; }
	public String getUrlLocation() { return urlLocation; }
	public void setUrlLocation(String urlLocation) { this.urlLocation = urlLocation; }
}
