/*
 * Spring repository bean for USER_MfaSecret entities with String keys; all operations come from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_mfasecret;

import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_MfaSecretDao extends GenericDao<USER_MfaSecret, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type that erasure strips from its
	 * parameter.
	 */
	public USER_MfaSecretDao() {
		super(USER_MfaSecret.class);
	}
}
