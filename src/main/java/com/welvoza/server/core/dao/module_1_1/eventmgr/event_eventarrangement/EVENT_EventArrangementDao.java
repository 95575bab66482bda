/*
 * Spring repository for EVENT_EventArrangement entities with String keys; GenericDao supplies all
 * persistence behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_EventArrangementDao extends GenericDao<EVENT_EventArrangement, String> {

	/**
	 * No-argument constructor so Spring can create the bean, giving GenericDao the entity class.
	 */
	public EVENT_EventArrangementDao() {
		super(EVENT_EventArrangement.class);
	}
}
