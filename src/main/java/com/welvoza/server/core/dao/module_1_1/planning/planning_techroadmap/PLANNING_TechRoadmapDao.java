/*
 * Spring repository bean that specializes GenericDao to PLANNING_TechRoadmap entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_techroadmap;

import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_TechRoadmapDao extends GenericDao<PLANNING_TechRoadmap, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PLANNING_TechRoadmapDao() {
		super(PLANNING_TechRoadmap.class);
	}
}
