/*
 * Lists chart types; INFRASTRUCTURE yields the label key visual_ChartType_INFRASTRUCTURE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_charttype;

import com.welvoza.server.core.ICockpitEnum;

public enum VISUAL_ChartType implements ICockpitEnum {
	INFRASTRUCTURE, BUILDING;

	@Override
	public String getLabelKey() {
		return "visual_ChartType_" + name();
	}
}
