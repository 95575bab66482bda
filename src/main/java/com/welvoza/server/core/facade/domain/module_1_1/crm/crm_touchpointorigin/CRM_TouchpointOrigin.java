/*
 * Four touchpoint origins, and each label key is "crm_TouchpointOrigin_" plus the name, as in
 * "crm_TouchpointOrigin_EARNED".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointorigin;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_TouchpointOrigin implements ICockpitEnum {
	EARNED, PAID, MANAGED, SHARED;

	@Override
	public String getLabelKey() {
		return "crm_TouchpointOrigin_" + name();
	}
}
