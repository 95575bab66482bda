// Stand-in for the MFA app's TOTP service interface: MFA_TotpService tells whether a user has MFA set up.
package com.welvoza.apps.mfa;

import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;

public interface IMFA_TotpService {

	boolean userHasMfa(IUSER_Login user);
}
