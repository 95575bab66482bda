/*
 * Twelve shape styles, RECT plus eleven ICON_ constants. Reordering them changes their ordinal()
 * values.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_shapestyle;

public enum VISUALShapeStyle {
	RECT, ICON_USER, ICON_MOBILE, ICON_LAPTOP, ICON_DESKTOP, ICON_SATELITE, ICON_WIFI, ICON_CLOUD, ICON_SERVER, ICON_SHIELD, ICON_LB, ICON_DATABASE
}
