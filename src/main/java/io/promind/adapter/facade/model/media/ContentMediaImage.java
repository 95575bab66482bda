/*
 * An image entry with a title, image, thumbnail and primary flag, held as plain properties with no
 * checks.
 */
package io.promind.adapter.facade.model.media;

/** An image of a help content. */
public class ContentMediaImage {

	private String title;
	private String image;
	private String thumbImage;
	/**
	 * Defaults to false and is set per image; nothing here relates it to other images.
	 */
	private boolean primary;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getThumbImage() {
		return thumbImage;
	}

	public void setThumbImage(String thumbImage) {
		this.thumbImage = thumbImage;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

}
