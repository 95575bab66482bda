/*
 * Starts the application on a random port and checks over HTTP how its REST controllers answer
 * logged-in, anonymous, wrong-password and form-session calls. Before each test a new client
 * domain and login are created in one transaction, and after it they are removed, so the username
 * and ids in the fields belong to that test alone. The parameterized tests call every entry of
 * endpoints() once with HTTP basic and once without credentials. They read the login's
 * failed-login counter from the database to tell a refused login apart from a refused request. The
 * CSRF test logs in through the form and sends the returned cookies back.
 */
package com.welvoza.server.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.LinkedMultiValueMap;

import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;

/**
 * A real server is needed because the calls must pass the HTTP security filters; TestRestTemplate
 * sends the relative paths to it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RestControllersSecurityTest {

	private static final String PASSWORD = "rest-test-secret";

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	private String username;

	private String userId;

	private String domainId;

	// One call per controller that needs no data (the console has no GET, so it is asked "whoami").
	// The test profiles ask CockpitSecurityService.isAuthorized, whose licence check refuses the
	// domain's key after the login: that refusal is answered 401 like a missing login.
	static Stream<Arguments> endpoints() {
		// Each entry holds the method, the path, the body (null for a GET) and the status a
		// logged-in user gets. The anonymous test ignores that status and always expects 401.
		return Stream.of(
				Arguments.of(HttpMethod.GET, "/rest/searchapp/search", null, 200),
				Arguments.of(HttpMethod.POST, "/rest/console/exec", "{\"cmd\":\"whoami\"}", 200),
				Arguments.of(HttpMethod.GET, "/rest/help/content/none", null, 200),
				Arguments.of(HttpMethod.GET, "/rest/user/favorites/search", null, 200),
				Arguments.of(HttpMethod.GET, "/rest/automationapp/search", null, 200),
				Arguments.of(HttpMethod.GET, "/rest/testingapp/testprofiles", null, 401));
	}

	@BeforeEach
	void createLogin() {
		// Eight characters of a random UUID make the username and the domain code unique per test,
		// so rows left by another test or run cannot collide.
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		username = "restsec" + suffix;
		transactionTemplate.executeWithoutResult(status -> {
			CLIENT_Domain domain = new CLIENT_Domain();
			domain.setObjname("rest security test domain");
			domain.setDomaincode("test_" + suffix);
			// a login needs a key on its domain; this one is no licence, so the licence check refuses it
			domain.setActivationKey("RESTTEST" + suffix);
			entityManager.persist(domain);
			USER_Login login = new USER_Login();
			login.setUsername(username);
			// The stored password is the BCrypt hash, and the tests send the clear PASSWORD.
			login.setPassword(new BCryptPasswordEncoder().encode(PASSWORD));
			login.setEnabled(true);
			// The default domain and the security domain are set to the same domain.
			login.setDefaultClientDomain(domain);
			login.setSecclientdomain(domain);
			entityManager.persist(login);
			// Both ids are kept for removeLogin and failedLogins, which look the rows up again in
			// later transactions.
			domainId = domain.getId();
			userId = login.getId();
		});
	}

	@AfterEach
	void removeLogin() {
		transactionTemplate.executeWithoutResult(status -> {
			// The login is removed before the domain it refers to. A removal is skipped when find
			// returns null.
			USER_Login login = entityManager.find(USER_Login.class, userId);
			if (login != null) entityManager.remove(login);
			CLIENT_Domain domain = entityManager.find(CLIENT_Domain.class, domainId);
			if (domain != null) entityManager.remove(domain);
		});
	}

	@ParameterizedTest
	@MethodSource("endpoints")
	void answersALoggedInUserUnlessTheLicenceRefuses(HttpMethod method, String path, String body, int expected) {
		ResponseEntity<String> response = call(restTemplate.withBasicAuth(username, PASSWORD), method, path, body);

		// The response body goes into the message, so a wrong status also shows what the server
		// answered.
		assertEquals(expected, response.getStatusCodeValue(), path + ": " + response.getBody());
		Integer failed = failedLogins();
		// A null or zero counter shows the credentials were accepted, so a 401 from the testing
		// profiles comes from the licence check and not from the login.
		assertTrue(failed == null || failed == 0, "the login itself was refused: " + failed);
	}

	@ParameterizedTest
	@MethodSource("endpoints")
	void refusesAnAnonymousRequest(HttpMethod method, String path, String body, int expected) {
		// Every endpoint, including those that answer a logged-in user with 200, must answer 401
		// to a call without credentials.
		assertEquals(401, call(restTemplate, method, path, body).getStatusCodeValue(), path);
	}

	@Test
	void refusesAWrongPasswordAndCountsTheFailedLogin() {
		ResponseEntity<String> response = call(restTemplate.withBasicAuth(username, "wrong-" + PASSWORD),
				HttpMethod.GET, "/rest/help/content/none", null);

		assertEquals(401, response.getStatusCodeValue());
		// The login is new for each test, so the one wrong call must leave the counter at exactly
		// 1.
		assertEquals(Integer.valueOf(1), failedLogins());
	}

	@Test
	void refusesASessionPostWithoutTheCsrfTokenOfItsCookie() {
		HttpHeaders formHeaders = new HttpHeaders();
		formHeaders.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("username", username);
		form.add("password", PASSWORD);
		// A successful form login answers with a 302 redirect and sets the session and XSRF-TOKEN
		// cookies.
		ResponseEntity<String> login = restTemplate.postForEntity("/login", new HttpEntity<>(form, formHeaders), String.class);
		assertEquals(302, login.getStatusCodeValue());
		// Keeps only the name=value part of each Set-Cookie header and drops attributes such as
		// Path, so the cookies can be sent back in one Cookie header.
		List<String> cookies = login.getHeaders().get(HttpHeaders.SET_COOKIE).stream().map(c -> c.split(";")[0])
				.collect(Collectors.toList());
		HttpHeaders session = new HttpHeaders();
		session.setContentType(MediaType.APPLICATION_JSON);
		session.set(HttpHeaders.COOKIE, String.join("; ", cookies));
		String whoami = "{\"cmd\":\"whoami\"}";

		// With the session cookie alone, the POST is refused with 403: the CSRF check also wants
		// the token in a header.
		assertEquals(403, restTemplate.exchange("/rest/console/exec", HttpMethod.POST, new HttpEntity<>(whoami, session),
				String.class).getStatusCodeValue());
		// a front end sends the cookie's token back in a header; a call over HTTP basic needs none
		session.set("X-XSRF-TOKEN", cookies.stream().filter(c -> c.startsWith("XSRF-TOKEN=")).findFirst().get()
				.substring("XSRF-TOKEN=".length()));
		// The same request with the token header is accepted.
		assertEquals(200, restTemplate.exchange("/rest/console/exec", HttpMethod.POST, new HttpEntity<>(whoami, session),
				String.class).getStatusCodeValue());
		// The same POST over HTTP basic, with neither session cookie nor token, also gets 200.
		assertEquals(200, call(restTemplate.withBasicAuth(username, PASSWORD), HttpMethod.POST, "/rest/console/exec",
				whoami).getStatusCodeValue());
	}

	private Integer failedLogins() {
		// Reads the login again inside a transaction. The value is null when the counter was never
		// set.
		return transactionTemplate.execute(
				status -> entityManager.find(USER_Login.class, userId).getFailedLoginCountSinceLast());
	}

	/**
	 * Every call, including a GET with a null body, is sent with a JSON content type.
	 */
	private static ResponseEntity<String> call(TestRestTemplate client, HttpMethod method, String path, String body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return client.exchange(path, method, new HttpEntity<>(body, headers), String.class);
	}
}
