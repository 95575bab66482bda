/*
 * Two touchpoint types. The key is built by prefixing the name, so DIRECT maps to
 * "crm_TouchpointType_DIRECT".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointtype;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_TouchpointType implements ICockpitEnum {
	DIRECT, INDIRECT;

	@Override
	public String getLabelKey() {
		return "crm_TouchpointType_" + name();
	}
}
