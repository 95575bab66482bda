/*
 * Signals a missing default client domain as a Spring Security authentication failure carrying
 * only a message.
 */
package com.welvoza.server.core.service.exceptions;

import org.springframework.security.core.AuthenticationException;

public class DefaultClientDomainNotSetException extends AuthenticationException {

	private static final long serialVersionUID = 1L;

	public DefaultClientDomainNotSetException( String msg ) {
        super( msg );
    }

}
