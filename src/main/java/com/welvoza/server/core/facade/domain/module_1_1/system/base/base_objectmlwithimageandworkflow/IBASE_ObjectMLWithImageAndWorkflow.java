/*
 * Image and styling are added here to a workflow-aware object. It holds a primary image and a
 * scaled image, each with an Id getter and no setter, a free-form background colour string and a
 * BASE_BackgroundStyle constant.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IBASE_ObjectMLWithImageAndWorkflow extends IBASE_ObjectMLWithWorkflow {

	/**
	 * These image and colour members repeat signatures from IBASE_ObjectMLWithImage, which this
	 * interface does not extend. A class implementing both meets both with one method each.
	 */
	ICONTENT_Image getPrimaryImage();
	void setPrimaryImage(ICONTENT_Image primaryImage);
	String getPrimaryImageId();
	ICONTENT_Image getPrimaryImageScaled();
	void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled);
	String getPrimaryImageScaledId();
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
