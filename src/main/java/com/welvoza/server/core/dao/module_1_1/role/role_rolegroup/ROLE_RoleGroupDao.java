/*
 * Declares a Spring repository bean typing GenericDao over ROLE_RoleGroup and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_rolegroup;

import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_RoleGroupDao extends GenericDao<ROLE_RoleGroup, String> {

	public ROLE_RoleGroupDao() {
		super(ROLE_RoleGroup.class);
	}
}
