/*
 * Spring repository bean that specializes GenericDao to PROCESS_ExecutionPhase entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_executionphase;

import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ExecutionPhaseDao extends GenericDao<PROCESS_ExecutionPhase, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ExecutionPhaseDao() {
		super(PROCESS_ExecutionPhase.class);
	}
}
