/*
 * Spring repository for DAM_KeyCardAccessRights entities with String keys; the class adds nothing
 * beyond binding the inherited GenericDao operations to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_keycardaccessrights;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_KeyCardAccessRightsDao extends GenericDao<DAM_KeyCardAccessRights, String> {

	public DAM_KeyCardAccessRightsDao() {
		super(DAM_KeyCardAccessRights.class);
	}
}
