/*
 * A single quantity category; getLabelKey returns "project_QuantityCategory_HOURS_ORDER" for it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_quantitycategory;

import com.welvoza.server.core.ICockpitEnum;

public enum PROJECT_QuantityCategory implements ICockpitEnum {
	HOURS_ORDER;

	@Override
	public String getLabelKey() {
		return "project_QuantityCategory_" + name();
	}
}
