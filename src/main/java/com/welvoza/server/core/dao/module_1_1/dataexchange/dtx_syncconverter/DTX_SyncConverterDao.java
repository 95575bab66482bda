/*
 * Repository bean for DTX_SyncConverter entities keyed by String; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncConverterDao extends GenericDao<DTX_SyncConverter, String> {

	/**
	 * Supplies GenericDao with the DTX_SyncConverter class literal; takes no arguments.
	 */
	public DTX_SyncConverterDao() {
		super(DTX_SyncConverter.class);
	}
}
