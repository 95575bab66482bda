/*
 * Runs the tag and execution-store repositories against the started application, in its database,
 * with a Spring Security context set on the test thread. Each test logs in with the tag role
 * first, then saves, reads, changes and deletes entities through the repositories. Some tests
 * record the application events that a save raises by putting a listener on the event multicaster
 * for that call only. The ids of the rows a test creates go into fields, and cleanUp removes those
 * rows in one transaction after the test, whether it passed or failed.
 */
package com.welvoza.server.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ApplicationEventMulticaster;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.event.CockpitPostPersistEvent;
import com.welvoza.server.core.event.CockpitPrePersistEvent;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
import com.welvoza.server.core.facade.security.ICockpitSecurityService;
import com.welvoza.server.core.messages.ObjectMessageSeverity;
import com.welvoza.server.core.messages.ObjectMessageType;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.repository.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreRepository;
import com.welvoza.server.core.repository.module_1_1.tag.tag_tag.TAG_TagRepository;
import com.welvoza.server.core.utils.dto.SearchParameters;

import io.promind.adapter.facade.model.forms.AccessFor;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RepositoryLifecycleTest {

	// Any one of the roles TAG_TagClass requires; reads and deletes are checked against it.
	private static final String TAG_ROLE = "FEATURE::1_1::TAG_TAGGING@ROLE_ADMINISTRATOR";

	@Autowired
	private TAG_TagRepository tagRepository;

	@Autowired
	private PROCEX_ExecutionStoreRepository executionStoreRepository;

	@Autowired
	private ICockpitSecurityService securityService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Autowired
	private ApplicationEventMulticaster eventMulticaster;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	/**
	 * Ids of the tags the current test saved. Each id is added right after its save, so cleanUp
	 * also finds tags whose later assertions failed. cleanUp removes these tags before the domain
	 * and context, because a tag can point at either of them.
	 */
	private final List<String> tagIds = new ArrayList<>();

	/**
	 * Set only by newDomain. While it is null, cleanUp has no domain to remove.
	 */
	private String domainId;

	/**
	 * Set only by the user-item test when it persists its content provider context.
	 */
	private String contextId;

	@BeforeEach
	void logInWithTagRole() {
		// Every test starts with this role. A test that needs another identity calls logIn again,
		// and cleanUp clears the identity afterwards.
		logIn(TAG_ROLE);
	}

	@AfterEach
	void cleanUp() {
		// One transaction for all removals. entityManager.remove needs a managed instance, so each
		// row is looked up with find before it is removed.
		transactionTemplate.executeWithoutResult(status -> {
			for (String id : tagIds) {
				TAG_Tag tag = entityManager.find(TAG_Tag.class, id);
				// The null check covers a tag the test has already deleted, such as the one in the
				// lifecycle test.
				if (tag != null) entityManager.remove(tag);
			}
			if (domainId != null) entityManager.remove(entityManager.find(CLIENT_Domain.class, domainId));
			if (contextId != null) entityManager.remove(entityManager.find(DTX_ContentProviderContext.class, contextId));
		});
		// Clears the authentication so that no role carries over to the next test that runs on
		// this thread.
		SecurityContextHolder.clearContext();
	}

	@Test
	void savesFindsChangesAndDeletesATagAndPublishesItsPostPersistEvents() {
		CLIENT_Domain domain = newDomain();
		String externalKey = "repository-test-" + UUID.randomUUID();
		// A copy-on-write list, so listener calls can add to it while the assertions later stream
		// over it.
		List<ApplicationEvent> events = new CopyOnWriteArrayList<>();
		// Records every event of every type; the assertions pick out the tag's own events by their
		// source.
		ApplicationListener<ApplicationEvent> recorder = events::add;

		TAG_Tag tag = tagRepository.getNewWithDefaults();
		// getNewWithDefaults returns an unsaved tag, so the id is still empty until save assigns
		// it.
		assertNull(tag.getId());
		tag.setSubjectMLString_de("Repository Test");
		tag.setSubjectMLString_en("Repository Test");
		tag.setObjexternalkey(externalKey);

		// The listener is registered only around the save and removed in the finally block, so it
		// stops recording even when the save throws.
		eventMulticaster.addApplicationListener(recorder);
		String id;
		try {
			// as services do: the domain is managed in the transaction the save joins
			id = transactionTemplate.execute(status -> {
				// The domain is looked up again inside the transaction, so the tag refers to a
				// managed instance rather than the detached one from newDomain.
				tag.setSecclientdomain(entityManager.find(CLIENT_Domain.class, domain.getId()));
				tagRepository.save(tag);
				return tag.getId();
			});
		} finally {
			eventMulticaster.removeApplicationListener(recorder);
		}
		assertNotNull(id);
		tagIds.add(id);
		// Compares by identity, so only events raised for this very tag instance count, not events
		// about the domain or other rows.
		List<Class<?>> seen = events.stream().filter(event -> event.getSource() == tag)
				.map(Object::getClass).collect(Collectors.toList());
		// containsAll checks that these four event types are present and ignores their order and
		// any other events. The message lists the event types actually seen.
		assertTrue(seen.containsAll(List.of(AUDITLOG_CustomAuditLogEvent.class, BASE_StatusEventEvent.class,
				BASE_ObjectMLUpdateWorkflowEvent.class, CockpitPostPersistEvent.class)), "events seen: " + seen);

		TAG_Tag found = tagRepository.getById(id);
		assertNotNull(found);
		assertEquals(externalKey, found.getObjexternalkey());
		assertEquals(domain.getId(), found.getSecclientdomainId());
		// Reading the tag back shows that the save stored a creation time, which the test never
		// set.
		assertNotNull(found.getObjcreation());

		// Runs the tag_Tag.byExternalKey named query with the tag's external key, restricted to
		// rows that are not deleted and to the test's domain.
		List<TAG_Tag> byKey = tagRepository.find(byExternalKey(externalKey, domain));
		assertEquals(1, byKey.size());
		assertEquals(id, byKey.get(0).getId());

		transactionTemplate.executeWithoutResult(status -> {
			// Inside the transaction getById returns a managed tag, and the change is written when
			// the transaction commits.
			TAG_Tag managed = tagRepository.getById(id);
			managed.setSubjectMLString_de("Repository Test changed");
			tagRepository.save(managed);
		});
		assertEquals("Repository Test changed", tagRepository.getById(id).getSubjectMLString_de());

		tagRepository.deleteById(id);
		assertNull(tagRepository.getById(id));
		// After deleteById the tag is gone from both the id lookup and the named query.
		assertTrue(tagRepository.find(byExternalKey(externalKey, domain)).isEmpty());
	}

	@Test
	void readingByIdNeedsATagRole() {
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository ACL Test");
		tagRepository.save(tag);
		assertNotNull(tag.getId());
		tagIds.add(tag.getId());

		// With no roles the read does not throw; getById returns null, just as it does for an
		// unknown id.
		logIn();
		assertNull(tagRepository.getById(tag.getId()));

		logIn(TAG_ROLE);
		assertNotNull(tagRepository.getById(tag.getId()));
	}

	@Test
	void anExecutionStoreSavePublishesOneAuditEvent() {
		List<ApplicationEvent> events = new CopyOnWriteArrayList<>();
		ApplicationListener<ApplicationEvent> recorder = events::add;
		PROCEX_ExecutionStore store = executionStoreRepository.getNewWithDefaults();
		eventMulticaster.addApplicationListener(recorder);
		try {
			// The store is deleted in the finally block whenever the save gave it an id, so a
			// failing assertion does not leave it in the database.
			executionStoreRepository.save(store);
		} finally {
			eventMulticaster.removeApplicationListener(recorder);
			if (store.getId() != null) executionStoreRepository.deleteById(store.getId());
		}
		// Exactly one audit event must come from this store's save, not zero and not a repeat.
		assertEquals(1, events.stream()
				.filter(event -> event.getSource() == store && event instanceof AUDITLOG_CustomAuditLogEvent).count());
	}

	@Test
	void readingByExternalKeyNeedsATagRoleUnlessInternal() {
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository Key Test");
		tag.setObjexternalkey("key-test-" + UUID.randomUUID());
		tagRepository.save(tag);
		tagIds.add(tag.getId());

		logIn();
		// With AccessFor.READ the lookup honours the missing role and returns null, while
		// FIND_INTERNAL returns the tag to the same caller.
		assertNull(tagRepository.getByExternalKey(tag.getObjexternalkey(), AccessFor.READ));
		assertNotNull(tagRepository.getByExternalKey(tag.getObjexternalkey(), AccessFor.FIND_INTERNAL));
	}

	@Test
	void aRoleTheCallerRequiresIsChecked() {
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository Role Test");
		tagRepository.save(tag);
		tagIds.add(tag.getId());

		// The role list is passed in explicitly here rather than read from the logged-in user, so
		// the same tag can be checked against a role it requires and against one it does not.
		assertTrue(securityService.isAuthorized(List.of(TAG_ROLE), tag, AccessFor.READ, false).isAuthorized());
		assertFalse(securityService.isAuthorized(List.of("FEATURE::1_1::SYSTEM_ADMIN"), tag, AccessFor.READ, false)
				.isAuthorized());
	}

	@Test
	void unknownIdIsNotFoundAndDeletingItDoesNothing() {
		String unknownId = UUID.randomUUID().toString();
		// A random UUID matches no row. deleteById on it must neither throw nor create anything.
		assertNull(tagRepository.getById(unknownId));
		tagRepository.deleteById(unknownId);
		assertNull(tagRepository.getById(unknownId));
	}

	@Test
	void aFilteredCountLeavesOutADeletedTag() {
		String key = "filter-test-" + UUID.randomUUID();
		// Saves two tags whose keys share one prefix. tagIds follows the loop order, so index 0 is
		// the kept tag and index 1 is the deleted one.
		for (String suffix : List.of("-kept", "-deleted")) {
			TAG_Tag tag = tagRepository.getNewWithDefaults();
			tag.setSubjectMLString_de("Filter Test");
			tag.setObjexternalkey(key + suffix);
			tagRepository.save(tag);
			tagIds.add(tag.getId());
		}
		// Only the deleted flag is set, on the managed entity, and nothing calls the repository's
		// delete. The row stays in the database as a tag marked deleted.
		transactionTemplate.executeWithoutResult(status -> entityManager.find(TAG_Tag.class, tagIds.get(1)).setObjdeleted(Boolean.TRUE));

		SearchParameters searchParameters = new SearchParameters();
		// The filter value is the shared prefix without either suffix. The expected count of 1
		// therefore needs the filter to match both tags by part of their key and to drop the one
		// flagged deleted.
		searchParameters.getFilters().put("objexternalkey", key);
		assertEquals(1, tagRepository.findCount(new TAG_Tag(false), searchParameters, AccessFor.FIND_INTERNAL));
	}

	@Test
	void aSaveWhoseStepFailsTellsTheCaller() {
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository Failing Save Test");
		ApplicationListener<ApplicationEvent> failing = event -> {
			// Throws only for this tag's pre-persist event, so other saves during the test go
			// through.
			if (event instanceof CockpitPrePersistEvent && event.getSource() == tag) {
				throw new IllegalStateException("pre-persist step failed");
			}
		};
		eventMulticaster.addApplicationListener(failing);
		try {
			assertThrows(IllegalStateException.class, () -> tagRepository.save(tag));
		} finally {
			eventMulticaster.removeApplicationListener(failing);
			// If the failed save still assigned an id, the tag is recorded for cleanUp before the
			// assertion below fails.
			if (tag.getId() != null) tagIds.add(tag.getId());
		}
		assertNull(tag.getId());
	}

	@Test
	void savesATagCarryingAValidationMessageFollowedByOtherMessages() {
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository Message Test");
		ProcessingResultMessage duplicate1 = new ProcessingResultMessage(ObjectMessageSeverity.WARNING, ObjectMessageType.DUPLICATECHECK, "duplicate 1");
		ProcessingResultMessage duplicate2 = new ProcessingResultMessage(ObjectMessageSeverity.WARNING, ObjectMessageType.DUPLICATECHECK, "duplicate 2");
		// The validation message comes first, ahead of the two duplicate-check messages.
		tag.getObjprocessingmessages().add(new ProcessingResultMessage(ObjectMessageSeverity.WARNING, ObjectMessageType.VALIDATION, "validation"));
		tag.getObjprocessingmessages().add(duplicate1);
		tag.getObjprocessingmessages().add(duplicate2);
		try {
			tagRepository.save(tag);
		} finally {
			if (tag.getId() != null) tagIds.add(tag.getId());
		}
		assertNotNull(tagRepository.getById(tag.getId()));
		// After the save the list holds only the two duplicate-check messages, in their original
		// order, so the save drops the validation message and keeps the messages that follow it.
		assertEquals(List.of(duplicate1, duplicate2), tag.getObjprocessingmessages());
	}

	@Test
	void findsATagByExternalKeyMatchingItsUserItemIdentifier() {
		DTX_ContentProviderContext context = new DTX_ContentProviderContext(false);
		context.setSubjectMLString_de("Repository Context Test");
		context.setDxcontextidentifier("context-test-" + UUID.randomUUID());
		// The context is persisted directly through the entity manager, and its id goes to
		// contextId so that cleanUp removes it.
		transactionTemplate.executeWithoutResult(status -> entityManager.persist(context));
		contextId = context.getId();
		String userItemId = "user-item-" + UUID.randomUUID();
		TAG_Tag tag = tagRepository.getNewWithDefaults();
		tag.setSubjectMLString_de("Repository User Item Test");
		tag.setItemIdentifierUser(userItemId);
		transactionTemplate.executeWithoutResult(status -> {
			// The context is looked up inside the save's transaction so that the tag refers to a
			// managed instance.
			tag.setObjexternalcontentprovidercontext(entityManager.find(DTX_ContentProviderContext.class, contextId));
			tagRepository.save(tag);
		});
		tagIds.add(tag.getId());

		// The lookup gets the context and the user item identifier, never the tag's id or its
		// external key field.
		TAG_Tag found = tagRepository.findFirstOrNoneByExternalKey(context, userItemId, AccessFor.FIND_INTERNAL);
		assertNotNull(found);
		assertEquals(tag.getId(), found.getId());
	}

	private CLIENT_Domain newDomain() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setObjname("repository test domain");
		// The first 8 characters of a random UUID give each run its own domain code, so runs do
		// not collide on the code.
		domain.setDomaincode("test_" + UUID.randomUUID().toString().substring(0, 8));
		transactionTemplate.executeWithoutResult(status -> entityManager.persist(domain));
		domainId = domain.getId();
		return domain;
	}

	private static SearchParameters byExternalKey(String externalKey, CLIENT_Domain domain) {
		Map<String, Object> parameters = new HashMap<>();
		// The tags parameter is a list even though it holds only the one key.
		parameters.put("tags", List.of(externalKey));
		parameters.put("objdeleted", Boolean.FALSE);
		parameters.put("currentClientDomain", domain);
		SearchParameters searchParameters = new SearchParameters();
		searchParameters.setNamedQuery("tag_Tag.byExternalKey");
		searchParameters.setNamedQueryParameters(parameters);
		return searchParameters;
	}

	/**
	 * Puts a token that already counts as authenticated straight into the context, without any
	 * authentication manager. Calling it with no arguments gives an identity with no authorities.
	 */
	private static void logIn(String... roles) {
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(
				"repository-test-user", "n/a", AuthorityUtils.createAuthorityList(roles)));
	}
}
