/*
 * Handles successful authentications. It first refuses the login if the client's IP is blocked by
 * the login-attempt tracker, then records the success with the user login service and clears the
 * tracker's state for that IP. Failures are counted per principal and IP in the companion
 * listener, but success resets are passed only the IP.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.server.core.service.exceptions.TokenLoginFailedException;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.event.AuthenticationSuccessEvent;
import org.springframework.security.web.authentication.WebAuthenticationDetails;
import org.springframework.stereotype.Component;

@Component
public class CockpitAuthenticationSuccessListener implements ApplicationListener<AuthenticationSuccessEvent> {

    @Autowired
    private USER_LoginService   user_LoginService;

    @Autowired
    private LoginAttemptService loginAttemptService;

    @Override
    public void onApplicationEvent(final AuthenticationSuccessEvent e) {
        UsernamePasswordAuthenticationToken token      = (UsernamePasswordAuthenticationToken) e.getSource();
        // Details may be null, for example for non-web logins, so the IP is then null and is still
        // passed to the block check.
        WebAuthenticationDetails            auth       = (WebAuthenticationDetails) e.getAuthentication().getDetails();
        String                              ipAddress  = auth != null ? auth.getRemoteAddress() : null;
    
        // The block check runs before anything is recorded. A blocked IP therefore never gets a
        // logged success or a reset, and the exception carries the IP in its message.
        if (loginAttemptService.isIpBlocked(ipAddress)) {
            throw new TokenLoginFailedException("Due to too many failed login attempts, you are currently not allowed to login from the IP address " + ipAddress);
        }

        user_LoginService.logSuccededLogin(token, auth);
        // The tracker reset needs a remote address, so it is skipped when there are no web
        // details, while the success log above still runs.
        if(auth != null) {
            loginAttemptService.loginSucceeded(auth.getRemoteAddress());
        }
    }

}
