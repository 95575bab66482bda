/*
 * Checks mapping behaviour of domain entities against the shared persistence unit: storing and
 * reading back, mergeFull with null values ignored, lists of one entity that must not mix after a
 * reload, and two named queries. Each step runs in a TransactionTemplate transaction; two tests
 * mark theirs rollback-only, and the event test removes what it stored in a finally block.
 * reloaded and ids serve the list test, domain and event the named-query test.
 */
package com.welvoza.server.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_Booking;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DomainPersistenceTest {

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Test
	void storesAnEntityAndReadsItBack() {
		// Persisted in one transaction and found in another, so the tag is read in a new
		// persistence context.
		String id = transactionTemplate.execute(status -> {
			TAG_Tag tag = new TAG_Tag();
			tag.setObjname("persistence test");
			tag.setObjexternalkey("persistence-test-key");
			entityManager.persist(tag);
			return tag.getId();
		});
		assertNotNull(id);

		TAG_Tag found = transactionTemplate.execute(status -> entityManager.find(TAG_Tag.class, id));
		assertEquals("persistence test", found.getObjname());
		assertEquals("persistence-test-key", found.getObjexternalkey());
	}

	@Test
	void aFullMergeCopiesTheGivenValuesAndKeepsThoseLeftOutWhenNullsAreIgnored() {
		COMM_MessageType messageType = new COMM_MessageType();
		messageType.setSubjectMLString_de("Betreff");
		messageType.setDescriptionMLString_de("Beschreibung");
		COMM_MessageType english = new COMM_MessageType();
		english.setSubjectMLString_en("Subject");
		english.setDescriptionMLString_en("Description");
		// With the flag true, the German fields, null in english, stay as they are, while the
		// English ones are copied over.
		messageType.mergeFull(english, true);
		assertEquals("Betreff", messageType.getSubjectMLString_de());
		assertEquals("Subject", messageType.getSubjectMLString_en());
		assertEquals("Beschreibung", messageType.getDescriptionMLString_de());
		assertEquals("Description", messageType.getDescriptionMLString_en());

		CASE_OrderEntry orderEntry = new CASE_OrderEntry();
		orderEntry.setAmount(new BigDecimal("1"));
		orderEntry.setAmountUnitCode("PCE");
		CASE_OrderEntry changed = new CASE_OrderEntry();
		changed.setAmount(new BigDecimal("5"));
		changed.setAmountUnitCode("KGM");
		// Both fields are set on changed, so both replace: amount 1 becomes 5 and PCE becomes KGM.
		orderEntry.mergeFull(changed, true);
		assertEquals(new BigDecimal("5"), orderEntry.getAmount());
		assertEquals("KGM", orderEntry.getAmountUnitCode());

		// end is 86,400,000 ms, one day, after start; only the end is set on the merged booking,
		// so the start must survive.
		Date start = new Date(1_700_000_000_000L);
		Date end = new Date(1_700_086_400_000L);
		SCHEDULE_Booking booking = new SCHEDULE_Booking();
		booking.setEventTimespanRangeFrom(start);
		SCHEDULE_Booking endOnly = new SCHEDULE_Booking();
		endOnly.setEventTimespanRangeTo(end);
		booking.mergeFull(endOnly, true);
		assertEquals(start, booking.getEventTimespanRangeFrom());
		assertEquals(end, booking.getEventTimespanRangeTo());
	}

	@Test
	void anEventWithARelatedNewsEntryIsStoredAndReadBack() {
		String id = transactionTemplate.execute(status -> {
			COMM_NewsEntry entry = new COMM_NewsEntry();
			entry.setObjname("related news entry");
			SERVICE_Event event = new SERVICE_Event();
			event.setObjname("event with related entry");
			// The entry is never persisted on its own; the test expects it to be stored along with
			// the event.
			event.setRelatedEntries(List.of(entry));
			entityManager.persist(event);
			return event.getId();
		});
		try {
			// The event is found and its list size read inside one transaction.
			int related = transactionTemplate.execute(status -> entityManager.find(SERVICE_Event.class, id).getRelatedEntries().size());
			assertEquals(1, related);
		} finally {
			transactionTemplate.executeWithoutResult(status -> {
				SERVICE_Event event = entityManager.find(SERVICE_Event.class, id);
				// The related entries are copied out before the event is removed, then removed
				// after it.
				List<COMM_NewsEntry> entries = List.copyOf(event.getRelatedEntries());
				entityManager.remove(event);
				entries.forEach(entityManager::remove);
			});
		}
	}

	@Test
	void twoListsOfOneEntityKeepTheirOwnEntriesAfterAReload() {
		transactionTemplate.executeWithoutResult(status -> {
			// Rollback-only: all three graphs are flushed for the reload but never committed.
			status.setRollbackOnly();
			CRM_Person person = new CRM_Person();
			CRM_Organization organization = new CRM_Organization();
			CRM_Organization contact = new CRM_Organization();
			// Each pair of lists sits on one entity with one element type, e.g. two lists of
			// CRM_Organization; after the reload each must still hold only its own entry.
			person.getOrganizations().add(organization);
			person.getContactsToOrganization().add(contact);
			CRM_Person foundPerson = reloaded(person);
			assertEquals(List.of(organization.getId()), ids(foundPerson.getOrganizations()));
			assertEquals(List.of(contact.getId()), ids(foundPerson.getContactsToOrganization()));

			GOVERNANCE_AuditPlanEntry entry = new GOVERNANCE_AuditPlanEntry();
			GOVERNANCE_Audit schedule = new GOVERNANCE_Audit();
			GOVERNANCE_Audit execution = new GOVERNANCE_Audit();
			entry.getAuditSchedules().add(schedule);
			entry.getAuditExecutions().add(execution);
			GOVERNANCE_AuditPlanEntry foundEntry = reloaded(entry);
			assertEquals(List.of(schedule.getId()), ids(foundEntry.getAuditSchedules()));
			assertEquals(List.of(execution.getId()), ids(foundEntry.getAuditExecutions()));

			PROCESS_Activity activity = new PROCESS_Activity();
			PROCESS_Role internal = new PROCESS_Role();
			PROCESS_Role external = new PROCESS_Role();
			activity.getActivityparticipantsinternal().add(internal);
			activity.getActivityarticipantsexternal().add(external);
			PROCESS_Activity foundActivity = reloaded(activity);
			assertEquals(List.of(internal.getId()), ids(foundActivity.getActivityparticipantsinternal()));
			assertEquals(List.of(external.getId()), ids(foundActivity.getActivityarticipantsexternal()));
		});
	}

	/** Persists the entity with its lists and reads it back from the database. */
	@SuppressWarnings("unchecked")
	private <T extends Identifiable<String>> T reloaded(T entity) {
		// flush writes the rows and clear detaches everything, so find must read from the database
		// instead of handing back the same instance.
		entityManager.persist(entity);
		entityManager.flush();
		entityManager.clear();
		// The unchecked cast holds because find is given the entity's own runtime class.
		return (T) entityManager.find(entity.getClass(), entity.getId());
	}

	private static List<String> ids(List<? extends Identifiable<String>> entries) {
		// Keeps list order, so each comparison checks order as well as content.
		return entries.stream().map(Identifiable::getId).collect(Collectors.toList());
	}

	@Test
	void namedQueriesFindTheDomainsUndeletedEventsAndTheStockLevelOfAProductWithoutItemGroup() {
		transactionTemplate.executeWithoutResult(status -> {
			// Rolled back at the end, so the two domains, three events, product and stock level
			// are never committed.
			status.setRollbackOnly();
			CLIENT_Domain current = domain();
			CLIENT_Domain other = domain();
			// 24 * 3600 * 1000 = 86,400,000 ms per day; the events span from day 100 to day 110
			// from now.
			long day = 24L * 3600 * 1000;
			Date from = new Date(System.currentTimeMillis() + 100 * day);
			Date until = new Date(from.getTime() + 10 * day);
			// All three events share the range: one in the current domain and not deleted, which
			// must be found, one in the other domain and one deleted, which must not.
			String ownId = event(current, Boolean.FALSE, from, until).getId();
			event(other, Boolean.FALSE, from, until);
			event(current, Boolean.TRUE, from, until);

			ITEM_Product product = new ITEM_Product();
			product.setObjname("stock level test product");
			product.setInventoryitem(Boolean.TRUE);
			entityManager.persist(product);
			WAREHOUSE_StockLevel stockLevel = new WAREHOUSE_StockLevel();
			stockLevel.setObjname("stock level test");
			stockLevel.setProduct(product);
			stockLevel.setSecclientdomain(current);
			entityManager.persist(stockLevel);
			// Flushes so the rows are written before the named queries run.
			entityManager.flush();

			// The query window is one day wider on each side, day 99 to day 111, so it covers the
			// events' range.
			List<?> events = entityManager.createNamedQuery("schedule_Schedule.eventsForTimerange")
					.setParameter("dateFrom", new Date(from.getTime() - day))
					.setParameter("dateUntil", new Date(until.getTime() + day))
					.setParameter("currentClientDomain", current)
					.setParameter("objdeleted", Boolean.FALSE)
					.getResultList();
			assertEquals(1, events.size(), "events: " + events);
			assertEquals(ownId, ((SCHEDULE_Event) events.get(0)).getId());

			// the product has no item group; its own inventory flag matches
			List<?> stockLevels = entityManager.createNamedQuery("warehouse_stocklevel.forProducts")
					.setParameter("inventoryItem", Boolean.TRUE)
					.setParameter("objdeleted", Boolean.FALSE)
					.setParameter("items", List.of(product.getId()))
					.setParameter("currentClientDomain", current)
					.getResultList();
			// One stock level: the product's id and inventory flag match and the level belongs to
			// the current domain.
			assertEquals(1, stockLevels.size());
		});
	}

	private CLIENT_Domain domain() {
		CLIENT_Domain domain = new CLIENT_Domain();
		// A random code per call keeps the two domains apart from each other and from other runs.
		domain.setDomaincode("test_" + UUID.randomUUID().toString().substring(0, 8));
		entityManager.persist(domain);
		return domain;
	}

	/**
	 * Domain, deleted flag and time range are the values the event query filters on.
	 */
	private SCHEDULE_Event event(CLIENT_Domain domain, Boolean deleted, Date from, Date until) {
		SCHEDULE_Event event = new SCHEDULE_Event();
		event.setObjname("timerange event");
		event.setSecclientdomain(domain);
		event.setObjdeleted(deleted);
		event.setEventTimespanRangeFrom(from);
		event.setEventTimespanRangeTo(until);
		entityManager.persist(event);
		return event;
	}
}
