/*
 * Two link styles, with ordinals set by declaration order: DEFAULT is 0 and DASHED is 1.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle;

public enum VISUALChartLinkStyle {
	DEFAULT, DASHED
}
