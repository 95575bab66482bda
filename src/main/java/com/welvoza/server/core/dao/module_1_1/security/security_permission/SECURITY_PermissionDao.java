/*
 * Declares a Spring repository bean typing GenericDao over SECURITY_Permission and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.security.security_permission;

import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SECURITY_PermissionDao extends GenericDao<SECURITY_Permission, String> {

	public SECURITY_PermissionDao() {
		super(SECURITY_Permission.class);
	}
}
