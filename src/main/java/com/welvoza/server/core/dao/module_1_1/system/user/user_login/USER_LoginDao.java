/*
 * Spring repository bean for USER_Login entities with String keys, inheriting all behaviour from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_login;

import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_LoginDao extends GenericDao<USER_Login, String> {

	/**
	 * Hands GenericDao the entity Class object, because erasure removes the type argument at
	 * runtime.
	 */
	public USER_LoginDao() {
		super(USER_Login.class);
	}
}
