/*
 * Spring repository for DAM_Identity entities with String keys; every operation is inherited from
 * GenericDao, which receives the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_identity;

import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_IdentityDao extends GenericDao<DAM_Identity, String> {

	public DAM_IdentityDao() {
		super(DAM_Identity.class);
	}
}
