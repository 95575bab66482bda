/*
 * Calls the running server over HTTP with TestRestTemplate, using basic auth, the login form and
 * the console's whoami command. The test reads or changes the resulting database state through the
 * entity manager in short transactions. newLogin stores a domain and a login per test, and
 * removeStored deletes what each test recorded, in list order. Tests that change shared state
 * (UserContextUtil fields by reflection, a system property, the login attempt service) put it back
 * in finally blocks, so later tests see the normal setup.
 */
package com.welvoza.server.core.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.LinkedMultiValueMap;

import com.sun.net.httpserver.HttpServer;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;
import com.welvoza.server.core.repository.module_1_1.system.user.user_login.USER_LoginRepository;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;
import com.welvoza.server.core.utils.security.LoginAttemptService;
import com.welvoza.server.core.utils.session.SecurityHelper;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.forms.AccessFor;

/**
 * The login job through the security chain as the start wires it: HTTP basic and the login form, the
 * lock after failed logins, disabled accounts, domains without activation key, activation requests,
 * API tokens and the password change's check of the old password.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LoginTest {

	/**
	 * Every login that newLogin stores uses this password, hashed with bcrypt.
	 */
	private static final String PASSWORD = "login-test-secret";

	/**
	 * A REST endpoint used as a probe: 200 means the credentials were accepted, and 401 means they
	 * were refused.
	 */
	private static final String REST_PATH = "/rest/help/content/none";

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private LoginAttemptService loginAttemptService;

	@Autowired
	private USER_LoginService user_LoginService;

	@Autowired
	private SecurityHelper securityHelper;

	@Autowired
	private USER_LoginRepository user_LoginRepository;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	// removed in this order after each test
	private final List<Object[]> stored = new ArrayList<>();

	/**
	 * Entries added at index 0 (tokens and MFA secrets) are removed before the login they point
	 * at, and each login is removed before its domain.
	 */
	@AfterEach
	void removeStored() {
		transactionTemplate.executeWithoutResult(status -> {
			for (Object[] entry : stored) {
				Object instance = entityManager.find((Class<?>) entry[0], entry[1]);
				if (instance != null) entityManager.remove(instance);
			}
		});
	}

	@Test
	void logsInOverHttpBasicAndTheLoginForm() {
		USER_Login login = newLogin("KEY", true);

		assertEquals(200, basic(login.getUsername(), PASSWORD).getStatusCodeValue());

		ResponseEntity<String> form = postLoginForm(login.getUsername(), PASSWORD);
		// A form login answers with a redirect whichever way it goes, so success is told apart by
		// a target without "error".
		assertEquals(302, form.getStatusCodeValue());
		assertFalse(form.getHeaders().getLocation().toString().contains("error"), form.getHeaders().toString());
		HttpHeaders session = new HttpHeaders();
		// Only the JSESSIONID pair is sent back, which shows that the form login left an
		// authenticated session behind.
		session.set(HttpHeaders.COOKIE, sessionCookie(form));
		assertEquals(200, restTemplate.exchange(REST_PATH, HttpMethod.GET, new HttpEntity<>(session), String.class)
				.getStatusCodeValue());
	}

	@Test
	void locksTheAccountAfterTooManyFailedLoginsUntilItsLockedUntilTime() {
		USER_Login login = newLogin("KEY", true);

		// six failed logins are counted, the seventh locks the account for ten minutes
		for (int i = 0; i < 7; i++) {
			assertEquals(401, basic(login.getUsername(), "wrong-" + PASSWORD).getStatusCodeValue());
		}
		// Read in a fresh transaction, so the counters the failed requests wrote are seen.
		USER_Login locked = reload(login);
		assertEquals(Integer.valueOf(6), locked.getFailedLoginCountSinceLast());
		// Locked about ten minutes from the seventh failure. If the requests took three seconds,
		// lockedFor is about 597,000 ms, which lies within (540,000, 600,000].
		long lockedFor = locked.getFailedLoginLockedUntil().getTime() - System.currentTimeMillis();
		assertTrue(lockedFor > 9 * 60_000 && lockedFor <= 10 * 60_000, "locked for ms: " + lockedFor);

		// The right password is refused too while the lock lasts, over basic auth and over the
		// form.
		assertEquals(401, basic(login.getUsername(), PASSWORD).getStatusCodeValue());
		assertTrue(formLoginRefusal(login.getUsername(), PASSWORD).contains("your account is locked out until"));

		// Moving the lock time one second into the past ends the lock without waiting ten minutes.
		transactionTemplate.executeWithoutResult(status -> entityManager.find(USER_Login.class, login.getId())
				.setFailedLoginLockedUntil(new Date(System.currentTimeMillis() - 1000)));
		assertEquals(200, basic(login.getUsername(), PASSWORD).getStatusCodeValue());
		// the successful login starts the count anew
		assertEquals(Integer.valueOf(0), reload(login).getFailedLoginCountSinceLast());
		// The lock time is cleared as well as the count.
		assertEquals(null, reload(login).getFailedLoginLockedUntil());
	}

	@Test
	void refusesADisabledAccountAndADomainWithoutActivationKey() {
		USER_Login disabled = newLogin("KEY", false);
		// A disabled account and a domain without an activation key are each refused on both
		// paths, and the form page names the reason.
		assertEquals(401, basic(disabled.getUsername(), PASSWORD).getStatusCodeValue());
		assertTrue(formLoginRefusal(disabled.getUsername(), PASSWORD).contains("Account is disabled"));

		USER_Login withoutKey = newLogin(null, true);
		assertEquals(401, basic(withoutKey.getUsername(), PASSWORD).getStatusCodeValue());
		assertTrue(formLoginRefusal(withoutKey.getUsername(), PASSWORD)
				.contains("Please login with your license key to complete activation"));
	}

	@Test
	void refusesAnActivationRequestWhoseLicenceIsNotValid() throws Exception {
		String key = "LOGINTEST" + suffix().toUpperCase();
		List<String> asked = new CopyOnWriteArrayList<>();
		// a store on this machine hands out a licence file for the key, which is not taken as valid
		HttpServer store = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		store.createContext("/", exchange -> {
			asked.add(exchange.getRequestURI().getPath());
			byte[] body = "licence of the login test".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		store.start();
		// The server reads the store address from this system property. It is cleared in the
		// finally block, so other tests do not reach this server.
		System.setProperty("cockpit.store.url", "http://localhost:" + store.getAddress().getPort());
		try {
			// The username is the key followed by /admin, which makes the login try to activate
			// that key.
			assertEquals(401, basic(key + "/admin", PASSWORD).getStatusCodeValue());
			assertTrue(formLoginRefusal(key + "/admin", PASSWORD).contains("License not valid"));
			// The licence file is asked for under the key's own path.
			assertTrue(asked.contains("/store/activation/" + key + "/" + key + ".lic"), asked.toString());
		} finally {
			System.clearProperty("cockpit.store.url");
			store.stop(0);
			// Deletes the licence file the activation may have saved beside the client data home.
			// If no file was saved, delete just returns false.
			new File(userContext.getApplicationClientDataHome() + "/../licenses/" + key + ".lic").delete();
		}
	}

	@Test
	void logsInWithAnApiTokenAndGivesTheApiRoles() {
		USER_Login login = newLogin("KEY", true);
		String loginToken = "LT" + suffix().toUpperCase();
		String tokenKey = "token-key-" + suffix();
		transactionTemplate.executeWithoutResult(status -> {
			USER_ApiToken token = new USER_ApiToken();
			token.setLoginTokenType(USER_ApiTokenType.CLIENT);
			token.setLoginToken(loginToken);
			token.setLoginTokenKey(tokenKey);
			token.setForUser(entityManager.find(USER_Login.class, login.getId()));
			// Valid for 86,400,000 ms, which is one day from now.
			token.setValiduntil(new Date(System.currentTimeMillis() + 86_400_000L));
			entityManager.persist(token);
			// Index 0 puts the token ahead of its login in the removal order.
			stored.add(0, new Object[] { USER_ApiToken.class, token.getId() });
		});

		String tokenRoles = whoamiRoles(loginToken, tokenKey);
		// Logging in with the token's name and key gives the API and session roles but not the web
		// user role. A password login of the same account does give the web user role.
		assertTrue(tokenRoles.contains("ROLE_APIUSER") && tokenRoles.contains("ROLE_SESSION"), tokenRoles);
		assertFalse(tokenRoles.contains("ROLE_WEBUSER"), tokenRoles);
		assertTrue(whoamiRoles(login.getUsername(), PASSWORD).contains("ROLE_WEBUSER"));
		assertEquals(401, basic(loginToken, "wrong-" + tokenKey).getStatusCodeValue());
	}

	@Test
	void blocksAnAddressThatIsOnlyAPartOfAWhitelistedOne() {
		USER_Login login = newLogin("KEY", true);
		String unknown = "nobody" + suffix();
		Object whitelist = ReflectionTestUtils.getField(userContext, "serverWhitelistIps");
		// the loopback addresses are parts of these entries, not entries of their own
		ReflectionTestUtils.setField(userContext, "serverWhitelistIps", "127.0.0.10, 0:0:0:0:0:0:0:10");
		try {
			// Ten refused logins for a name that does not exist, all from the same address.
			for (int i = 0; i < 10; i++) {
				assertEquals(401, basic(unknown, PASSWORD).getStatusCodeValue());
			}
			// the tenth failure blocks the address, so a right login from it is refused too
			assertEquals(401, basic(login.getUsername(), PASSWORD).getStatusCodeValue());
		} finally {
			ReflectionTestUtils.setField(userContext, "serverWhitelistIps", whitelist);
			// Restores the whitelist and lifts every block, since later tests call from the same
			// loopback address.
			loginAttemptService.unblockAll();
		}
	}

	@Test
	void theFirstRolesLookupOfASessionHasTheSystemBaseRole() {
		USER_Login login = newLogin("KEY", true);

		// (?s) lets . cross line breaks. The role must be followed by a comma or a closing
		// bracket, so a longer role name that merely starts with it does not match.
		assertTrue(whoamiRoles(login.getUsername(), PASSWORD).matches("(?s).*FEATURE::1_1::SYSTEM_BASE[,\\]].*"));
	}

	@Test
	void refusesAPasswordChangeWhoseOldPasswordIsTheStoredHashOrEncryptedBackupCode() {
		USER_Login login = newLogin("KEY", true);
		// The secret is persisted before it is encrypted, so encrypt gets an instance that already
		// has its id. The stored, encrypted value is what the test passes as the old password.
		String storedBackupCode = transactionTemplate.execute(status -> {
			USER_MfaSecret secret = new USER_MfaSecret();
			secret.setForUser(entityManager.find(USER_Login.class, login.getId()));
			secret.setSecretType(USER_MfaSecretType.OTP);
			entityManager.persist(secret);
			secret.setSecret(securityHelper.encrypt(secret, "backup-code-42"));
			stored.add(0, new Object[] { USER_MfaSecret.class, secret.getId() });
			return secret.getSecret();
		});

		// Both values come straight from the database: the login's bcrypt hash and the encrypted
		// backup code. Neither of them may stand in for the real old password.
		for (String oldPassword : new String[] { login.getPassword(), storedBackupCode }) {
			assertEquals("Your current password is not correct",
					user_LoginService.changePassword(login.getId(), oldPassword, "New-secret-42", "New-secret-42").getResponse());
		}
	}

	@Test
	void findsALoginOfAGivenDomainWhereNoDomainIsCurrent() {
		USER_Login login = newLogin("KEY", true);
		// An example login that carries only the username and the domain id as search values.
		USER_Login example = new USER_Login(false);
		example.setUsername(login.getUsername());
		example.setSecclientdomainId(login.getSecclientdomainId());

		// no request or user here, so no domain is current
		USER_Login found = user_LoginRepository.findFirstOrNone(example, AccessFor.FIND_INTERNAL);
		// Compares ids with a null check, so a missing result fails as an unequal value rather
		// than a NullPointerException.
		assertEquals(login.getId(), found == null ? null : found.getId());
	}

	private USER_Login newLogin(String activationKey, boolean enabled) {
		String suffix = suffix();
		// One transaction stores the domain and then the login that points at it. The returned
		// login is detached once the transaction ends.
		return transactionTemplate.execute(status -> {
			CLIENT_Domain domain = new CLIENT_Domain();
			domain.setObjname("login test domain");
			domain.setDomaincode("test_" + suffix);
			// no licence: a key that the licence check would refuse
			domain.setActivationKey(activationKey == null ? null : activationKey + suffix);
			entityManager.persist(domain);
			USER_Login login = new USER_Login();
			login.setUsername("logintest" + suffix);
			login.setPassword(new BCryptPasswordEncoder().encode(PASSWORD));
			login.setEnabled(enabled);
			login.setDefaultClientDomain(domain);
			login.setSecclientdomain(domain);
			entityManager.persist(login);
			stored.add(new Object[] { USER_Login.class, login.getId() });
			stored.add(new Object[] { CLIENT_Domain.class, domain.getId() });
			return login;
		});
	}

	private USER_Login reload(USER_Login login) {
		// Runs its own transaction, so the find sees what the login requests committed rather than
		// cached state.
		return transactionTemplate.execute(status -> entityManager.find(USER_Login.class, login.getId()));
	}

	private ResponseEntity<String> basic(String username, String password) {
		// withBasicAuth returns a separate template that sends the credentials with each request
		// and keeps no cookies.
		return restTemplate.withBasicAuth(username, password).getForEntity(REST_PATH, String.class);
	}

	private String whoamiRoles(String username, String password) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// Runs whoami roles through the console endpoint as the given user. A status other than
		// 200 fails the test and shows the response body.
		ResponseEntity<String> response = restTemplate.withBasicAuth(username, password).exchange("/rest/console/exec",
				HttpMethod.POST, new HttpEntity<>("{\"cmd\":\"whoami roles\"}", headers), String.class);
		assertEquals(200, response.getStatusCodeValue(), response.getBody());
		return response.getBody();
	}

	private ResponseEntity<String> postLoginForm(String username, String password) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("username", username);
		form.add("password", password);
		// The template does not follow the redirect, so callers get the 302 itself and read its
		// Location header.
		return restTemplate.postForEntity("/login", new HttpEntity<>(form, headers), String.class);
	}

	/** The login page that a refused form login leads to, with the reason it shows. */
	private String formLoginRefusal(String username, String password) {
		ResponseEntity<String> response = postLoginForm(username, password);
		assertEquals(302, response.getStatusCodeValue());
		assertTrue(response.getHeaders().getLocation().toString().endsWith("/login?error"),
				response.getHeaders().toString());
		HttpHeaders session = new HttpHeaders();
		// The page that shows the reason is fetched with the failed attempt's session cookie. The
		// reason is kept in that session.
		session.set(HttpHeaders.COOKIE, sessionCookie(response));
		return restTemplate.exchange(response.getHeaders().getLocation(), HttpMethod.GET, new HttpEntity<>(session),
				String.class).getBody();
	}

	private static String sessionCookie(ResponseEntity<String> response) {
		// Keeps only the JSESSIONID name=value pair and drops attributes such as Path. get()
		// throws if no such cookie was set.
		return response.getHeaders().get(HttpHeaders.SET_COOKIE).stream().filter(cookie -> cookie.startsWith("JSESSIONID="))
				.findFirst().get().split(";")[0];
	}

	private static String suffix() {
		// The first 8 characters of a random UUID: hex digits only, so they fit usernames, domain
		// codes and keys.
		return UUID.randomUUID().toString().substring(0, 8);
	}
}
