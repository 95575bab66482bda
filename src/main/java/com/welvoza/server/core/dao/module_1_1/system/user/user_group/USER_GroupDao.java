/*
 * Spring repository bean for USER_Group entities keyed by String; every method is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_group;

import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_GroupDao extends GenericDao<USER_Group, String> {

	/**
	 * The class literal supplies the runtime entity type that the erased generic parameter cannot.
	 */
	public USER_GroupDao() {
		super(USER_Group.class);
	}
}
