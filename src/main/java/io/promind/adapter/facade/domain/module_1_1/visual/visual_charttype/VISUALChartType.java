/*
 * Chart kinds, with ordinals fixed by declaration order: INFRASTRUCTURE is 0 and BUILDING is 1.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_charttype;

public enum VISUALChartType {
	INFRASTRUCTURE, BUILDING
}
