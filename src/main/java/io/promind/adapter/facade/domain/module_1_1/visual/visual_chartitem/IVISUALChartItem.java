/*
 * Contract for one chart item. It holds a VISUALChartItemType, a forInstance string and four Float
 * values posX1, posX2, posY1 and posY2. It also holds two VISUALChartItemDetailType settings,
 * relatedMeasures and relatedRisks, and a VISUALShapeStyle.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;

public interface IVISUALChartItem extends IBASEObjectMLWithImage {
	VISUALChartItemType getChartItemType();
	void setChartItemType(VISUALChartItemType chartItemType);
	String getForInstance();
	void setForInstance(String forInstance);
	/**
	 * The four positions are boxed Float values, so each may be null, which is distinct from 0.0.
	 */
	Float getPosX1();
	void setPosX1(Float posX1);
	Float getPosX2();
	void setPosX2(Float posX2);
	Float getPosY1();
	void setPosY1(Float posY1);
	Float getPosY2();
	void setPosY2(Float posY2);
	/**
	 * relatedMeasures and relatedRisks share a type but are set independently of each other.
	 */
	VISUALChartItemDetailType getRelatedMeasures();
	void setRelatedMeasures(VISUALChartItemDetailType relatedMeasures);
	VISUALChartItemDetailType getRelatedRisks();
	void setRelatedRisks(VISUALChartItemDetailType relatedRisks);
	VISUALShapeStyle getShapeStyle();
	void setShapeStyle(VISUALShapeStyle shapeStyle);
}
