/*
 * Offers DEFAULT and DASHED link styles; DASHED yields the label key visual_ChartLinkStyle_DASHED.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle;

import com.welvoza.server.core.ICockpitEnum;

public enum VISUAL_ChartLinkStyle implements ICockpitEnum {
	DEFAULT, DASHED;

	@Override
	public String getLabelKey() {
		return "visual_ChartLinkStyle_" + name();
	}
}
