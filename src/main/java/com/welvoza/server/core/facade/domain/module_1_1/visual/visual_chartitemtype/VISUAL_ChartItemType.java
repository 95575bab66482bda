/*
 * Distinguishes GROUP from SHAPE items; SHAPE yields the label key visual_ChartItemType_SHAPE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemtype;

import com.welvoza.server.core.ICockpitEnum;

public enum VISUAL_ChartItemType implements ICockpitEnum {
	GROUP, SHAPE;

	@Override
	public String getLabelKey() {
		return "visual_ChartItemType_" + name();
	}
}
