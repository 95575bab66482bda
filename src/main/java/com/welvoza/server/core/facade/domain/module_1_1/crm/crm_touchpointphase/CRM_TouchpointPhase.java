/*
 * Five touchpoint phases. The label key appends the constant name to a fixed prefix, so RETENTION
 * yields "crm_TouchpointPhase_RETENTION".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointphase;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_TouchpointPhase implements ICockpitEnum {
	AWARENESS, CONSIDERATION, PURCHASE, RETENTION, ADVOCACY;

	@Override
	public String getLabelKey() {
		return "crm_TouchpointPhase_" + name();
	}
}
