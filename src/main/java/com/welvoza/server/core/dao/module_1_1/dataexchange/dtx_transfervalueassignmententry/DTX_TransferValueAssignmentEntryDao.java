/*
 * Repository bean for DTX_TransferValueAssignmentEntry entities keyed by String; every query and
 * write is inherited from GenericDao, and this class adds none.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_TransferValueAssignmentEntryDao extends GenericDao<DTX_TransferValueAssignmentEntry, String> {

	/**
	 * No-argument constructor for Spring, handing GenericDao the DTX_TransferValueAssignmentEntry
	 * class.
	 */
	public DTX_TransferValueAssignmentEntryDao() {
		super(DTX_TransferValueAssignmentEntry.class);
	}
}
