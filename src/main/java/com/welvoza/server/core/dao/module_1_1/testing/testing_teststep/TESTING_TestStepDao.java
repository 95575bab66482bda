/*
 * Spring repository bean for TESTING_TestStep entities keyed by String, with every method
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_TestStepDao extends GenericDao<TESTING_TestStep, String> {

	/**
	 * The class literal hands GenericDao the runtime entity type that erasure removes from its
	 * parameter.
	 */
	public TESTING_TestStepDao() {
		super(TESTING_TestStep.class);
	}
}
