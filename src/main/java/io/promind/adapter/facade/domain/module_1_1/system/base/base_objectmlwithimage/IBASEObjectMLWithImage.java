/*
 * Contract that adds to IBASEObjectML avatar URLs at four sizes, a primary ICONTENTImage in
 * object, ObjectRef and ObjectRefInfo form, and a background colour. BASEObjectMLWithImageImpl
 * implements it with one field per property.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithImage extends IBASEObjectML {
	String getAvatarURL16x16Url();
	void setAvatarURL16x16Url(String avatarURL16x16Url);
	String getAvatarURL24x24Url();
	void setAvatarURL24x24Url(String avatarURL24x24Url);
	String getAvatarURL32x32Url();
	void setAvatarURL32x32Url(String avatarURL32x32Url);
	String getAvatarURL48x48Url();
	void setAvatarURL48x48Url(String avatarURL48x48Url);
	/**
	 * The primary-image accessors have the same signatures as those in
	 * IBASEObjectMLWithImageAndWorkflow, but the two interfaces are not related by inheritance
	 * here.
	 */
	ICONTENTImage getPrimaryImage();
	void setPrimaryImage(ICONTENTImage primaryImage);
	ObjectRef getPrimaryImageRef();
	void setPrimaryImageRef(ObjectRef primaryImageRef);
	ObjectRefInfo getPrimaryImageRefInfo();
	void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo);
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
}
