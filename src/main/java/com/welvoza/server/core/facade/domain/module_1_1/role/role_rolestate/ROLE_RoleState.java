/*
 * Three role states, each mapped by getLabelKey to a key made of a fixed prefix and the constant
 * name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate;

import com.welvoza.server.core.ICockpitEnum;

public enum ROLE_RoleState implements ICockpitEnum {
	ACTIVE, PENDING, CANCELED;

	@Override
	public String getLabelKey() {
		// For PENDING this yields role_RoleState_PENDING, so renaming a constant also changes its
		// key.
		return "role_RoleState_" + name();
	}
}
