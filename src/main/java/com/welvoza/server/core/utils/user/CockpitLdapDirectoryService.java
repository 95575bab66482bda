/*
 * Spring bean named cockpitLdapDirectoryService that turns an LDAP-authenticated login into user
 * details. It ignores the directory entry and the supplied authorities and loads the user by
 * username from CockpitDirectoryServiceImpl.
 */
package com.welvoza.server.core.utils.user;

import java.util.Collection;

import javax.inject.Inject;

import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.ldap.userdetails.LdapUserDetailsMapper;
import org.springframework.stereotype.Component;

@Component("cockpitLdapDirectoryService")
public class CockpitLdapDirectoryService extends LdapUserDetailsMapper  {

	@Inject
	private CockpitDirectoryServiceImpl cockpitDirectoryServiceImpl;

    /**
     * Roles and attributes come only from loadUserByUsername, not from the LDAP context passed in.
     */
    @Override
    public UserDetails mapUserFromContext(DirContextOperations ctx, String username, Collection<? extends GrantedAuthority> authorities) {
        return cockpitDirectoryServiceImpl.loadUserByUsername(username);
    }    

}
