package com.welvoza.server.core.utils.convert;

import java.io.Serializable;
import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * A logged-in user that also carries the id of its user object.
 */
public class UserWithId extends User {

	private static final long serialVersionUID = 1L;

	private final Serializable id;

	public UserWithId(String username, String password, Collection<? extends GrantedAuthority> authorities,
			Serializable id) {
		super(username, password, authorities);
		this.id = id;
	}

	public Serializable getId() {
		return id;
	}
}
