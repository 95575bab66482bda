/*
 * Signals too many logins as a Spring Security authentication failure carrying only a message.
 */
package com.welvoza.server.core.service.exceptions;

import org.springframework.security.core.AuthenticationException;

public class TooManyLoginException extends AuthenticationException {

	private static final long serialVersionUID = 1L;

	public TooManyLoginException( String msg ) {
        super( msg );
    }

}
