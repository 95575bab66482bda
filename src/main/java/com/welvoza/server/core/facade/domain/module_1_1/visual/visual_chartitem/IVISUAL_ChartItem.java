/*
 * Describes one chart item with an item type, an instance String, two detail-type settings for
 * related risks and measures, two coordinate pairs and a shape style, all enums coming from the
 * visual package.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUAL_ChartItemDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemtype.VISUAL_ChartItemType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_shapestyle.VISUAL_ShapeStyle;

public interface IVISUAL_ChartItem extends IBASE_ObjectMLWithImage {

	VISUAL_ChartItemType getChartItemType();
	void setChartItemType(VISUAL_ChartItemType chartItemType);
	String getForInstance();
	void setForInstance(String forInstance);
	VISUAL_ChartItemDetailType getRelatedRisks();
	void setRelatedRisks(VISUAL_ChartItemDetailType relatedRisks);
	VISUAL_ChartItemDetailType getRelatedMeasures();
	void setRelatedMeasures(VISUAL_ChartItemDetailType relatedMeasures);
	/**
	 * The pairs (X1,Y1) and (X2,Y2) are boxed Floats, so any coordinate may be null, and no
	 * ordering such as X1 below X2 is declared here.
	 */
	Float getPosX1();
	void setPosX1(Float posX1);
	Float getPosY1();
	void setPosY1(Float posY1);
	Float getPosX2();
	void setPosX2(Float posX2);
	Float getPosY2();
	void setPosY2(Float posY2);
	VISUAL_ShapeStyle getShapeStyle();
	void setShapeStyle(VISUAL_ShapeStyle shapeStyle);

}
