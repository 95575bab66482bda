/*
 * Spring repository bean for USER_LoginExternal entities keyed by String, declaring no operations
 * beyond GenericDao's inherited ones.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_loginexternal;

import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_LoginExternalDao extends GenericDao<USER_LoginExternal, String> {

	/**
	 * Passes the entity Class upward, since the generic type argument is erased and unknown at
	 * runtime.
	 */
	public USER_LoginExternalDao() {
		super(USER_LoginExternal.class);
	}
}
