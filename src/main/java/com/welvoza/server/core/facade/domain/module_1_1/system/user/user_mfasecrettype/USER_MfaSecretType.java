/*
 * Three MFA secret types; the label key is "user_MfaSecretType_" plus the name, for example
 * "user_MfaSecretType_OTP".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype;

import com.welvoza.server.core.ICockpitEnum;

public enum USER_MfaSecretType implements ICockpitEnum {
	TOTPSECRET, TOTPRECCODE, OTP;

	@Override
	public String getLabelKey() {
		return "user_MfaSecretType_" + name();
	}
}
