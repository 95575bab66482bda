/*
 * Four unit type constants, from UNSPECIFIED to TIME, each with label key geo_UnitType_ plus the
 * name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unittype;

import com.welvoza.server.core.ICockpitEnum;

public enum GEO_UnitType implements ICockpitEnum {
	UNSPECIFIED, LENGTH, MASS, TIME;

	@Override
	public String getLabelKey() {
		return "geo_UnitType_" + name();
	}
}
