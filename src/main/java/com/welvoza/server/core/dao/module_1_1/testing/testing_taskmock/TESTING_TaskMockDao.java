/*
 * Spring repository bean for TESTING_TaskMock entities keyed by String, inheriting all behaviour
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_taskmock;

import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_TaskMockDao extends GenericDao<TESTING_TaskMock, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type that its erased type parameter
	 * lacks.
	 */
	public TESTING_TaskMockDao() {
		super(TESTING_TaskMock.class);
	}
}
