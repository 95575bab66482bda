/*
 * Spring repository bean for TESTING_ServiceMock entities with String keys, declaring no
 * operations beyond those of GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_servicemock;

import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_ServiceMockDao extends GenericDao<TESTING_ServiceMock, String> {

	/**
	 * Hands GenericDao the concrete entity Class, since the generic type argument is erased at
	 * runtime.
	 */
	public TESTING_ServiceMockDao() {
		super(TESTING_ServiceMock.class);
	}
}
