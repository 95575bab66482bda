/*
 * Repository bean for EVENT_EventType entities keyed by String, inheriting every operation from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_eventtype;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_EventTypeDao extends GenericDao<EVENT_EventType, String> {

	/**
	 * Gives GenericDao the EVENT_EventType class; no arguments needed.
	 */
	public EVENT_EventTypeDao() {
		super(EVENT_EventType.class);
	}
}
