/*
 * Spring repository bean specializing GenericDao for SERVICE_Account with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_account;

import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_AccountDao extends GenericDao<SERVICE_Account, String> {

	public SERVICE_AccountDao() {
		super(SERVICE_Account.class);
	}
}
