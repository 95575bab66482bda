/*
 * Tests a numbering service end to end in a running application. Each test draws numbers under a
 * fresh name, then polls the database until the last assigned value appears on the stored
 * numerator row. The second test queues a numerator entry that draws a number the moment its
 * last-updated date is read, and expects that number stored later. Both tests delete their row in
 * a transaction at the end.
 */
package com.welvoza.server.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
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
import com.welvoza.server.core.utils.numerator.NumeratorCache;

import io.promind.adapter.facade.model.apps.numerator.CockpitNumerator;
import io.promind.utils.DateUtils;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class NumeratorJobTest {

	@Autowired
	private INUMERATOR_PublicService numerator_PublicService;

	@Autowired
	private NumeratorCache numeratorCache;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Test
	void numbersCountUpAndTheScheduledJobStoresTheLastOne() throws InterruptedException {
		// A random name gives each run a new numerator counting from 1.
		String name = "numerator-test-" + UUID.randomUUID();
		// "T-%03d" pads the count to three digits, so 1 becomes "T-001".
		assertEquals("T-001", numerator_PublicService.getNextNumber(null, name, "T-%03d", "TAG_Tag"));
		assertEquals("T-002", numerator_PublicService.getNextNumber(null, name, "T-%03d", "TAG_Tag"));

		Integer stored = null;
		// Polls at most 60 times, 500 ms apart (30 s), stopping once 2 is read; equals on a null
		// stored value is simply false.
		for (int i = 0; i < 60 && !Integer.valueOf(2).equals(stored); i++) {
			Thread.sleep(500);
			// numerator(name) asserts that exactly one row exists, so the row must already be
			// present at every poll.
			stored = numerator(name).getLastassignedvalue();
		}
		assertEquals(Integer.valueOf(2), stored, "NumeratorProcessor runs on its schedule and stores the value");
		// remove needs a managed entity inside a transaction, so the fetched row is merged first.
		transactionTemplate.executeWithoutResult(status -> entityManager.remove(entityManager.merge(numerator(name))));
	}

	// an old queued entry draws a number while the job reads it, i.e. after the job took its snapshot
	@Test
	void aNumberDrawnWhileTheJobRunsIsStoredByTheNextRun() throws InterruptedException {
		String name = "numerator-test-" + UUID.randomUUID();
		// The drawn flag limits this to one extra draw, on the first read of the last-updated
		// date.
		CockpitNumerator drawsDuringTheRun = new CockpitNumerator() {
			private boolean drawn;

			@Override
			public Date getLastUpdated() {
				if (!drawn) {
					drawn = true;
					numerator_PublicService.getNextNumber(null, name, "T-%03d", "TAG_Tag");
				}
				return super.getLastUpdated();
			}
		};
		drawsDuringTheRun.setCockpitId(UUID.randomUUID().toString());
		// The date is set 20 days back.
		drawsDuringTheRun.setLastUpdated(DateUtils.addDaysFromToday(-20));
		numeratorCache.getNumeratorUpdateQueue().add(drawsDuringTheRun);

		Integer stored = null;
		// Up to 80 polls of 500 ms each (40 s).
		for (int i = 0; i < 80 && !Integer.valueOf(1).equals(stored); i++) {
			Thread.sleep(500);
			// Selecting only the value and dropping nulls lets polling go on while the row is
			// missing or its value is still unset.
			stored = entityManager.createQuery("SELECT n.lastassignedvalue FROM NUMERATOR_Numerator n WHERE n.numeratorName = :name", Integer.class)
					.setParameter("name", name).getResultList().stream().filter(value -> value != null).findFirst().orElse(null);
		}
		assertEquals(Integer.valueOf(1), stored, "the number drawn during a run is stored by the next run");
		transactionTemplate.executeWithoutResult(status -> entityManager.remove(entityManager.merge(numerator(name))));
	}

	/**
	 * Returns the single row with this name and fails the test unless exactly one row matches.
	 */
	private NUMERATOR_Numerator numerator(String name) {
		List<NUMERATOR_Numerator> found = entityManager
				.createQuery("SELECT n FROM NUMERATOR_Numerator n WHERE n.numeratorName = :name", NUMERATOR_Numerator.class)
				.setParameter("name", name).getResultList();
		assertEquals(1, found.size());
		return found.get(0);
	}
}
