/*
 * Spring repository for EVENT_Slot entities with String keys, inheriting all data access from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_slot;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_SlotDao extends GenericDao<EVENT_Slot, String> {

	/**
	 * Gives GenericDao the EVENT_Slot class literal.
	 */
	public EVENT_SlotDao() {
		super(EVENT_Slot.class);
	}
}
