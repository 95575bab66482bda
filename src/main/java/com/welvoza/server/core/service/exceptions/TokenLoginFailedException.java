/*
 * Signals a failed token login as a Spring Security authentication failure with only a message.
 */
package com.welvoza.server.core.service.exceptions;

import org.springframework.security.core.AuthenticationException;

public class TokenLoginFailedException extends AuthenticationException {

	private static final long serialVersionUID = 1L;

	public TokenLoginFailedException( String msg ) {
        super( msg );
    }

}
