/*
 * Declares get/set pairs on top of IBASEObjectMLWithImage for a link to an ICMSPageBlockStyle, in
 * object, ObjectRef and ObjectRefInfo form. The link is single-valued, so no add methods are
 * declared.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICONTENTPostBlockStyle extends IBASEObjectMLWithImage {
	ICMSPageBlockStyle getBlockStyle();
	void setBlockStyle(ICMSPageBlockStyle blockStyle);
	ObjectRef getBlockStyleRef();
	void setBlockStyleRef(ObjectRef blockStyleRef);
	ObjectRefInfo getBlockStyleRefInfo();
	void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo);
}
