/*
 * Lists the four kinds a labor effort's type can take; inserting a constant before others shifts
 * their ordinal() values.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_laborefforttype;

public enum PLANNINGLaborEffortType {
	COMPLEXITY, BUDGET, MANDAYS, HOURS
}
