/*
 * Spring repository bean for BASE_ObjectMLWithTeamRoleSecurity entities with String keys,
 * inheriting all of its behaviour from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithTeamRoleSecurityDao extends GenericDao<BASE_ObjectMLWithTeamRoleSecurity, String> {

	/**
	 * Supplies the entity Class to GenericDao, because type erasure leaves the generic parameter
	 * unknown at runtime.
	 */
	public BASE_ObjectMLWithTeamRoleSecurityDao() {
		super(BASE_ObjectMLWithTeamRoleSecurity.class);
	}
}
