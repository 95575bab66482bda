/*
 * Spring repository for MINUTES_AgendaItem built on GenericDao; the constructor supplies the class
 * literal, because the generic parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class MINUTES_AgendaItemDao extends GenericDao<MINUTES_AgendaItem, String> {

	public MINUTES_AgendaItemDao() {
		super(MINUTES_AgendaItem.class);
	}
}
