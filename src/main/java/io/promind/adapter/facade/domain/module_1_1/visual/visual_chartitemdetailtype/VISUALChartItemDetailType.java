/*
 * Three detail choices, whose ordinal() values follow declaration order: ALL is 0, UNRESOLVED is 1
 * and NONE is 2.
 */
package io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype;

public enum VISUALChartItemDetailType {
	ALL, UNRESOLVED, NONE
}
