/*
 * Reacts to bad-credential login failures by recording them with the user login service and the
 * login-attempt tracker, then writing a sampled log line. The count from the login service is used
 * only when the request carried no web details; otherwise the tracker's count, keyed by principal
 * and remote IP, replaces it.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.event.AuthenticationFailureBadCredentialsEvent;
import org.springframework.security.web.authentication.WebAuthenticationDetails;
import org.springframework.stereotype.Component;

@Component
public class CockpitAuthenticationFailureListener implements ApplicationListener<AuthenticationFailureBadCredentialsEvent> {

    private Logger LOGGER = LoggerFactory.getLogger(CockpitAuthenticationFailureListener.class);

    @Autowired
    private USER_LoginService       user_LoginService;

    @Autowired
    private LoginAttemptService     loginAttemptService;
    
    @Override
    public void onApplicationEvent(final AuthenticationFailureBadCredentialsEvent e) {
        // Both casts throw ClassCastException if the event's source or details are of another
        // type; the details may be null, so every later use of them is guarded.
        UsernamePasswordAuthenticationToken token = (UsernamePasswordAuthenticationToken) e.getSource();
        WebAuthenticationDetails            auth  = (WebAuthenticationDetails) e.getAuthentication().getDetails();
        
        int failedNo = user_LoginService.logFailedLogin(token, auth);
        
        String ipAddress = auth != null ? auth.getRemoteAddress() : null;
        if(auth != null) {
            // With web details present, the tracker's count replaces the login service's count, so
            // the sampling below works on the per-principal, per-IP figure.
            failedNo = loginAttemptService.loginFailed(token.getPrincipal().toString(), ipAddress);
        }

        // sampled logging
        if(failedNo < 5 || failedNo % 50 == 0) {
            // Logs only counts below 5 or exact multiples of 50. For example, 3 and 100 are
            // logged, while 7 and 51 are not.
            LOGGER.info("{} failed logins for {} from {}", failedNo, token.getPrincipal(), ipAddress);
        }
    }
}
