/*
 * Spring repository bean that specializes GenericDao to PROCESS_Event entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_event;

import com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_EventDao extends GenericDao<PROCESS_Event, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_EventDao() {
		super(PROCESS_Event.class);
	}
}
