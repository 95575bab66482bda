package com.welvoza.server.core.security;

import com.welvoza.server.core.utils.user.CockpitLdapDirectoryService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.core.authority.mapping.NullAuthoritiesMapper;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.ldap.authentication.NullLdapAuthoritiesPopulator;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;
import org.springframework.security.web.csrf.CookieCsrfTokenRepository;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;

/**
 * Logins through the cockpit directory service (BCrypt), optionally LDAP; /rest/** needs a login, and a
 * session's changing requests the CSRF token.
 */
@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(securedEnabled = true)
public class CockpitSecurityConfiguration extends WebSecurityConfigurerAdapter {

	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService cockpitDirectoryService;

	@Autowired
	private CockpitLdapDirectoryService cockpitLdapDirectoryService;

	@Autowired
	private UserContextUtil userContext;

	@Bean
	public static PasswordEncoder passwordEncoder() {
		return new BCryptPasswordEncoder();
	}

	@Override
	protected void configure(AuthenticationManagerBuilder auth) throws Exception {
		auth.userDetailsService(cockpitDirectoryService).passwordEncoder(passwordEncoder());
		if (StringUtils.isNotBlank(userContext.getLdapServerUri())) {
			// LDAP checks the password, the mapper loads the cockpit user of the same name
			auth.ldapAuthentication()
					.userSearchBase(StringUtils.defaultString(userContext.getLdapBaseDN()))
					.userSearchFilter("(uid={0})")
					.ldapAuthoritiesPopulator(new NullLdapAuthoritiesPopulator())
					.userDetailsContextMapper(cockpitLdapDirectoryService)
					.authoritiesMapper(new NullAuthoritiesMapper())
					.contextSource()
					.url(userContext.getLdapServerUri())
					.managerDn(StringUtils.trimToNull(userContext.getLdapManagerDN()))
					.managerPassword(userContext.getLdapManagerPass());
		}
	}

	@Override
	protected void configure(HttpSecurity http) throws Exception {
		// a session's changing requests send back the XSRF-TOKEN cookie's token (header X-XSRF-TOKEN or parameter
		// _csrf); a request that logs in on its own (HTTP basic, also with an API token) or has no session needs none
		http.csrf().csrfTokenRepository(CookieCsrfTokenRepository.withHttpOnlyFalse())
				.ignoringRequestMatchers(request -> request.getHeader(HttpHeaders.AUTHORIZATION) != null
						|| request.getRequestedSessionId() == null)
				.and().authorizeRequests()
				.antMatchers("/rest/**").authenticated()
				.anyRequest().permitAll()
				.and().exceptionHandling().defaultAuthenticationEntryPointFor(
						new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED), new AntPathRequestMatcher("/rest/**"))
				.and().httpBasic()
				.and().formLogin()
				// any method, as before the CSRF check (which would take only POST)
				.and().logout().logoutRequestMatcher(new AntPathRequestMatcher("/logout"));
	}
}
