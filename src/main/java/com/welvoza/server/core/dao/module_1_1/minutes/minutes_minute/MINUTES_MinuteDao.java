/*
 * Spring repository binding GenericDao to MINUTES_Minute; the constructor hands over the entity
 * class that the erased type parameter cannot give at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.minutes.minutes_minute;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class MINUTES_MinuteDao extends GenericDao<MINUTES_Minute, String> {

	public MINUTES_MinuteDao() {
		super(MINUTES_Minute.class);
	}
}
