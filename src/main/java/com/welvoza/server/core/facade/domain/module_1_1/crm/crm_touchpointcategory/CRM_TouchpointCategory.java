/*
 * Two touchpoint categories. The key keeps the mixed-case prefix, so PHYSICAL gives
 * "crm_TouchpointCategory_PHYSICAL".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointcategory;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_TouchpointCategory implements ICockpitEnum {
	TECHNICAL, PHYSICAL;

	@Override
	public String getLabelKey() {
		return "crm_TouchpointCategory_" + name();
	}
}
