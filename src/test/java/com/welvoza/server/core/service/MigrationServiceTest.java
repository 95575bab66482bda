/*
 * Spring Boot integration tests of the migration service: a root login runs every configured step
 * and gets one log entry per step, while a login without the role is refused and nothing changes.
 * Before each test a fresh client domain and login are persisted in one transaction, and after it
 * the security context is cleared and both rows are deleted. logIn puts the login into the
 * security context, with or without ROLE_ROOT, before performMigration is called. The root run
 * really drops a join column, so the test checks for it through JDBC metadata and then restores it
 * with an add-column step over a plain connection.
 */
package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.dbcp2.BasicDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationAddColumnStep;
import com.welvoza.server.core.model.migrationsteps.CockpitMigrationRenameStep;
import com.welvoza.server.core.service.migration.CockpitMigrationService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Severity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MigrationServiceTest {

	// TALENT_MigrationService drops this join column, which TALENT_Event.participantsPersons still maps
	private static final String DROPPED_TABLE = "talent_event_crm_person";
	/**
	 * The table and column are both the pattern for the metadata lookup in hasDroppedColumn and
	 * the target of the add-column step that restores them.
	 */
	private static final String DROPPED_COLUMN = "crm_person_id";

	@Autowired
	private CockpitMigrationService migrationService;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService directoryService;

	@Autowired
	private BasicDataSource dataSource;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	private String username;

	private String userId;

	private String domainId;

	@BeforeEach
	void createLogin() {
		// Eight characters of a random UUID keep the username, domain code and activation key
		// apart from rows left by other runs.
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		username = "migration" + suffix;
		// The ids are read inside the transaction right after persist and kept in fields, so the
		// teardown can find the rows again.
		transactionTemplate.executeWithoutResult(status -> {
			CLIENT_Domain domain = new CLIENT_Domain();
			domain.setObjname("migration test domain");
			domain.setDomaincode("test_" + suffix);
			domain.setActivationKey("MIGRATIONTEST" + suffix);
			entityManager.persist(domain);
			USER_Login login = new USER_Login();
			login.setUsername(username);
			login.setPassword(new BCryptPasswordEncoder().encode("migration-secret"));
			login.setEnabled(true);
			login.setDefaultClientDomain(domain);
			login.setSecclientdomain(domain);
			entityManager.persist(login);
			domainId = domain.getId();
			userId = login.getId();
		});
		// Resetting the user context here and in the teardown keeps its state from carrying over
		// between tests.
		userContext.resetUserContextUtilExt();
	}

	@AfterEach
	void removeLogin() {
		SecurityContextHolder.clearContext();
		userContext.resetUserContextUtilExt();
		transactionTemplate.executeWithoutResult(status -> {
			USER_Login login = entityManager.find(USER_Login.class, userId);
			if (login != null) entityManager.remove(login);
			CLIENT_Domain domain = entityManager.find(CLIENT_Domain.class, domainId);
			if (domain != null) entityManager.remove(domain);
		});
	}

	@Test
	void aRootUserRunsEveryStepAndTheLogHoldsEachOutcome() throws SQLException {
		logIn(true);
		// This precondition makes droppedByTheRun meaningful: the column must exist before the run
		// for its absence to prove the run dropped it.
		assertTrue(hasDroppedColumn());

		CockpitHttpResponse<ILogEntry> response;
		boolean droppedByTheRun;
		// droppedByTheRun is taken before the finally block restores the column, and the finally
		// block runs even when performMigration throws.
		try {
			response = migrationService.performMigration();
			droppedByTheRun = !hasDroppedColumn();
		} finally {
			// the column the TALENT step drops goes back for the tests after this one (nullable; the
			// next start adds its foreign key again)
			execute(new CockpitMigrationAddColumnStep(DROPPED_TABLE, DROPPED_COLUMN, "VARCHAR(38)"));
		}

		// A null response text marks an accepted run; the refused case below carries "Role ROOT is
		// required" there instead.
		assertNull(response.getResponse());
		assertTrue(droppedByTheRun);
		// Steps of all actions are flattened in the map's iteration order, and the log entries are
		// matched to them by index, so the log must hold them in this same order.
		List<ICockpitMigrationStep> steps = migrationService.getMigrationActions().values().stream()
				.flatMap(action -> action.getAction().getMigrationSteps().stream()).collect(Collectors.toList());
		List<ILogEntry> entries = response.getResult().getChildEntries();
		assertEquals(steps.size(), entries.size());
		for (int i = 0; i < steps.size(); i++) {
			ILogEntry entry = entries.get(i);
			// the step's own entry turns ERROR when its commit fails
			assertEquals(Severity.INFO, entry.getSeverity(), entry.getMessage());
			assertEquals(steps.get(i).getTitle(), entry.getMessage());
			// done: the change ran; skipped: the check failed; refused: the database's answer
			List<ILogEntry> details = entry.getChildEntries();
			assertNotNull(details, entry.getMessage());
			// The last detail entry is taken as the step's outcome, whichever of done, skipped or
			// refused it is.
			ILogEntry outcome = details.get(details.size() - 1);
			assertNotNull(outcome.getSeverity());
			assertNotNull(outcome.getMessage());
			if (steps.get(i) instanceof CockpitMigrationRenameStep) {
				// the renamed columns are the start's already: the check fails, the rename is skipped
				assertEquals(1, details.size());
				assertEquals("Execute check", outcome.getTitle());
				assertEquals(Severity.ERROR, outcome.getSeverity());
			}
		}
	}

	@Test
	void aUserWithoutTheRoleWhoIsNotNamedAsRootIsRefusedAndNothingRuns() throws SQLException {
		logIn(false);

		CockpitHttpResponse<ILogEntry> response = migrationService.performMigration();

		assertEquals("Role ROOT is required", response.getResponse());
		// Null child entries show that no step was even logged, and the column still being there
		// shows that nothing ran.
		assertNull(response.getResult().getChildEntries());
		assertTrue(hasDroppedColumn());
	}

	// The directory service grants ROLE_ROOT to the users the root users setting names; the
	// setting is empty, so it names the test user while its login is built.
	private void logIn(boolean root) {
		// The field is set on the unwrapped target object, because setting it on a proxy would not
		// change what the directory service reads.
		Object settings = AopTestUtils.getUltimateTargetObject(userContext);
		Object rootUsers = ReflectionTestUtils.getField(settings, "rootUsers");
		UserDetails user;
		try {
			// The setting names the user only while loadUserByUsername runs, and the finally block
			// restores the old value even if the lookup throws.
			if (root) ReflectionTestUtils.setField(settings, "rootUsers", username);
			user = directoryService.loadUserByUsername(username);
		} finally {
			ReflectionTestUtils.setField(settings, "rootUsers", rootUsers);
		}
		// Checks that the directory service granted ROLE_ROOT exactly when root is true, so each
		// test really runs as the user it claims.
		assertEquals(root, user.getAuthorities().stream().anyMatch(role -> "ROLE_ROOT".equals(role.getAuthority())));
		// The authentication is set on the current thread's security context, where the migration
		// service looks for the calling user.
		SecurityContextHolder.getContext().setAuthentication(
				new UsernamePasswordAuthenticationToken(user, user.getPassword(), user.getAuthorities()));
	}

	private boolean hasDroppedColumn() throws SQLException {
		try (Connection connection = dataSource.getConnection();
				ResultSet columns = connection.getMetaData().getColumns(null, null, DROPPED_TABLE, DROPPED_COLUMN)) {
			// next() is true when the metadata has at least one row for that table and column,
			// that is, when the column exists.
			return columns.next();
		}
	}

	private void execute(ICockpitMigrationStep step) throws SQLException {
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			// The step builds its SQL for the data source's driver class name, so the statement
			// fits the database in use.
			statement.execute(step.getExecuteQuery(dataSource.getDriverClassName()));
		}
	}
}
