/*
 * Three permission outcomes for an access entry, with label keys made of a prefix plus the
 * constant name, for example security_AcePermission_ALLOWINTERNAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission;

import com.welvoza.server.core.ICockpitEnum;

public enum SECURITY_AcePermission implements ICockpitEnum {
	ALLOW, ALLOWINTERNAL, DENY;

	@Override
	public String getLabelKey() {
		return "security_AcePermission_" + name();
	}
}
