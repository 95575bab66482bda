/*
 * Two goal categories, strategic or operational, held in a goal's goalType field.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goaltype;

public enum KPIGoalType {
	STRATEGIC, OPERATIONAL
}
