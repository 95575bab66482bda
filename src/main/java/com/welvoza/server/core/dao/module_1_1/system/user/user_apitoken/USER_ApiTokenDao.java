/*
 * Spring repository bean for USER_ApiToken entities with String keys; GenericDao supplies every
 * operation.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_apitoken;

import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_ApiTokenDao extends GenericDao<USER_ApiToken, String> {

	/**
	 * Supplies the entity Class to GenericDao, since the erased type argument is unavailable at
	 * runtime.
	 */
	public USER_ApiTokenDao() {
		super(USER_ApiToken.class);
	}
}
