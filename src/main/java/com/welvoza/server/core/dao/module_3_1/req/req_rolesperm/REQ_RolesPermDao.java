/*
 * Spring repository bean specializing GenericDao for REQ_RolesPerm with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_rolesperm;

import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_RolesPermDao extends GenericDao<REQ_RolesPerm, String> {

	public REQ_RolesPermDao() {
		super(REQ_RolesPerm.class);
	}
}
