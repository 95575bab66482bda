/*
 * Two propagation scopes for a permission. getLabelKey returns the prefix plus the name, for
 * example security_PermissionPropagation_CHILDREN.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation;

import com.welvoza.server.core.ICockpitEnum;

public enum SECURITY_PermissionPropagation implements ICockpitEnum {
	OWN, CHILDREN;

	@Override
	public String getLabelKey() {
		return "security_PermissionPropagation_" + name();
	}
}
