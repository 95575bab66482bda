/*
 * Repository bean for DAM_Account entities keyed by String, adding no methods and passing the
 * entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_account;

import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_AccountDao extends GenericDao<DAM_Account, String> {

	public DAM_AccountDao() {
		super(DAM_Account.class);
	}
}
