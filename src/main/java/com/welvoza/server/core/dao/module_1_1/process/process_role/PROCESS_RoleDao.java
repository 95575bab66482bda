/*
 * Spring repository bean specializing GenericDao to PROCESS_Role entities, adding nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_role;

import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_RoleDao extends GenericDao<PROCESS_Role, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_RoleDao() {
		super(PROCESS_Role.class);
	}
}
