/*
 * Three login-method values; getLabelKey gives, for example, "user_LoginAuthMethods_SSO".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods;

import com.welvoza.server.core.ICockpitEnum;

public enum USER_LoginAuthMethods implements ICockpitEnum {
	ANY, SSO, NONE;

	@Override
	public String getLabelKey() {
		return "user_LoginAuthMethods_" + name();
	}
}
