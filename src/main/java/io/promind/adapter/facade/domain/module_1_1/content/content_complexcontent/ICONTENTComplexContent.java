/*
 * Declares the accessor contract for complex content: a data string plus attachment and image
 * collections. Each collection has list setters, single-item add methods for objects and for
 * ObjectRef, and a RefInfo pair.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTENTComplexContent extends IBASEObject {
	List<ICONTENTDocument> getAttachments();
	void setAttachments(List<ICONTENTDocument> attachments);
	/**
	 * Add methods take one element at a time. The interface does not say whether they create the
	 * list; CONTENTComplexContentImpl creates it on first use.
	 */
	void addAttachments(ICONTENTDocument attachments);
	void addAttachmentsByRef(ObjectRef attachments);
	List<ObjectRef> getAttachmentsRef();
	void setAttachmentsRef(List<ObjectRef> attachmentsRef);
	ObjectRefInfo getAttachmentsRefInfo();
	void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo);
	String getContentData();
	void setContentData(String contentData);
	List<ICONTENTImage> getImages();
	void setImages(List<ICONTENTImage> images);
	void addImages(ICONTENTImage images);
	void addImagesByRef(ObjectRef images);
	List<ObjectRef> getImagesRef();
	void setImagesRef(List<ObjectRef> imagesRef);
	ObjectRefInfo getImagesRefInfo();
	void setImagesRefInfo(ObjectRefInfo imagesRefInfo);
}
