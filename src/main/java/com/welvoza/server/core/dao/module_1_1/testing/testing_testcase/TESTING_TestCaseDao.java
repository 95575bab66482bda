/*
 * Spring repository bean for TESTING_TestCase entities with String keys, adding nothing to the
 * inherited GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_TestCaseDao extends GenericDao<TESTING_TestCase, String> {

	/**
	 * Supplies the entity Class to GenericDao, because type erasure removes the generic argument
	 * at runtime.
	 */
	public TESTING_TestCaseDao() {
		super(TESTING_TestCase.class);
	}
}
