/*
 * Names three value levels; getLabelKey prefixes the constant name, so MEDIUM gives
 * planning_ValueGroup_MEDIUM.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup;

import com.welvoza.server.core.ICockpitEnum;

public enum PLANNING_ValueGroup implements ICockpitEnum {
	LOW, MEDIUM, HIGH;

	@Override
	public String getLabelKey() {
		return "planning_ValueGroup_" + name();
	}
}
