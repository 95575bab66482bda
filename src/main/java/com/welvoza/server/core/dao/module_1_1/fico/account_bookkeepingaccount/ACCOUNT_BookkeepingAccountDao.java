/*
 * Spring repository for ACCOUNT_BookkeepingAccount entities with String keys; GenericDao supplies
 * every query and write.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_bookkeepingaccount;

import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_BookkeepingAccountDao extends GenericDao<ACCOUNT_BookkeepingAccount, String> {

	/**
	 * Hands GenericDao the ACCOUNT_BookkeepingAccount class so Spring can instantiate it without
	 * arguments.
	 */
	public ACCOUNT_BookkeepingAccountDao() {
		super(ACCOUNT_BookkeepingAccount.class);
	}
}
