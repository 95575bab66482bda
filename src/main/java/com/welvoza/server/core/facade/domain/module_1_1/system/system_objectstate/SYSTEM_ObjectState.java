/*
 * Two object states whose label key is "system_ObjectState_" plus the constant name, for example
 * "system_ObjectState_CHANGED".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate;

import com.welvoza.server.core.ICockpitEnum;

public enum SYSTEM_ObjectState implements ICockpitEnum {
	CREATED, CHANGED;

	@Override
	public String getLabelKey() {
		return "system_ObjectState_" + name();
	}
}
