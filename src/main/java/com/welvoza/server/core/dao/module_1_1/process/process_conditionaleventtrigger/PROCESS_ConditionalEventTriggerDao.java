/*
 * Spring repository bean that specializes GenericDao to PROCESS_ConditionalEventTrigger entities,
 * so callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_conditionaleventtrigger;

import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ConditionalEventTriggerDao extends GenericDao<PROCESS_ConditionalEventTrigger, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_ConditionalEventTriggerDao() {
		super(PROCESS_ConditionalEventTrigger.class);
	}
}
