/*
 * Spring repository bean for TESTING_TestResult entities keyed by String; all operations come from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_TestResultDao extends GenericDao<TESTING_TestResult, String> {

	/**
	 * Passes the entity Class upward, since the erased type argument cannot name the entity at
	 * runtime.
	 */
	public TESTING_TestResultDao() {
		super(TESTING_TestResult.class);
	}
}
