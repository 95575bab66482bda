/*
 * A primary image is added here to a multilingual object. Alongside it come four avatar URL
 * strings at sizes named 16x16, 24x24, 32x32 and 48x48, and a background colour string. The image
 * can also be read by its id alone.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBASE_ObjectMLWithImage extends IBASE_ObjectML {

	ICONTENT_Image getPrimaryImage();
	void setPrimaryImage(ICONTENT_Image primaryImage);
	String getPrimaryImageId();
	String getAvatarURL16x16Url();
	void setAvatarURL16x16Url(String avatarURL16x16Url);
	String getAvatarURL24x24Url();
	void setAvatarURL24x24Url(String avatarURL24x24Url);
	String getAvatarURL32x32Url();
	void setAvatarURL32x32Url(String avatarURL32x32Url);
	String getAvatarURL48x48Url();
	void setAvatarURL48x48Url(String avatarURL48x48Url);
	/**
	 * The background colour is a free String here. IBASE_ObjectMLWithImageAndWorkflow pairs the
	 * same member with a BASE_BackgroundStyle constant.
	 */
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);

}
