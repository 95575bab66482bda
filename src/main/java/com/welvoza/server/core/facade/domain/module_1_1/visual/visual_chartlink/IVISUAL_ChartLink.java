/*
 * Connects two chart items, a from item and a to item, each settable as an object and readable as
 * an id, and styles the connection with a link style.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUAL_ChartLinkStyle;

public interface IVISUAL_ChartLink extends IBASE_ObjectMLWithImage {

	IVISUAL_ChartItem getLinkFrom();
	void setLinkFrom(IVISUAL_ChartItem linkFrom);
	String getLinkFromId();
	IVISUAL_ChartItem getLinkTo();
	void setLinkTo(IVISUAL_ChartItem linkTo);
	String getLinkToId();
	VISUAL_ChartLinkStyle getLinkStyle();
	void setLinkStyle(VISUAL_ChartLinkStyle linkStyle);

}
