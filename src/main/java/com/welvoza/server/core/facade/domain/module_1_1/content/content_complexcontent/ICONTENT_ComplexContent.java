/*
 * Pairs a raw content data string with lists of images and document attachments. It extends
 * IBASE_Object directly rather than one of the ML bases that the other content types here use.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.List;

public interface ICONTENT_ComplexContent extends IBASE_Object {

	String getContentData();
	void setContentData(String contentData);
	/**
	 * The getters return wildcard lists that reject typed adds, so use addImages and
	 * addAttachments instead.
	 */
	List<? extends ICONTENT_Image> getImages();
	void setImages(List<? extends ICONTENT_Image> images);
	boolean addImages(ICONTENT_Image images);
	List<? extends ICONTENT_Document> getAttachments();
	void setAttachments(List<? extends ICONTENT_Document> attachments);
	boolean addAttachments(ICONTENT_Document attachments);

}
