/*
 * Spring repository bean for TESTING_Profile entities keyed by String; every method is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.testing.testing_profile;

import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TESTING_ProfileDao extends GenericDao<TESTING_Profile, String> {

	/**
	 * Passes the class literal so GenericDao knows the entity type that erasure removes at
	 * runtime.
	 */
	public TESTING_ProfileDao() {
		super(TESTING_Profile.class);
	}
}
