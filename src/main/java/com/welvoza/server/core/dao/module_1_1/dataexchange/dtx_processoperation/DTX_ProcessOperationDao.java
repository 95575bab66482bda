/*
 * Spring repository for DTX_ProcessOperation entities with String keys; its only member is the
 * constructor, so GenericDao does all work.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ProcessOperationDao extends GenericDao<DTX_ProcessOperation, String> {

	/**
	 * Gives GenericDao the DTX_ProcessOperation class without needing any arguments.
	 */
	public DTX_ProcessOperationDao() {
		super(DTX_ProcessOperation.class);
	}
}
