/*
 * Holds a content payload string together with lists of attached documents and images. Each list
 * is kept as a typed list, a separate ObjectRef list and one ObjectRefInfo. The add methods create
 * their list on first use, and the object and ByRef variants fill different lists, so the two can
 * differ in size.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTENTComplexContentImpl extends BASEObjectImpl implements ICONTENTComplexContent {
	private List<ICONTENTDocument> attachments;
	private List<ObjectRef> attachmentsRef;
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * contentData is a single String stored as given. This class does not interpret it or relate
	 * it to the attachment and image lists.
	 */
	private String contentData;
	private List<ICONTENTImage> images;
	private List<ObjectRef> imagesRef;
	private ObjectRefInfo imagesRefInfo;

	public List<ICONTENTDocument> getAttachments() { return attachments; }
	/**
	 * Setters keep the caller's list itself, so a later add appends to that list. If the list is
	 * unmodifiable, the add fails with UnsupportedOperationException.
	 */
	public void setAttachments(List<ICONTENTDocument> attachments) { this.attachments = attachments; }
	/**
	 * For example, on a new object addAttachments(d) creates an ArrayList holding one element,
	 * while attachmentsRef stays null until addAttachmentsByRef is called.
	 */
	public void addAttachments(ICONTENTDocument attachments) {
		if (this.attachments == null) this.attachments = new ArrayList<>();
		this.attachments.add(attachments);
	}
	public void addAttachmentsByRef(ObjectRef attachments) {
		if (this.attachmentsRef == null) this.attachmentsRef = new ArrayList<>();
		this.attachmentsRef.add(attachments);
	}
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }
	public ObjectRefInfo getAttachmentsRefInfo() { return attachmentsRefInfo; }
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { this.attachmentsRefInfo = attachmentsRefInfo; }
	public String getContentData() { return contentData; }
	public void setContentData(String contentData) { this.contentData = contentData; }
	public List<ICONTENTImage> getImages() { return images; }
	public void setImages(List<ICONTENTImage> images) { this.images = images; }
	public void addImages(ICONTENTImage images) {
		if (this.images == null) this.images = new ArrayList<>();
		this.images.add(images);
	}
	public void addImagesByRef(ObjectRef images) {
		if (this.imagesRef == null) this.imagesRef = new ArrayList<>();
		this.imagesRef.add(images);
	}
	public List<ObjectRef> getImagesRef() { return imagesRef; }
	public void setImagesRef(List<ObjectRef> imagesRef) { this.imagesRef = imagesRef; }
	public ObjectRefInfo getImagesRefInfo() { return imagesRefInfo; }
	public void setImagesRefInfo(ObjectRefInfo imagesRefInfo) { this.imagesRefInfo = imagesRefInfo; }
}
