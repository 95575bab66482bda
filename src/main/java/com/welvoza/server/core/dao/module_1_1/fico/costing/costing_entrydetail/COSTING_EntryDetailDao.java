/*
 * Repository bean for COSTING_EntryDetail entities keyed by String; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_entrydetail;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_EntryDetailDao extends GenericDao<COSTING_EntryDetail, String> {

	/**
	 * Passes GenericDao the COSTING_EntryDetail class literal; takes no arguments.
	 */
	public COSTING_EntryDetailDao() {
		super(COSTING_EntryDetail.class);
	}
}
