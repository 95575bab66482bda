/*
 * Mutable chart holder. chartItems and chartItemsRef are ArrayLists created lazily by the add
 * methods or replaced by the setters, and the other fields are plain get and set. The getters
 * return the stored lists, not copies, so callers that modify them change this chart.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chart;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class VISUALChartImpl extends BASEObjectMLWithImageImpl implements IVISUALChart {
	private List<IVISUALChartItem> chartItems;
	private List<ObjectRef> chartItemsRef;
	private ObjectRefInfo chartItemsRefInfo;
	private VISUALChartType chartType;
	private String designJson;

	public List<IVISUALChartItem> getChartItems() { return chartItems; }
	public void setChartItems(List<IVISUALChartItem> chartItems) { this.chartItems = chartItems; }
	/**
	 * Appends in call order and keeps nulls and repeats. The first call on a null list creates it,
	 * so one add to a new chart gives a list of size 1.
	 */
	public void addChartItems(IVISUALChartItem chartItems) {
		if (this.chartItems == null) this.chartItems = new ArrayList<>();
		this.chartItems.add(chartItems);
	}
	/**
	 * Works only on chartItemsRef and leaves chartItems as it was. A chart built only by reference
	 * can therefore return null from getChartItems.
	 */
	public void addChartItemsByRef(ObjectRef chartItems) {
		if (this.chartItemsRef == null) this.chartItemsRef = new ArrayList<>();
		this.chartItemsRef.add(chartItems);
	}
	public List<ObjectRef> getChartItemsRef() { return chartItemsRef; }
	/**
	 * Replaces the reference list wholesale. The next addChartItemsByRef appends to this same
	 * list, so the list must accept add.
	 */
	public void setChartItemsRef(List<ObjectRef> chartItemsRef) { this.chartItemsRef = chartItemsRef; }
	public ObjectRefInfo getChartItemsRefInfo() { return chartItemsRefInfo; }
	public void setChartItemsRefInfo(ObjectRefInfo chartItemsRefInfo) { this.chartItemsRefInfo = chartItemsRefInfo; }
	public VISUALChartType getChartType() { return chartType; }
	public void setChartType(VISUALChartType chartType) { this.chartType = chartType; }
	public String getDesignJson() { return designJson; }
	/**
	 * Stored exactly as given, without parsing.
	 */
	public void setDesignJson(String designJson) { this.designJson = designJson; }
}
