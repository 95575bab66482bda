/*
 * Runs console commands (open, check security, list processes) through ConsoleRestService against
 * entities stored for the test, and checks the log queue of two sessions. Before each test a fresh
 * domain, feature, feature package, app, position, role and login are stored in one transaction,
 * each recorded in stored, and the login is put into the security context. After each test the
 * request and security contexts are cleared and every recorded entity is removed, newest first.
 * Commands run inside a transaction through exec, and lines flattens the answer to its detail
 * strings.
 */
package com.welvoza.server.core.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.model.consol.CockpitCommandResultDetail;
import com.welvoza.server.core.model.consol.CockpitConsoleCommandResponse;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.service.console.ConsoleRestService;
import com.welvoza.server.core.service.module_1_1.system.system_userlog.SYSTEM_UserLogService;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ILogEntry;

/**
 * The console's jobs that read stored data, run behind the licence check: the user is a stored login
 * of the program, logged in with the authorities the directory service gives it, outside an HTTP
 * request. There the login's domain does not reach the user context (it travels in the HTTP
 * session only), so the context has no current client domain, which is what checkLicense lets
 * through.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ConsoleAppTest {

	// a role of PROCESS_ProcessDescriptionClass: the user holds it through an app of its USER_Role
	private static final String PROCESS_FEATURE = "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE";

	@Autowired
	private ConsoleRestService console;

	/**
	 * The directory service bean picked by qualifier; logIn loads UserDetails from it by username.
	 */
	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService directory;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private PROCESS_ProcessDescriptionRepository processRepository;

	@Autowired
	private SYSTEM_UserLogService userLog;

	/**
	 * Read back in the log test, once for each session bound to the thread.
	 */
	@Autowired
	private LoggingQueue loggingQueue;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	/**
	 * Class and id of each stored entity, newest first because store and storeProcess insert at
	 * index 0, so cleanUp removes the login before the role, app and domain it points to.
	 */
	private final List<Object[]> stored = new ArrayList<>();

	/**
	 * First eight characters of a random UUID, renewed before every test, so usernames, domain
	 * codes and keys differ between tests and runs; e.g. the username is "console" followed by
	 * those eight characters.
	 */
	private String suffix;

	/**
	 * Detached once setup commits; helpers look it up again by id inside their own transaction, so
	 * logins and processes point to a managed instance.
	 */
	private CLIENT_Domain domain;

	@BeforeEach
	void logInAStoredUserWithTheProcessRole() {
		suffix = UUID.randomUUID().toString().substring(0, 8);
		// One transaction for the whole graph, each entity persisted before the one that refers to
		// it: feature into package, package into app, app and position into role, role into login.
		transactionTemplate.executeWithoutResult(status -> {
			domain = new CLIENT_Domain();
			domain.setObjname("console test domain");
			domain.setDomaincode("test_" + suffix);
			// a login needs a key on its domain; this one is no licence
			domain.setActivationKey("CONSOLETEST" + suffix);
			store(domain);
			LICENSING_Feature feature = new LICENSING_Feature();
			feature.setObjexternalkey(PROCESS_FEATURE);
			LICENSING_FeaturePackage featurePackage = new LICENSING_FeaturePackage();
			featurePackage.setObjexternalkey("FEATUREPACKAGE::test::" + suffix);
			// An ArrayList copy rather than the immutable list from List.of, so the entity holds a
			// list that can be changed.
			featurePackage.setFeaturepackageentries(new ArrayList<>(List.of(store(feature))));
			LICENSING_App app = new LICENSING_App();
			app.setObjexternalkey("APP::test::" + suffix);
			app.setAppdependencies(new ArrayList<>(List.of(store(featurePackage))));
			USER_Position position = new USER_Position();
			position.setItemIdentifierUser("ROLE_USER");
			USER_Role role = new USER_Role();
			role.setRoleApp(store(app));
			role.setRolePosition(store(position));
			storeLogin("console" + suffix, store(role));
		});
		// Runs after the transaction has committed, so the directory service finds the new login
		// in the database.
		logIn("console" + suffix);
	}

	@AfterEach
	void cleanUp() {
		// Drops request attributes left by the log test and the authentication, so the next test
		// starts with neither on this thread.
		RequestContextHolder.resetRequestAttributes();
		SecurityContextHolder.clearContext();
		transactionTemplate.executeWithoutResult(status -> {
			for (Object[] entry : stored) {
				// The recorded instances are detached, so each is found again by class and id; a
				// null result means the row is already gone and it is skipped.
				Object instance = entityManager.find((Class<?>) entry[0], entry[1]);
				if (instance != null) entityManager.remove(instance);
			}
		});
	}

	@Test
	void openAnswersTheOpenActionOfAStoredObject() {
		PROCESS_ProcessDescription process = storeProcess("Onboarding", "ONB" + suffix);

		// exec sends this as the JSON {"cmd":"open <id>"}.
		CockpitRestResponse<?> response = exec("open " + process.getId());

		// open answers with no text lines; its result is a single form action naming the entity,
		// the object id and a title of subject, " #" and process id, e.g. "Onboarding #ONB"
		// followed by the suffix.
		assertEquals(List.of(), lines(response));
		assertEquals(1, response.getPostFormActions().size());
		CockpitFormAction action = (CockpitFormAction) response.getPostFormActions().get(0);
		assertEquals("module_1_1-process-process_processdescription", action.getEntity());
		assertEquals(process.getId(), action.getObjid());
		assertEquals("Onboarding #ONB" + suffix, action.getName());
	}

	@Test
	void checkSecurityReportsFindEditAndReadOfAStoredObject() {
		PROCESS_ProcessDescription process = storeProcess("Offboarding", "OFF" + suffix);

		List<String> lines = lines(exec("check security " + process.getId()));

		assertTrue(lines.contains("FIND: GRANT:Default read allowed"), lines.toString());
		assertTrue(lines.contains("READ: GRANT:Default read allowed"), lines.toString());
		// Only the presence of an EDIT line is checked, whatever its verdict.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("EDIT: ")), lines.toString());
	}

	@Test
	void checkSecuritySaysThatAnUnknownObjectDoesNotExist() {
		// A random UUID that was never stored, so the lookup finds no object.
		String unknownId = UUID.randomUUID().toString();

		List<String> lines = lines(exec("check security " + unknownId));

		assertTrue(lines.contains("Object " + unknownId + ": does not exist"), lines.toString());
	}

	@Test
	void listProcessesListsTheStoredProcessDescriptions() {
		storeProcess("Hiring", "HIR" + suffix);
		storeProcess("Leaving", "LEA" + suffix);

		List<String> lines = lines(exec("list processes"));

		// Each line is the process id left-aligned and padded to 20 characters, then ": " and the
		// subject; the 11-character id "HIR" plus suffix gets nine trailing spaces.
		assertTrue(lines.contains(String.format("%-20s: %s", "HIR" + suffix, "Hiring")), lines.toString());
		assertTrue(lines.contains(String.format("%-20s: %s", "LEA" + suffix, "Leaving")), lines.toString());
	}

	@Test
	void withoutTheProcessRoleAStoredProcessIsNeitherOpenedNorListed() {
		PROCESS_ProcessDescription process = storeProcess("Hiring", "HIR" + suffix);
		// A second login of the same domain with no roles at all, committed before logging in as
		// it.
		transactionTemplate.executeWithoutResult(status -> storeLogin("consolenorole" + suffix));
		logIn("consolenorole" + suffix);

		// Without the role the object is reported as not found rather than refused, and the
		// listing is empty rather than an error.
		assertEquals(List.of("Error: Object " + process.getId() + " could not be found."), lines(exec("open " + process.getId())));
		assertEquals(List.of(), lines(exec("list processes")));
	}

	// two sessions of one domain: fetching the log of the one keeps the entries of the other
	@Test
	void fetchingTheLogOfOneSessionKeepsTheLogOfAnotherSessionOfTheDomain() {
		// Both requests carry the same domain code in their session, yet each has its own session.
		ServletRequestAttributes first = inSessionOfTheDomain();
		ServletRequestAttributes second = inSessionOfTheDomain();
		RequestContextHolder.setRequestAttributes(second);
		userLog.logEvent("Tasks", "Save");

		RequestContextHolder.setRequestAttributes(first);
		// The first session's log holds nothing of the second's, and fetching it leaves the second
		// session's entry in place.
		assertEquals(List.of(), loggingQueue.getLogEventsForSession());
		RequestContextHolder.setRequestAttributes(second);
		assertEquals(List.of("Tasks - Save"),
				loggingQueue.getLogEventsForSession().stream().map(ILogEntry::getMessage).collect(Collectors.toList()));
	}

	private ServletRequestAttributes inSessionOfTheDomain() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// A new session is created on the mock request; it only reaches the code once the
		// attributes are bound with setRequestAttributes.
		request.getSession(true).setAttribute("system_currentClientDomainCode", domain.getDomaincode());
		return new ServletRequestAttributes(request);
	}

	private void storeLogin(String username, USER_Role... roles) {
		USER_Login login = new USER_Login();
		login.setUsername(username);
		login.setPassword("not used: the test logs in without a password");
		login.setEnabled(true);
		// find inside the caller's transaction turns the detached setup domain into a managed one;
		// default and security domain are the same instance.
		login.setDefaultClientDomain(entityManager.find(CLIENT_Domain.class, domain.getId()));
		login.setSecclientdomain(login.getDefaultClientDomain());
		// With no roles given the list is empty, which gives a login without any role.
		login.setUser_RolesList(new ArrayList<>(List.of(roles)));
		store(login);
	}

	// as the login does, but outside a request: the login's domain stays out of the user context
	private void logIn(String username) {
		// The authorities are those the directory service derives for the stored login.
		UserDetails user = directory.loadUserByUsername(username);
		SecurityContextHolder.getContext().setAuthentication(
				new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
		assertEquals(username, userContext.getCurrentUserObject().getUsername());
		assertNull(userContext.getCurrentClientDomain(), "the licence check would refuse");
	}

	private PROCESS_ProcessDescription storeProcess(String subject, String processId) {
		// Text fields are set outside the transaction, the domain inside it, where find returns a
		// managed instance for the save.
		PROCESS_ProcessDescription process = processRepository.getNewWithDefaults();
		process.setSubjectMLString_de(subject);
		process.setSubjectMLString_en(subject);
		process.setProcessid(processId);
		transactionTemplate.executeWithoutResult(status -> {
			process.setSecclientdomain(entityManager.find(CLIENT_Domain.class, domain.getId()));
			processRepository.save(process);
		});
		// Recorded at the front as store does, so processes are removed before the domain they
		// belong to.
		stored.add(0, new Object[] { PROCESS_ProcessDescription.class, process.getId() });
		return process;
	}

	// in a persistence context, as the open session of a request gives it
	private CockpitRestResponse<?> exec(String cmd) {
		// The JSON is built by concatenation, so cmd must not contain quotes or backslashes; the
		// body's result is cast to a response.
		return transactionTemplate.execute(status ->
				(CockpitRestResponse<?>) console.executeCommand("{\"cmd\":\"" + cmd + "\"}", null).getBody());
	}

	private static List<String> lines(CockpitRestResponse<?> response) {
		// Expects a console command response as the result; each detail string becomes one line,
		// in order.
		return ((CockpitConsoleCommandResponse) response.getResult()).getResponse().stream()
				.map(CockpitCommandResultDetail::getDetail).collect(Collectors.toList());
	}

	private <T> T store(T instance) {
		entityManager.persist(instance);
		// The identifier is read from the persistence unit after persist, so a generated id is
		// already set when it is recorded.
		stored.add(0, new Object[] { instance.getClass(),
				entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(instance) });
		return instance;
	}
}
