/*
 * Repository bean for DTX_ProcessOperationCondition entities keyed by String; queries and writes
 * all come from GenericDao, since this class declares nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_processoperationcondition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ProcessOperationConditionDao extends GenericDao<DTX_ProcessOperationCondition, String> {

	/**
	 * No-argument constructor for Spring, handing GenericDao the DTX_ProcessOperationCondition
	 * class literal.
	 */
	public DTX_ProcessOperationConditionDao() {
		super(DTX_ProcessOperationCondition.class);
	}
}
