/*
 * Declares a Spring repository bean typing GenericDao over SCHEDULE_Event and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_event;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_EventDao extends GenericDao<SCHEDULE_Event, String> {

	public SCHEDULE_EventDao() {
		super(SCHEDULE_Event.class);
	}
}
