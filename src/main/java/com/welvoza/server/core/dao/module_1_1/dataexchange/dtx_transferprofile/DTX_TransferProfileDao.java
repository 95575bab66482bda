/*
 * Repository bean for DTX_TransferProfile entities keyed by String; all persistence behaviour
 * comes from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferprofile;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_TransferProfileDao extends GenericDao<DTX_TransferProfile, String> {

	/**
	 * Passes GenericDao the DTX_TransferProfile class; Spring calls it without arguments.
	 */
	public DTX_TransferProfileDao() {
		super(DTX_TransferProfile.class);
	}
}
