/*
 * A video entry with a title, video and poster image, held as plain properties with no checks.
 */
package io.promind.adapter.facade.model.media;

/** A video of a help content. */
public class ContentMediaVideo {

	private String title;
	private String video;
	private String posterImage;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getPosterImage() {
		return posterImage;
	}

	public void setPosterImage(String posterImage) {
		this.posterImage = posterImage;
	}

}
