/*
 * Ten costing categories; getLabelKey prefixes the name, so HOUR_RATE yields
 * "project_CostingCategory_HOUR_RATE", and its HOURS_ORDER key differs from the one in
 * PROJECT_QuantityCategory.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_costingcategory;

import com.welvoza.server.core.ICockpitEnum;

public enum PROJECT_CostingCategory implements ICockpitEnum {
	BUDGET_PLANNED, MANDAYS_PLANNED, HOURS_PLANNED, EXPENSES_PLANNED, BUDGET_ORDER, BUDGET_TOTAL, HOURS_ORDER, HOUR_RATE, HOUR_TRAVEL, VALUE_TRAVEL;

	@Override
	public String getLabelKey() {
		return "project_CostingCategory_" + name();
	}
}
