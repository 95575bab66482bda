/*
 * Declares a Spring repository bean typing GenericDao over SCHEDULE_EventType and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_eventtype;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_EventTypeDao extends GenericDao<SCHEDULE_EventType, String> {

	public SCHEDULE_EventTypeDao() {
		super(SCHEDULE_EventType.class);
	}
}
