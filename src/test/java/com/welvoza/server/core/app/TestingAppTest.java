/*
 * Calls the testing controller bean directly to list test profiles and to store a task mock, with
 * a user logged in through AppTestUser with the PROCESS_USER feature and role. Setup stores two
 * profiles and one process description, each in its own transaction through user.store, and
 * user.remove runs after each test. The B profile is stored before the A profile, so a listing
 * sorted by name cannot simply follow storage order.
 */
package com.welvoza.server.core.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.service.testing.TESTING_RestService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.communication.facade.data.CockpitRestResponse;

/** The testing app's jobs, called on its bean as the start wires it, behind the licence check (see AppTestUser). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TestingAppTest {

	// one of the features TESTING_ProfileClass requires
	private static final String PROCESS_USER = "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER";

	@Autowired
	private TESTING_RestService testingApp;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService directoryService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	private AppTestUser user;

	private String firstProfile;

	private String secondProfile;

	private String process;

	@BeforeEach
	void logInAndStoreTwoProfiles() {
		user = new AppTestUser(entityManager, transactionTemplate);
		// logIn is given the directory service and the feature-at-role string above.
		user.logIn(directoryService, PROCESS_USER);
		assertNull(userContext.getCurrentClientDomain(), "behind the licence check");
		secondProfile = transactionTemplate.execute(status -> profile("B test profile " + user.suffix));
		firstProfile = transactionTemplate.execute(status -> profile("A test profile " + user.suffix));
		process = transactionTemplate.execute(status -> {
			PROCESS_ProcessDescription description = new PROCESS_ProcessDescription();
			description.setObjname("test process " + user.suffix);
			return user.store(description).getId();
		});
	}

	@AfterEach
	void remove() {
		user.remove();
	}

	@Test
	void listsTheStoredProfilesSortedByName() {
		ResponseEntity<CockpitRestResponse<List<ObjectRef>>> listed = testingApp.getTestProfiles(null, null);

		assertEquals(200, listed.getStatusCodeValue());
		assertTrue(listed.getBody() != null && listed.getBody().isSuccess(), String.valueOf(listed.getBody()));
		// Other profiles may exist in the database, so the ids are filtered to the two stored here
		// before the order is compared: A before B.
		assertEquals(List.of(firstProfile, secondProfile), listed.getBody().getResult().stream().map(ObjectRef::getCockpitId)
				.filter(id -> id.equals(firstProfile) || id.equals(secondProfile)).collect(Collectors.toList()));
	}

	@Test
	void anActionOnAProfilesTaskStoresItsResponseAsTheProfilesTaskMock() {
		// Arguments are profile id, process id, task id, action and response JSON, with null last.
		ResponseEntity<CockpitRestResponse<ObjectRef>> updated = testingApp.updateTaskMock(firstProfile, process,
				"Task_approve", "complete", "{\"approved\":true}", null);

		assertEquals(200, updated.getStatusCodeValue());
		String mockId = updated.getBody().getResult().getCockpitId();
		TESTING_TaskMock mock = transactionTemplate.execute(status -> {
			TESTING_TaskMock stored = entityManager.find(TESTING_TaskMock.class, mockId);
			// The mock was created by the controller, not through user.store, so it is handed to
			// user.alsoRemove to be removed after the test.
			user.alsoRemove(stored);
			// The first profile's task mock list must hold exactly this one mock.
			assertEquals(List.of(mockId), entityManager.find(TESTING_Profile.class, firstProfile).getTaskMocks()
					.stream().map(TESTING_TaskMock::getId).collect(Collectors.toList()));
			return stored;
		});
		// Each value given to updateTaskMock must come back unchanged on the stored mock.
		assertEquals(process, mock.getForProcessId());
		assertEquals("Task_approve", mock.getForTaskId());
		assertEquals("complete", mock.getForAction());
		assertEquals("{\"approved\":true}", mock.getTaskResultResponse());
	}

	private String profile(String name) {
		TESTING_Profile profile = new TESTING_Profile();
		profile.setObjname(name);
		return user.store(profile).getId();
	}
}
