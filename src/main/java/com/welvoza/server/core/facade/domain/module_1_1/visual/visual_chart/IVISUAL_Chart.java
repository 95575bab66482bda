/*
 * Defines a chart as a chart type, a list of chart items and a design JSON String.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_charttype.VISUAL_ChartType;

import java.util.List;

public interface IVISUAL_Chart extends IBASE_ObjectMLWithImage {

	VISUAL_ChartType getChartType();
	void setChartType(VISUAL_ChartType chartType);
	List<? extends IVISUAL_ChartItem> getChartItems();
	void setChartItems(List<? extends IVISUAL_ChartItem> chartItems);
	/**
	 * Adds one item, which the wildcard list from getChartItems cannot accept directly.
	 */
	boolean addChartItems(IVISUAL_ChartItem chartItems);
	/**
	 * The design is held as raw JSON text; this interface neither parses nor validates it.
	 */
	String getDesignJson();
	void setDesignJson(String designJson);

}
