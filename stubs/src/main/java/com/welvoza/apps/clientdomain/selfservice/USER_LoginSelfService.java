// Stand-in for the self-service app's login service: saves a new user (which applies the password set on it) and mails the welcome message.
package com.welvoza.apps.clientdomain.selfservice;

import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;

@Service
public class USER_LoginSelfService implements IUSER_LoginSelfService {

	@Autowired
	private USER_LoginRepository uSER_LoginRepository;

	@Lazy
	@Autowired
	private USER_LoginService user_LoginService;

	@Override
	public void sendWelcomeMail(USER_Login userAccount, boolean includePassword) {
		String password = userAccount.getChangePassword();
		uSER_LoginRepository.save(userAccount);

		Map<String, Object> contextMap = new HashMap<>();
		contextMap.put("userDisplayName", HtmlUtils.htmlEscape(String.valueOf(userAccount.getDisplayName())));
		contextMap.put("username", HtmlUtils.htmlEscape(String.valueOf(userAccount.getUsername())));
		String body = "Hello $userDisplayName,<br><br>your account <b>$username</b> has been created.";
		if (includePassword && password != null) {
			contextMap.put("password", HtmlUtils.htmlEscape(password));
			body += "<br>Your password: <b>$password</b>";
		}
		user_LoginService.sendMessage(userAccount, "Welcome", body, contextMap);
	}
}
