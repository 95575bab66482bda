/*
 * Wraps an ICMS_PageBlockStyle reference, offered as an object, a setter and an id with no setter;
 * ICONTENT_Block uses this type as its block style.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICONTENT_PostBlockStyle extends IBASE_ObjectMLWithImage {

	ICMS_PageBlockStyle getBlockStyle();
	void setBlockStyle(ICMS_PageBlockStyle blockStyle);
	String getBlockStyleId();

}
