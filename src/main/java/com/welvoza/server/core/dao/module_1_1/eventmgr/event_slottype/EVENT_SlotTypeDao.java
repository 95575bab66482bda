/*
 * Repository bean for EVENT_SlotType entities keyed by String; all persistence behaviour comes
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.eventmgr.event_slottype;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class EVENT_SlotTypeDao extends GenericDao<EVENT_SlotType, String> {

	/**
	 * Passes the EVENT_SlotType class to GenericDao; no arguments.
	 */
	public EVENT_SlotTypeDao() {
		super(EVENT_SlotType.class);
	}
}
