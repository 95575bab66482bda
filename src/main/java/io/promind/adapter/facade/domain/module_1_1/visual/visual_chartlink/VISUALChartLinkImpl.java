/*
 * Mutable link holder. The six endpoint fields and the style are plain get and set, with nothing
 * keeping an endpoint's object, reference and info forms in step.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class VISUALChartLinkImpl extends BASEObjectMLWithImageImpl implements IVISUALChartLink {
	/**
	 * linkFrom and linkTo may be the same item, or either may be null, because no setter compares
	 * them.
	 */
	private IVISUALChartItem linkFrom;
	/**
	 * Setting linkFrom leaves linkFromRef as it was. Code that reads the reference after swapping
	 * the object can therefore see the old endpoint.
	 */
	private ObjectRef linkFromRef;
	private ObjectRefInfo linkFromRefInfo;
	/**
	 * Null until set, and the DEFAULT constant is not applied automatically, so readers must pick
	 * their own fallback.
	 */
	private VISUALChartLinkStyle linkStyle;
	private IVISUALChartItem linkTo;
	private ObjectRef linkToRef;
	private ObjectRefInfo linkToRefInfo;

	public IVISUALChartItem getLinkFrom() { return linkFrom; }
	public void setLinkFrom(IVISUALChartItem linkFrom) { this.linkFrom = linkFrom; }
	public ObjectRef getLinkFromRef() { return linkFromRef; }
	public void setLinkFromRef(ObjectRef linkFromRef) { this.linkFromRef = linkFromRef; }
	public ObjectRefInfo getLinkFromRefInfo() { return linkFromRefInfo; }
	public void setLinkFromRefInfo(ObjectRefInfo linkFromRefInfo) { this.linkFromRefInfo = linkFromRefInfo; }
	public VISUALChartLinkStyle getLinkStyle() { return linkStyle; }
	public void setLinkStyle(VISUALChartLinkStyle linkStyle) { this.linkStyle = linkStyle; }
	public IVISUALChartItem getLinkTo() { return linkTo; }
	public void setLinkTo(IVISUALChartItem linkTo) { this.linkTo = linkTo; }
	public ObjectRef getLinkToRef() { return linkToRef; }
	public void setLinkToRef(ObjectRef linkToRef) { this.linkToRef = linkToRef; }
	public ObjectRefInfo getLinkToRefInfo() { return linkToRefInfo; }
	public void setLinkToRefInfo(ObjectRefInfo linkToRefInfo) { this.linkToRefInfo = linkToRefInfo; }
}
