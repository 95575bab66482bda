/*
 * Two item kinds, with ordinals set by declaration order: GROUP is 0 and SHAPE is 1.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemtype;

public enum VISUALChartItemType {
	GROUP, SHAPE
}
