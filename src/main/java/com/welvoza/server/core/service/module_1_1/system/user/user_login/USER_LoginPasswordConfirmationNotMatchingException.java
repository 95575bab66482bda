/*
 * A Spring Security authentication exception that carries only a caller-supplied message, with its
 * serialization version fixed at 1.
 */
package com.welvoza.server.core.service.module_1_1.system.user.user_login;

import org.springframework.security.core.AuthenticationException;

public class USER_LoginPasswordConfirmationNotMatchingException extends AuthenticationException {
    private static final long serialVersionUID = 1L;

    public USER_LoginPasswordConfirmationNotMatchingException(String msg) {
        super(msg);
    }
}
