/*
 * Two union constants, EU and EACU, with label keys geo_union_EU and geo_union_EACU.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_union;

import com.welvoza.server.core.ICockpitEnum;

public enum GEO_union implements ICockpitEnum {
	EU, EACU;

	@Override
	public String getLabelKey() {
		return "geo_union_" + name();
	}
}
