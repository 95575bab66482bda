/*
 * Spring repository bean that specializes GenericDao to PROCESS_Outcome entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_outcome;

import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_OutcomeDao extends GenericDao<PROCESS_Outcome, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_OutcomeDao() {
		super(PROCESS_Outcome.class);
	}
}
