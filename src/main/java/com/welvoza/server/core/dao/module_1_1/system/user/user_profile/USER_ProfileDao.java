/*
 * Spring repository bean for USER_Profile entities with String keys, inheriting every operation
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_profile;

import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_Profile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_ProfileDao extends GenericDao<USER_Profile, String> {

	/**
	 * Passes the class literal so GenericDao knows the entity type despite generic erasure at
	 * runtime.
	 */
	public USER_ProfileDao() {
		super(USER_Profile.class);
	}
}
