/*
 * Offers ALL, UNRESOLVED and NONE as detail settings; the label key prefixes the name, so NONE
 * gives visual_ChartItemDetailType_NONE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemdetailtype;

import com.welvoza.server.core.ICockpitEnum;

public enum VISUAL_ChartItemDetailType implements ICockpitEnum {
	ALL, UNRESOLVED, NONE;

	@Override
	public String getLabelKey() {
		return "visual_ChartItemDetailType_" + name();
	}
}
