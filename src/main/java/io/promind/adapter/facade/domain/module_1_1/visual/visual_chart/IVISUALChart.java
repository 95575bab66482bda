/*
 * Contract for a chart built from chart items, with a VISUALChartType and a design JSON string.
 * Items are reachable both as objects and as ObjectRef values, held in two lists that can each be
 * replaced whole or extended one entry at a time. A single ObjectRefInfo sits beside the two
 * lists.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chart;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IVISUALChart extends IBASEObjectMLWithImage {
	List<IVISUALChartItem> getChartItems();
	void setChartItems(List<IVISUALChartItem> chartItems);
	void addChartItems(IVISUALChartItem chartItems);
	void addChartItemsByRef(ObjectRef chartItems);
	List<ObjectRef> getChartItemsRef();
	void setChartItemsRef(List<ObjectRef> chartItemsRef);
	ObjectRefInfo getChartItemsRefInfo();
	void setChartItemsRefInfo(ObjectRefInfo chartItemsRefInfo);
	VISUALChartType getChartType();
	void setChartType(VISUALChartType chartType);
	/**
	 * designJson is a plain string here, and nothing in this contract parses or checks it.
	 */
	String getDesignJson();
	void setDesignJson(String designJson);
}
