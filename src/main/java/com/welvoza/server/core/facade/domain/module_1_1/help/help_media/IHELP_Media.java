/*
 * Holds help media: a video URL, a poster image URL, a duration, a muted flag, an image URL and a
 * thumbnail URL, plus a list of tags.
 */
package com.welvoza.server.core.facade.domain.module_1_1.help.help_media;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IHELP_Media extends IBASE_ObjectMLWithImage {

	String getVideoUrl();
	void setVideoUrl(String videoUrl);
	String getVideoPosterImageUrl();
	void setVideoPosterImageUrl(String videoPosterImageUrl);
	/**
	 * The duration is an Integer with no unit stated here, and it may be null.
	 */
	Integer getVideoDuration();
	void setVideoDuration(Integer videoDuration);
	Boolean getVideoMuted();
	void setVideoMuted(Boolean videoMuted);
	String getImageURL();
	void setImageURL(String imageURL);
	String getImageThumbnailUrl();
	void setImageThumbnailUrl(String imageThumbnailUrl);
	/**
	 * Tags use the wildcard list, so single tags are appended through addTags.
	 */
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
