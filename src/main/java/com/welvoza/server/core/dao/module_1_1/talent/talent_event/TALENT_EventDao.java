/*
 * Spring repository bean for TALENT_Event entities keyed by String; all operations come from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.talent.talent_event;

import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TALENT_EventDao extends GenericDao<TALENT_Event, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type its erased parameter cannot
	 * provide.
	 */
	public TALENT_EventDao() {
		super(TALENT_Event.class);
	}
}
