/*
 * Repository bean for ACCOUNT_Entry entities keyed by String; all data access comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_entry;

import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_EntryDao extends GenericDao<ACCOUNT_Entry, String> {

	/**
	 * Gives GenericDao the ACCOUNT_Entry class literal.
	 */
	public ACCOUNT_EntryDao() {
		super(ACCOUNT_Entry.class);
	}
}
