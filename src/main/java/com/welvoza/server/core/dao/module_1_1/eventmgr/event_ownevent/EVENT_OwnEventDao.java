/*
 * Spring repository for EVENT_OwnEvent entities with String keys; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_ownevent;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_OwnEventDao extends GenericDao<EVENT_OwnEvent, String> {

	/**
	 * Passes GenericDao the EVENT_OwnEvent class literal.
	 */
	public EVENT_OwnEventDao() {
		super(EVENT_OwnEvent.class);
	}
}
