/*
 * Spring repository for DTX_TransferProfileEntry entities with String keys; it declares only a
 * constructor, so GenericDao does all data access.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferprofileentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_TransferProfileEntryDao extends GenericDao<DTX_TransferProfileEntry, String> {

	/**
	 * Gives GenericDao the DTX_TransferProfileEntry class literal; takes no arguments.
	 */
	public DTX_TransferProfileEntryDao() {
		super(DTX_TransferProfileEntry.class);
	}
}
