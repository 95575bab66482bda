package io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype;

/**
 * Names the three kinds a stored Mfa secret can have.
 */
public enum USERMfaSecretType {
	TOTPSECRET, TOTPRECCODE, OTP
}
