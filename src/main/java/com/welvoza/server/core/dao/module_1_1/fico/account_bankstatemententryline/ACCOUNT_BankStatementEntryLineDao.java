/*
 * Repository bean for ACCOUNT_BankStatementEntryLine entities keyed by String; all data access is
 * inherited from GenericDao, as this class declares only a constructor.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_bankstatemententryline;

import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_BankStatementEntryLineDao extends GenericDao<ACCOUNT_BankStatementEntryLine, String> {

	/**
	 * No-argument constructor for Spring, giving GenericDao the entity class.
	 */
	public ACCOUNT_BankStatementEntryLineDao() {
		super(ACCOUNT_BankStatementEntryLine.class);
	}
}
