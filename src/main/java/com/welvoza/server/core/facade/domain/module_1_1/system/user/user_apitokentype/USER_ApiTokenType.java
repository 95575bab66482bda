/*
 * Six token types, each labelled "user_ApiTokenType_" plus its name; renaming a constant therefore
 * changes its label key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype;

import com.welvoza.server.core.ICockpitEnum;

public enum USER_ApiTokenType implements ICockpitEnum {
	CLIENT, OAUTH2, OTA, PROXY, PASSRESET, SHARED;

	@Override
	public String getLabelKey() {
		return "user_ApiTokenType_" + name();
	}
}
