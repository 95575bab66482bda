/*
 * Spring repository for ACCOUNT_VirtualRoleAccount entities with String keys; GenericDao provides
 * every query and write.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_virtualroleaccount;

import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_VirtualRoleAccountDao extends GenericDao<ACCOUNT_VirtualRoleAccount, String> {

	/**
	 * No-argument constructor passing GenericDao the ACCOUNT_VirtualRoleAccount class literal.
	 */
	public ACCOUNT_VirtualRoleAccountDao() {
		super(ACCOUNT_VirtualRoleAccount.class);
	}
}
