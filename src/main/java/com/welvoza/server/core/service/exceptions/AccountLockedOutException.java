/*
 * Signals a locked account as a Spring Security authentication failure that carries only a
 * message.
 */
package com.welvoza.server.core.service.exceptions;

import org.springframework.security.core.AuthenticationException;

public class AccountLockedOutException extends AuthenticationException {

	private static final long serialVersionUID = 1L;

	public AccountLockedOutException( String msg ) {
        super( msg );
    }

}
