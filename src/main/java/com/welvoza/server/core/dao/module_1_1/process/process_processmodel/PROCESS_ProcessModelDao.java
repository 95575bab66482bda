/*
 * Spring repository bean that specializes GenericDao to PROCESS_ProcessModel entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_processmodel;

import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ProcessModelDao extends GenericDao<PROCESS_ProcessModel, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ProcessModelDao() {
		super(PROCESS_ProcessModel.class);
	}
}
