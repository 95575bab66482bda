/*
 * Draws two numbers for a new numerator name through the public service, then polls the database
 * until the scheduled job has stored the last assigned value, and finally deletes the numerator
 * row. The format T-%03d pads the counter to three digits, so 1 gives T-001 and 2 gives T-002.
 */
package com.welvoza.server.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.facade.INUMERATOR_PublicService;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class NumeratorJobTest {

	@Autowired
	private INUMERATOR_PublicService numerator_PublicService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Test
	void numbersCountUpAndTheScheduledJobStoresTheLastOne() throws InterruptedException {
		// A random name means a new counter, which starts at 1.
		String name = "numerator-test-" + UUID.randomUUID();
		assertEquals("T-001", numerator_PublicService.getNextNumber(null, name, "T-%03d", "TAG_Tag"));
		assertEquals("T-002", numerator_PublicService.getNextNumber(null, name, "T-%03d", "TAG_Tag"));

		Integer stored = null;
		// Tries at most 60 times, 500 ms apart, so the wait lasts about 30 seconds at most; it
		// stops early once 2 has been stored.
		for (int i = 0; i < 60 && !Integer.valueOf(2).equals(stored); i++) {
			Thread.sleep(500);
			// numerator(name) requires exactly one row, so the row must already exist at the first
			// poll; only its stored value is waited for.
			stored = numerator(name).getLastassignedvalue();
		}
		assertEquals(Integer.valueOf(2), stored, "NumeratorProcessor runs on its schedule and stores the value");
		// merge gives remove a managed instance of the row found by the query.
		transactionTemplate.executeWithoutResult(status -> entityManager.remove(entityManager.merge(numerator(name))));
	}

	/**
	 * Looks the numerator up by name with JPQL and fails unless exactly one row matches.
	 */
	private NUMERATOR_Numerator numerator(String name) {
		List<NUMERATOR_Numerator> found = entityManager
				.createQuery("SELECT n FROM NUMERATOR_Numerator n WHERE n.numeratorName = :name", NUMERATOR_Numerator.class)
				.setParameter("name", name).getResultList();
		assertEquals(1, found.size());
		return found.get(0);
	}
}
