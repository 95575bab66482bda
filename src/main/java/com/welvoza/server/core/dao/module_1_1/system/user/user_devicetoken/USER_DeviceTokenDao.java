/*
 * Spring repository bean for USER_DeviceToken entities keyed by String, adding nothing to the
 * inherited GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_devicetoken;

import com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_DeviceTokenDao extends GenericDao<USER_DeviceToken, String> {

	/**
	 * Passes the class literal so GenericDao holds the runtime entity type that erasure removes.
	 */
	public USER_DeviceTokenDao() {
		super(USER_DeviceToken.class);
	}
}
