/*
 * Five external providers, each labelled "user_LoginExternaProvider_" plus its name, such as
 * "user_LoginExternaProvider_APPLE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternaprovider;

import com.welvoza.server.core.ICockpitEnum;

public enum USER_LoginExternaProvider implements ICockpitEnum {
	GOOGLE, MICROSOFT, FACEBOOK, APPLE, CUSTOM;

	@Override
	public String getLabelKey() {
		return "user_LoginExternaProvider_" + name();
	}
}
