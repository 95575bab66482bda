// Stand-in for the self-service app's login service interface: USER_LoginSelfService saves a new user and sends the welcome mail.
package com.welvoza.apps.clientdomain.selfservice;

import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;

public interface IUSER_LoginSelfService {

	/**
	 * Saves the user, which applies the change password set on it, then mails a welcome message;
	 * with includePassword the new password is in it.
	 */
	void sendWelcomeMail(USER_Login userAccount, boolean includePassword);
}
