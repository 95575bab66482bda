/*
 * Tests of several public and core services, each standing on its own. Some run against the wired
 * beans and the database: they persist rows in a TransactionTemplate transaction, call the
 * service, and remove the rows again in a finally block. Others need no database: they build the
 * object under test directly, such as a search public service whose search dependency is replaced
 * by a recording stub, or unsaved custom field values from customFieldValue. Random UUID keys and
 * ids keep the rows and notification subjects of one test apart from those of others.
 */
package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.facade.notification.INOTIFICATION_Servce;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.base.search.SEARCH_PublicSerice;
import com.welvoza.server.core.service.config.CONFIG_PublicService;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.notifications.NotificationTarget;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PublicServiceInvokeTest {

	@Autowired
	@Qualifier("search_PublicService")
	private ICockpitPublicService searchPublicService;

	@Autowired
	private BASE_CustomFieldsService customFieldsService;

	@Autowired
	private CONFIG_PublicService configPublicService;

	@Autowired
	@Qualifier("notification_Service")
	private INOTIFICATION_Servce notificationService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Test
	void invokeCallsTheServiceMethodThatTakesTheArgumentsType() {
		// invoke picks the method by its name and the runtime type of the argument; for getAsJson
		// with a CockpitSearch the result is a String.
		assertTrue(searchPublicService.invoke("getAsJson", new CockpitSearch()) instanceof String);
	}

	// the parameters of a named query are set on the search that runs it
	@Test
	void aNamedQueryRunsWithTheParametersPassedToIt() {
		// The service is built with new rather than taken from the context, and its
		// base_SearchService field is replaced by a stub. The stub records each search it gets and
		// returns null, so the test sees only the CockpitSearch that runQuery builds.
		List<CockpitSearch> searches = new ArrayList<>();
		SEARCH_PublicSerice service = new SEARCH_PublicSerice();
		ReflectionTestUtils.setField(service, "base_SearchService", new BASE_SearchService() {
			@Override
			public CockpitSearchResultWithGroups doSearchAsList(CockpitSearch search, int startIndex, int pageSize) {
				searches.add(search);
				return null;
			}
		});
		// Only the parameter map carries the tag; the two null arguments leave everything else at
		// its default.
		service.runQuery("$help.mediasByTag", null, null, Map.of("tag", "manual"));
		// get(0) throws if runQuery never reached the stub, so the test also fails when no search
		// runs at all.
		assertEquals("manual", searches.get(0).getAnyValueFor("tag"));
	}

	// without a user's assignment, one config value is not taken for another key
	@Test
	void aConfigValueReadWithoutAnAssignmentIsNotReturnedForAnotherKey() {
		// A random key keeps this config and custom field apart from any rows already stored.
		String key = "invoketest-" + UUID.randomUUID();
		CONFIG_Config config = new CONFIG_Config();
		config.setObjexternalkey(key);
		BASE_CustomField field = new BASE_CustomField();
		field.setObjexternalkey(key);
		field.setFieldDefaultValueString("on");
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(config);
			entityManager.persist(field);
		});
		try {
			assertEquals("on", configPublicService.getConfigValue(key, key));
			// A key with no config or field row gives null rather than the "on" stored for the
			// first key.
			assertNull(configPublicService.getConfigValue(key + "-other", key + "-other"));
		} finally {
			transactionTemplate.executeWithoutResult(status -> {
				// The rows are found again in a new transaction because the instances persisted
				// earlier are no longer managed once their transaction has ended.
				entityManager.remove(entityManager.find(CONFIG_Config.class, config.getId()));
				entityManager.remove(entityManager.find(BASE_CustomField.class, field.getId()));
			});
		}
	}

	// a field without a type takes the value as a string; an expression field takes a number as its text
	@Test
	void aCustomFieldValueIsSetAsAStringWithoutAFieldTypeAndAsTextForAnExpression() {
		BASE_CustomFieldValue untypedValue = customFieldValue(null);
		// setCustomFieldValue returns false in both cases here, so the test checks the stored
		// value itself: "abc" lands in the string value.
		assertFalse(customFieldsService.setCustomFieldValue(untypedValue, "abc"));
		assertEquals("abc", untypedValue.getStringValue());

		BASE_CustomFieldValue expressionValue = customFieldValue(BASE_CustomFieldType.EXPRESSION);
		// The integer 42 is stored as the text "42" in the expression value.
		assertFalse(customFieldsService.setCustomFieldValue(expressionValue, 42));
		assertEquals("42", expressionValue.getExpressionValue());
	}

	// an event is queued for mail and push also after a first look-up that asked for online only
	@Test
	void anEventIsQueuedForMailAfterTheSubscriberFirstAskedForOnline() {
		String subscriber = UUID.randomUUID().toString();
		String object = UUID.randomUUID().toString();
		// The first lookup, for ONLINE, runs before any event exists and gives 0; the later MAIL
		// and PUSH counts must still see the event added afterwards.
		assertEquals(0, notificationService.getEventsFor(subscriber, object, NotificationTarget.ONLINE));
		notificationService.addEvent(subscriber, object, "message posted");
		assertEquals(1, notificationService.getEventsFor(subscriber, object, NotificationTarget.MAIL));
		assertEquals(1, notificationService.getEventsFor(subscriber, object, NotificationTarget.PUSH));
	}

	// removing a role a feature was added with takes the feature away again
	@Test
	void aFeatureAddedWithARoleIsGoneWhenThatRoleIsRemoved() {
		// The entry is built directly, so the roles come only from the calls below.
		UserContextUtilExtEntry entry = new UserContextUtilExtEntry();
		entry.addUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_USER");
		entry.addUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_ADMINISTRATOR");
		entry.removeUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_ADMINISTRATOR");
		// With ROLE_USER still granting it, the feature stays and appears exactly once, not once
		// per role that added it.
		assertEquals(1, Collections.frequency(entry.getUserRoles(), "FEATURE::1_1::TASK_TASKMANAGEMENT"));
		entry.removeUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_USER");
		// Once the last role that granted it is removed, the feature is gone and the list is
		// empty.
		assertEquals(List.of(), entry.getUserRoles());
	}

	// without a class name, the object given by reference is updated in its own class
	@Test
	void createOrUpdateWithoutAClassNameUpdatesTheReferencedObject() {
		TAG_Tag tag = new TAG_Tag();
		tag.setObjname("create or update test");
		transactionTemplate.executeWithoutResult(status -> entityManager.persist(tag));
		try {
			// The class name is the empty string, so the referenced tag decides the class. The
			// found tag is a managed instance, and "renamed" is expected in its German subject.
			transactionTemplate.executeWithoutResult(status ->
					configPublicService.createOrUpdate("", entityManager.find(TAG_Tag.class, tag.getId()), "renamed", null, null, true));
			// The tag is read back in a transaction of its own, after the update's transaction has
			// committed.
			assertEquals("renamed", transactionTemplate.execute(status -> entityManager.find(TAG_Tag.class, tag.getId()).getSubjectMLString_de()));
		} finally {
			transactionTemplate.executeWithoutResult(status -> entityManager.remove(entityManager.find(TAG_Tag.class, tag.getId())));
		}
	}

	/**
	 * Builds an unsaved value whose field has the given type, or no type when fieldType is null.
	 */
	private static BASE_CustomFieldValue customFieldValue(BASE_CustomFieldType fieldType) {
		BASE_CustomField field = new BASE_CustomField();
		field.setFieldType(fieldType);
		BASE_CustomFieldValue value = new BASE_CustomFieldValue();
		value.setCustomField(field);
		return value;
	}
}
