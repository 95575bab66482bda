/*
 * Plain holder that adds image data to BASEObjectMLImpl. It holds four avatar URL strings at fixed
 * sizes, a primary ICONTENTImage with its ObjectRef and ObjectRefInfo, and a background colour
 * string. Every accessor reads or writes one field without checks or derivation, so each value is
 * null until it is set.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Sits directly on BASEObjectMLImpl, so it does not extend the workflow or attachment classes,
 * even though BASEObjectMLWithImageAndWorkflowImpl declares the same primaryImage and
 * styleBackgroundColor accessors.
 */
public class BASEObjectMLWithImageImpl extends BASEObjectMLImpl implements IBASEObjectMLWithImage {
	/**
	 * Each avatar size is its own field; setting one size never fills the other sizes or the
	 * primary image.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	/**
	 * The primary image is held as a loaded object, a reference and reference info. These three
	 * are set independently and can disagree.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRef primaryImageRef;
	private ObjectRefInfo primaryImageRefInfo;
	private String styleBackgroundColor;

	public String getAvatarURL16x16Url() { return avatarURL16x16Url; }
	public void setAvatarURL16x16Url(String avatarURL16x16Url) { this.avatarURL16x16Url = avatarURL16x16Url; }
	public String getAvatarURL24x24Url() { return avatarURL24x24Url; }
	public void setAvatarURL24x24Url(String avatarURL24x24Url) { this.avatarURL24x24Url = avatarURL24x24Url; }
	public String getAvatarURL32x32Url() { return avatarURL32x32Url; }
	public void setAvatarURL32x32Url(String avatarURL32x32Url) { this.avatarURL32x32Url = avatarURL32x32Url; }
	public String getAvatarURL48x48Url() { return avatarURL48x48Url; }
	public void setAvatarURL48x48Url(String avatarURL48x48Url) { this.avatarURL48x48Url = avatarURL48x48Url; }
	public ICONTENTImage getPrimaryImage() { return primaryImage; }
	public void setPrimaryImage(ICONTENTImage primaryImage) { this.primaryImage = primaryImage; }
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = styleBackgroundColor; }
}
