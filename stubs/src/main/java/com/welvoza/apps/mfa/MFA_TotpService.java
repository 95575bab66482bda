// Stand-in for the MFA app's TOTP service: a user has MFA once one of their one-time-password secrets is verified and enabled.
package com.welvoza.apps.mfa;

import com.welvoza.apps.clientdomain.selfservice.IUSER_MfaSecretService;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MFA_TotpService implements IMFA_TotpService {

	@Autowired
	private IUSER_MfaSecretService user_MfaSecretService;

	@Override
	public boolean userHasMfa(IUSER_Login user) {
		if (user == null) {
			return false;
		}
		for (IUSER_MfaSecret secret : user_MfaSecretService.getSecret(USER_MfaSecretType.OTP, user)) {
			if (Boolean.TRUE.equals(secret.getSecretVerified())) {
				return true;
			}
		}
		return false;
	}
}
