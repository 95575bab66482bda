/*
 * Contract that adds to IBASEObjectMLWithWorkflow a primary and a scaled image, each in object,
 * ObjectRef and ObjectRefInfo form, plus a background colour and a BASEBackgroundStyle.
 * IBASEObjectMLWithAttachments extends it, which places these accessors on every interface further
 * down that chain.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithImageAndWorkflow extends IBASEObjectMLWithWorkflow {
	ICONTENTImage getPrimaryImage();
	void setPrimaryImage(ICONTENTImage primaryImage);
	ObjectRef getPrimaryImageRef();
	void setPrimaryImageRef(ObjectRef primaryImageRef);
	ObjectRefInfo getPrimaryImageRefInfo();
	void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo);
	/**
	 * The scaled-image accessors mirror the primary-image ones but name a separate property.
	 */
	ICONTENTImage getPrimaryImageScaled();
	void setPrimaryImageScaled(ICONTENTImage primaryImageScaled);
	ObjectRef getPrimaryImageScaledRef();
	void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef);
	ObjectRefInfo getPrimaryImageScaledRefInfo();
	void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo);
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
	/**
	 * The background style is typed as BASEBackgroundStyle, while the colour stays a free-form
	 * String.
	 */
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
}
