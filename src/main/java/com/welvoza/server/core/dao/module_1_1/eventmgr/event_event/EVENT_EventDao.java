/*
 * Repository bean for EVENT_Event entities keyed by String; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_event;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_EventDao extends GenericDao<EVENT_Event, String> {

	/**
	 * Hands GenericDao the EVENT_Event class literal.
	 */
	public EVENT_EventDao() {
		super(EVENT_Event.class);
	}
}
