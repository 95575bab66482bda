/*
 * Mutable holder for a help media item: image and thumbnail URLs, a video URL, a poster image URL,
 * a duration and a muted flag, plus a tags relation. Tags are kept as a list of resolved ITAGTag
 * objects, a separate list of ObjectRef values and an ObjectRefInfo. It extends
 * BASEObjectMLWithImageImpl rather than HELPBaseImpl, so it has none of the help-links or
 * relevance fields.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_media;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class HELPMediaImpl extends BASEObjectMLWithImageImpl implements IHELPMedia {
	private String imageThumbnailUrl;
	private String imageURL;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	/**
	 * Stored as given. The class applies no unit or range check, so null, zero or negative values
	 * pass straight through.
	 */
	private Integer videoDuration;
	private Boolean videoMuted;
	private String videoPosterImageUrl;
	private String videoUrl;

	public String getImageThumbnailUrl() { return imageThumbnailUrl; }
	public void setImageThumbnailUrl(String imageThumbnailUrl) { this.imageThumbnailUrl = imageThumbnailUrl; }
	public String getImageURL() { return imageURL; }
	public void setImageURL(String imageURL) { this.imageURL = imageURL; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		// The first add creates the list, and later adds append in call order and accept
		// duplicates. Adding here does not touch tagsRef.
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	public Integer getVideoDuration() { return videoDuration; }
	public void setVideoDuration(Integer videoDuration) { this.videoDuration = videoDuration; }
	public Boolean getVideoMuted() { return videoMuted; }
	public void setVideoMuted(Boolean videoMuted) { this.videoMuted = videoMuted; }
	public String getVideoPosterImageUrl() { return videoPosterImageUrl; }
	public void setVideoPosterImageUrl(String videoPosterImageUrl) { this.videoPosterImageUrl = videoPosterImageUrl; }
	public String getVideoUrl() { return videoUrl; }
	public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
}
