/*
 * Spring repository bean that specializes GenericDao to PROCESS_Activity entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_activity;

import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ActivityDao extends GenericDao<PROCESS_Activity, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_ActivityDao() {
		super(PROCESS_Activity.class);
	}
}
