/*
 * Spring repository for DAM_AccessRight entities with String ids; every operation comes from
 * GenericDao, bound here to the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_accessright;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_AccessRightDao extends GenericDao<DAM_AccessRight, String> {

	public DAM_AccessRightDao() {
		super(DAM_AccessRight.class);
	}
}
