/*
 * Starts an in-memory LDAP directory on a fixed local port, with one person entry, for all tests
 * of the class. It stores a cockpit login of the same username, with a different, bcrypt-hashed
 * password, in the database. The login tests build a fresh authentication manager from
 * CockpitSecurityConfiguration while the LDAP address and base DN of UserContextUtil are
 * temporarily overwritten. The search tests call the LDAP search service directly. Rows stored by
 * a test are removed after it in the order they were recorded.
 */
package com.welvoza.server.core.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.config.annotation.ObjectPostProcessor;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserLdapAuthenticationService;

/**
 * A login through LDAP, with the security chain built as the start builds it when an LDAP server is set: the
 * directory checks the password, and the user gets the authorities of its cockpit account unchanged, the same
 * as with its stored password. The service's LDAP search (fixed to this directory's address) reads a person's
 * stored password.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LdapLoginTest {

	/**
	 * One random 8-character suffix per test class, shared by the username, the domain code, the
	 * activation key and the unknown uid, so repeated runs do not clash with leftover rows.
	 */
	private static final String SUFFIX = UUID.randomUUID().toString().substring(0, 8);

	private static final String USERNAME = "ldaptest" + SUFFIX;

	/**
	 * The directory password and the stored password differ, so each successful login shows which
	 * of the two checks accepted it.
	 */
	private static final String LDAP_PASSWORD = "ldap-login-secret";

	private static final String STORED_PASSWORD = "stored-login-secret";

	private static InMemoryDirectoryServer directory;

	@Autowired
	private AutowireCapableBeanFactory beanFactory;

	@Autowired
	private ObjectPostProcessor<Object> objectPostProcessor;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private UserLdapAuthenticationService userLdapAuthenticationService;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	// removed in this order after each test
	private final List<Object[]> stored = new ArrayList<>();

	@BeforeAll
	static void startDirectory() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=directory,dc=example");
		config.setListenerConfigs(
				InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("localhost"), 10389, null));
		directory = new InMemoryDirectoryServer(config);
		// The entries are added from the root downwards, because LDAP accepts an entry only when
		// its parent already exists.
		directory.add("dn: dc=directory,dc=example", "objectClass: top", "objectClass: domain", "dc: directory");
		directory.add("dn: ou=people,dc=directory,dc=example", "objectClass: top", "objectClass: organizationalUnit",
				"ou: people");
		// The person's uid equals the cockpit username, and its userPassword is the LDAP password
		// that the search test expects back.
		directory.add("dn: uid=" + USERNAME + ",ou=people,dc=directory,dc=example", "objectClass: top",
				"objectClass: person", "objectClass: organizationalPerson", "objectClass: inetOrgPerson",
				"uid: " + USERNAME, "cn: LDAP Test", "sn: Test", "userPassword: " + LDAP_PASSWORD);
		directory.startListening();
	}

	@AfterAll
	static void stopDirectory() {
		// Passing true also closes open client connections before the server stops.
		directory.shutDown(true);
	}

	@AfterEach
	void removeStored() {
		transactionTemplate.executeWithoutResult(status -> {
			for (Object[] entry : stored) {
				// Each entry holds the entity class and its id. A row that is already gone is
				// skipped.
				Object instance = entityManager.find((Class<?>) entry[0], entry[1]);
				if (instance != null) entityManager.remove(instance);
			}
		});
	}

	@Test
	void logsInWithTheLdapPasswordAndKeepsTheUsersAuthorities() throws Exception {
		storeLogin();
		AuthenticationManager manager = ldapAuthenticationManager();

		// Authorities are compared as sets, so their order does not matter. The first login uses
		// the stored password and also proves that SYSTEM_BASE is among the authorities.
		HashSet<Object> storedLogin = new HashSet<>(manager
				.authenticate(new UsernamePasswordAuthenticationToken(USERNAME, STORED_PASSWORD)).getAuthorities());
		assertTrue(storedLogin.contains(new SimpleGrantedAuthority("FEATURE::1_1::SYSTEM_BASE")), storedLogin.toString());
		assertEquals(storedLogin, new HashSet<>(manager
				.authenticate(new UsernamePasswordAuthenticationToken(USERNAME, LDAP_PASSWORD)).getAuthorities()));
		// A password accepted by neither the directory nor the stored hash ends in
		// BadCredentialsException rather than an empty result.
		assertThrows(BadCredentialsException.class,
				() -> manager.authenticate(new UsernamePasswordAuthenticationToken(USERNAME, "wrong-" + LDAP_PASSWORD)));
	}

	@Test
	void theLdapSearchFindsAPersonByUidWithTheStoredPassword() {
		List<SimpleGrantedAuthority> authorities = List.of(new SimpleGrantedAuthority("ROLE_WEBUSER"));

		// The returned user carries the uid and the directory's userPassword, while the
		// authorities passed in come back unchanged.
		User user = userLdapAuthenticationService.performLdapSearch(USERNAME, authorities);

		assertEquals(List.of(USERNAME, LDAP_PASSWORD), List.of(user.getUsername(), user.getPassword()));
		assertEquals(new HashSet<>(authorities), user.getAuthorities());
	}

	@Test
	void theLdapSearchFindsNoUserForAnUnknownUid() {
		// A uid that has no entry in the directory yields null rather than an exception.
		assertNull(userLdapAuthenticationService.performLdapSearch("nobody" + SUFFIX,
				List.of(new SimpleGrantedAuthority("ROLE_WEBUSER"))));
	}

	/** The authentication manager of the security configuration, built while the LDAP settings are set. */
	private AuthenticationManager ldapAuthenticationManager() throws Exception {
		// Saves the current values of the two fields so that the finally block can put them back
		// for the other tests. The returned manager is used after they are restored, so it has to
		// work with the values it was built with.
		Object serverUri = ReflectionTestUtils.getField(userContext, "ldapServerUri");
		Object baseDN = ReflectionTestUtils.getField(userContext, "ldapBaseDN");
		ReflectionTestUtils.setField(userContext, "ldapServerUri", "ldap://localhost:10389");
		ReflectionTestUtils.setField(userContext, "ldapBaseDN", "ou=people,dc=directory,dc=example");
		try {
			AuthenticationManagerBuilder auth = new AuthenticationManagerBuilder(objectPostProcessor);
			// createBean makes a new, autowired configuration instance, and configure adds its
			// providers to this builder alone, not to the context's own chain.
			beanFactory.createBean(CockpitSecurityConfiguration.class).configure(auth);
			return auth.build();
		} finally {
			ReflectionTestUtils.setField(userContext, "ldapServerUri", serverUri);
			ReflectionTestUtils.setField(userContext, "ldapBaseDN", baseDN);
		}
	}

	private void storeLogin() {
		transactionTemplate.executeWithoutResult(status -> {
			CLIENT_Domain domain = new CLIENT_Domain();
			domain.setObjname("ldap login test domain");
			domain.setDomaincode("test_" + SUFFIX);
			// no licence: a key that the licence check would refuse
			domain.setActivationKey("KEY" + SUFFIX);
			entityManager.persist(domain);
			USER_Login login = new USER_Login();
			login.setUsername(USERNAME);
			login.setPassword(new BCryptPasswordEncoder().encode(STORED_PASSWORD));
			login.setEnabled(true);
			login.setDefaultClientDomain(domain);
			login.setSecclientdomain(domain);
			entityManager.persist(login);
			// The login is recorded before its domain, so removeStored deletes the login that
			// refers to the domain first.
			stored.add(new Object[] { USER_Login.class, login.getId() });
			stored.add(new Object[] { CLIENT_Domain.class, domain.getId() });
		});
	}
}
