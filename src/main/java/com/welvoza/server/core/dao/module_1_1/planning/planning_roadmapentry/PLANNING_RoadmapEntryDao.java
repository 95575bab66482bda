/*
 * Spring repository bean that specializes GenericDao to PLANNING_RoadmapEntry entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_roadmapentry;

import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_RoadmapEntryDao extends GenericDao<PLANNING_RoadmapEntry, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PLANNING_RoadmapEntryDao() {
		super(PLANNING_RoadmapEntry.class);
	}
}
