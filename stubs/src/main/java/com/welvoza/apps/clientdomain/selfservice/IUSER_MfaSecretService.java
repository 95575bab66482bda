// Stand-in for the self-service app's MFA secret service interface: USER_MfaSecretService reads a user's MFA secrets.
package com.welvoza.apps.clientdomain.selfservice;

import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;

import java.util.List;

public interface IUSER_MfaSecretService {

	/**
	 * The user's secrets of that type that are neither deleted nor disabled.
	 */
	List<IUSER_MfaSecret> getSecret(USER_MfaSecretType secretType, IUSER_Login user);
}
