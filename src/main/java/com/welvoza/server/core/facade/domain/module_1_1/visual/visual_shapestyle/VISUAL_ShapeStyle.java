/*
 * Lists shape styles, RECT plus eleven ICON_ constants; ICON_CLOUD gives the label key
 * visual_ShapeStyle_ICON_CLOUD.
 */
package com.welvoza.server.core.facade.domain.module_1_1.visual.visual_shapestyle;

import com.welvoza.server.core.ICockpitEnum;

public enum VISUAL_ShapeStyle implements ICockpitEnum {
	RECT, ICON_USER, ICON_MOBILE, ICON_LAPTOP, ICON_DESKTOP, ICON_SATELITE, ICON_WIFI, ICON_CLOUD, ICON_SERVER, ICON_SHIELD, ICON_LB, ICON_DATABASE;

	@Override
	public String getLabelKey() {
		return "visual_ShapeStyle_" + name();
	}
}
