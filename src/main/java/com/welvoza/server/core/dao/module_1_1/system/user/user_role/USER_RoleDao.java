/*
 * Spring repository bean for USER_Role entities keyed by String, relying wholly on GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_role;

import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_RoleDao extends GenericDao<USER_Role, String> {

	/**
	 * Gives GenericDao the entity Class, which the erased type parameter cannot supply at runtime.
	 */
	public USER_RoleDao() {
		super(USER_Role.class);
	}
}
