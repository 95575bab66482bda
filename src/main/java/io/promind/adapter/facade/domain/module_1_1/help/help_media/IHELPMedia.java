/*
 * Contract for help media items, implemented by HELPMediaImpl: image and video properties plus a
 * tags relation that can be set as a whole or appended to.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_media;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPMedia extends IBASEObjectMLWithImage {
	String getImageThumbnailUrl();
	void setImageThumbnailUrl(String imageThumbnailUrl);
	String getImageURL();
	void setImageURL(String imageURL);
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	/**
	 * HELPMediaImpl appends addTags to the getTags list and addTagsByRef to the separate
	 * getTagsRef list, creating each list on first use.
	 */
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	Integer getVideoDuration();
	void setVideoDuration(Integer videoDuration);
	Boolean getVideoMuted();
	void setVideoMuted(Boolean videoMuted);
	String getVideoPosterImageUrl();
	void setVideoPosterImageUrl(String videoPosterImageUrl);
	String getVideoUrl();
	void setVideoUrl(String videoUrl);
}
