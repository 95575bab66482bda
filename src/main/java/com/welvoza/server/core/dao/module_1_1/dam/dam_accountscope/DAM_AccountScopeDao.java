/*
 * Repository bean for DAM_AccountScope entities keyed by String; GenericDao provides all
 * operations once the constructor gives it the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_accountscope;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_AccountScopeDao extends GenericDao<DAM_AccountScope, String> {

	public DAM_AccountScopeDao() {
		super(DAM_AccountScope.class);
	}
}
