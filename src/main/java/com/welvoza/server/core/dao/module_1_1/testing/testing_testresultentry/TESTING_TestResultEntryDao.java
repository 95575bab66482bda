/*
 * Spring repository bean for TESTING_TestResultEntry entities with String keys, relying wholly on
 * the inherited GenericDao operations.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_TestResultEntryDao extends GenericDao<TESTING_TestResultEntry, String> {

	/**
	 * Gives GenericDao the concrete entity Class object, because generic erasure hides the type
	 * argument at runtime.
	 */
	public TESTING_TestResultEntryDao() {
		super(TESTING_TestResultEntry.class);
	}
}
