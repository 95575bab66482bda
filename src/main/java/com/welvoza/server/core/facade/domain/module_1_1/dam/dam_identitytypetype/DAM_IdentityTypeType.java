/*
 * Two identity kinds. GENERIC yields the label key "dam_IdentityTypeType_GENERIC" by prefixing its
 * name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytypetype;

import com.welvoza.server.core.ICockpitEnum;

public enum DAM_IdentityTypeType implements ICockpitEnum {
	PERSON, GENERIC;

	@Override
	public String getLabelKey() {
		return "dam_IdentityTypeType_" + name();
	}
}
