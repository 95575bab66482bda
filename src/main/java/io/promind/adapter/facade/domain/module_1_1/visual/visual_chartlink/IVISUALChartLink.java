/*
 * Contract for a link from one chart item to another, plus a VISUALChartLinkStyle. Each end is
 * exposed as an IVISUALChartItem, an ObjectRef and an ObjectRefInfo, giving six endpoint accessor
 * pairs.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IVISUALChartLink extends IBASEObjectMLWithImage {
	/**
	 * The from and to ends have matching but separate accessors, and nothing in the contract
	 * requires the two ends to differ.
	 */
	IVISUALChartItem getLinkFrom();
	void setLinkFrom(IVISUALChartItem linkFrom);
	ObjectRef getLinkFromRef();
	void setLinkFromRef(ObjectRef linkFromRef);
	ObjectRefInfo getLinkFromRefInfo();
	void setLinkFromRefInfo(ObjectRefInfo linkFromRefInfo);
	VISUALChartLinkStyle getLinkStyle();
	void setLinkStyle(VISUALChartLinkStyle linkStyle);
	IVISUALChartItem getLinkTo();
	void setLinkTo(IVISUALChartItem linkTo);
	ObjectRef getLinkToRef();
	void setLinkToRef(ObjectRef linkToRef);
	ObjectRefInfo getLinkToRefInfo();
	void setLinkToRefInfo(ObjectRefInfo linkToRefInfo);
}
