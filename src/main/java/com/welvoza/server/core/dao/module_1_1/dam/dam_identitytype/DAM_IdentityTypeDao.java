/*
 * Repository bean for DAM_IdentityType entities keyed by String; the constructor tells GenericDao
 * which entity class it serves and nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_identitytype;

import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_IdentityTypeDao extends GenericDao<DAM_IdentityType, String> {

	public DAM_IdentityTypeDao() {
		super(DAM_IdentityType.class);
	}
}
