/*
 * Three licensing modes; getLabelKey prefixes the name with feature_Licensingmode_, e.g.
 * feature_Licensingmode_PERUSERONLY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode;

import com.welvoza.server.core.ICockpitEnum;

public enum FEATURE_Licensingmode implements ICockpitEnum {
	PERUSERONLY, PERDOMAINONLY, PERUSERANDPERDOMAIN;

	@Override
	public String getLabelKey() {
		return "feature_Licensingmode_" + name();
	}
}
