/*
 * Spring repository for DAM_AccountAccessRight entities with String keys; the class declares no
 * methods, so all data access is inherited from GenericDao for this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_AccountAccessRightDao extends GenericDao<DAM_AccountAccessRight, String> {

	public DAM_AccountAccessRightDao() {
		super(DAM_AccountAccessRight.class);
	}
}
