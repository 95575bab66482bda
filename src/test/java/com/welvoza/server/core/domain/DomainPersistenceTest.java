/*
 * Persists one TAG_Tag inside a transaction and then, in a second transaction, finds it by the id
 * that persist assigned, checking that its name and external key come back. It talks to the
 * EntityManager directly, with no repository in between.
 */
package com.welvoza.server.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DomainPersistenceTest {

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@Test
	void storesAnEntityAndReadsItBack() {
		// The id is read inside the transaction, just after persist, and must not be null.
		String id = transactionTemplate.execute(status -> {
			TAG_Tag tag = new TAG_Tag();
			tag.setObjname("persistence test");
			tag.setObjexternalkey("persistence-test-key");
			entityManager.persist(tag);
			return tag.getId();
		});
		assertNotNull(id);

		// The find runs in a transaction of its own, apart from the one that stored the tag.
		TAG_Tag found = transactionTemplate.execute(status -> entityManager.find(TAG_Tag.class, id));
		assertEquals("persistence test", found.getObjname());
		assertEquals("persistence-test-key", found.getObjexternalkey());
	}
}
