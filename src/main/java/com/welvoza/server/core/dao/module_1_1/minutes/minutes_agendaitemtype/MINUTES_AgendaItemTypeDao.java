/*
 * Repository bean for MINUTES_AgendaItemType with no methods of its own; the constructor passes
 * the entity class to GenericDao, since erased type arguments cannot provide it.
 */
package com.welvoza.server.core.dao.module_1_1.minutes.minutes_agendaitemtype;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class MINUTES_AgendaItemTypeDao extends GenericDao<MINUTES_AgendaItemType, String> {

	public MINUTES_AgendaItemTypeDao() {
		super(MINUTES_AgendaItemType.class);
	}
}
