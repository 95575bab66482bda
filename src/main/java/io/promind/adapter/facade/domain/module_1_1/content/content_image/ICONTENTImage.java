/*
 * Declares tag accessors for an image: get and set of the whole list, single-element add by object
 * or by ObjectRef, and the shared ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_image;

import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Builds on ICONTENTBaseObject, so implementations also carry that interface's members.
 */
public interface ICONTENTImage extends ICONTENTBaseObject {
	List<ITAGTag> getImageTags();
	void setImageTags(List<ITAGTag> imageTags);
	void addImageTags(ITAGTag imageTags);
	void addImageTagsByRef(ObjectRef imageTags);
	List<ObjectRef> getImageTagsRef();
	void setImageTagsRef(List<ObjectRef> imageTagsRef);
	ObjectRefInfo getImageTagsRefInfo();
	void setImageTagsRefInfo(ObjectRefInfo imageTagsRefInfo);
}
