/*
 * Plain holder behind IVISUALChartItem. Each field is read and overwritten directly, with no link
 * or check between fields.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;

public class VISUALChartItemImpl extends BASEObjectMLWithImageImpl implements IVISUALChartItem {
	private VISUALChartItemType chartItemType;
	private String forInstance;
	/**
	 * The positions stay null until set. Auto-unboxing a null one, as in float x = getPosX1(),
	 * throws a NullPointerException.
	 */
	private Float posX1;
	/**
	 * Nothing here requires posX1 to be no greater than posX2. With swapped values, a width
	 * computed as posX2 - posX1, for example 10 - 30, comes out as -20.
	 */
	private Float posX2;
	private Float posY1;
	private Float posY2;
	/**
	 * Each detail field holds one VISUALChartItemDetailType constant or null, and the two fields
	 * never affect each other.
	 */
	private VISUALChartItemDetailType relatedMeasures;
	private VISUALChartItemDetailType relatedRisks;
	/**
	 * shapeStyle is independent of chartItemType, so a GROUP item can still carry ICON_USER.
	 */
	private VISUALShapeStyle shapeStyle;

	public VISUALChartItemType getChartItemType() { return chartItemType; }
	public void setChartItemType(VISUALChartItemType chartItemType) { this.chartItemType = chartItemType; }
	public String getForInstance() { return forInstance; }
	public void setForInstance(String forInstance) { this.forInstance = forInstance; }
	public Float getPosX1() { return posX1; }
	public void setPosX1(Float posX1) { this.posX1 = posX1; }
	public Float getPosX2() { return posX2; }
	public void setPosX2(Float posX2) { this.posX2 = posX2; }
	public Float getPosY1() { return posY1; }
	public void setPosY1(Float posY1) { this.posY1 = posY1; }
	public Float getPosY2() { return posY2; }
	public void setPosY2(Float posY2) { this.posY2 = posY2; }
	public VISUALChartItemDetailType getRelatedMeasures() { return relatedMeasures; }
	public void setRelatedMeasures(VISUALChartItemDetailType relatedMeasures) { this.relatedMeasures = relatedMeasures; }
	public VISUALChartItemDetailType getRelatedRisks() { return relatedRisks; }
	public void setRelatedRisks(VISUALChartItemDetailType relatedRisks) { this.relatedRisks = relatedRisks; }
	public VISUALShapeStyle getShapeStyle() { return shapeStyle; }
	public void setShapeStyle(VISUALShapeStyle shapeStyle) { this.shapeStyle = shapeStyle; }
}
