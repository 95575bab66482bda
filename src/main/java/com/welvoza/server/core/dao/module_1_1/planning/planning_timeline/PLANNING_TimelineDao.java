/*
 * Spring repository bean that specializes GenericDao to PLANNING_Timeline entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_TimelineDao extends GenericDao<PLANNING_Timeline, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PLANNING_TimelineDao() {
		super(PLANNING_Timeline.class);
	}
}
