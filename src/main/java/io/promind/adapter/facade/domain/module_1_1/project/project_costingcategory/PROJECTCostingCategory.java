/*
 * Ten fixed costing kinds, one of which a costing entry category stores.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_costingcategory;

public enum PROJECTCostingCategory {
	BUDGET_PLANNED, MANDAYS_PLANNED, HOURS_PLANNED, EXPENSES_PLANNED, BUDGET_ORDER, BUDGET_TOTAL, HOURS_ORDER, HOUR_RATE, HOUR_TRAVEL, VALUE_TRAVEL
}
