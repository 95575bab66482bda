/*
 * Spring repository for DTX_TransferAttrMetadata entities with String keys; every data-access
 * method is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadata;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_TransferAttrMetadataDao extends GenericDao<DTX_TransferAttrMetadata, String> {

	/**
	 * Supplies GenericDao with the DTX_TransferAttrMetadata class literal, needing no arguments so
	 * Spring can instantiate it.
	 */
	public DTX_TransferAttrMetadataDao() {
		super(DTX_TransferAttrMetadata.class);
	}
}
