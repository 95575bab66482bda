/*
 * Spring repository bean for USER_Setting entities with String keys; every method is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_setting;

import com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_SettingDao extends GenericDao<USER_Setting, String> {

	/**
	 * The class literal hands GenericDao the runtime entity type that erasure removes from the
	 * generic argument.
	 */
	public USER_SettingDao() {
		super(USER_Setting.class);
	}
}
