/*
 * Adds a tag list to CONTENTBaseObjectImpl for an image. The tags are kept as a list of ITAGTag
 * objects, a separate list of ObjectRef values and one ObjectRefInfo, with no step that syncs
 * them.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_image;

import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.CONTENTBaseObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTENTImageImpl extends CONTENTBaseObjectImpl implements ICONTENTImage {
	private List<ITAGTag> imageTags;
	private List<ObjectRef> imageTagsRef;
	private ObjectRefInfo imageTagsRefInfo;

	public List<ITAGTag> getImageTags() { return imageTags; }
	public void setImageTags(List<ITAGTag> imageTags) { this.imageTags = imageTags; }
	/**
	 * Creates imageTags on the first call and then appends. imageTagsRef is untouched, so the two
	 * lists may hold different tags.
	 */
	public void addImageTags(ITAGTag imageTags) {
		if (this.imageTags == null) this.imageTags = new ArrayList<>();
		this.imageTags.add(imageTags);
	}
	/**
	 * Appends to imageTagsRef, creating it when null; duplicates and null entries are kept.
	 */
	public void addImageTagsByRef(ObjectRef imageTags) {
		if (this.imageTagsRef == null) this.imageTagsRef = new ArrayList<>();
		this.imageTagsRef.add(imageTags);
	}
	/**
	 * Returns the live reference list, or null if nothing was set or added.
	 */
	public List<ObjectRef> getImageTagsRef() { return imageTagsRef; }
	public void setImageTagsRef(List<ObjectRef> imageTagsRef) { this.imageTagsRef = imageTagsRef; }
	public ObjectRefInfo getImageTagsRefInfo() { return imageTagsRefInfo; }
	public void setImageTagsRefInfo(ObjectRefInfo imageTagsRefInfo) { this.imageTagsRefInfo = imageTagsRefInfo; }
}
