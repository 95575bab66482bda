/*
 * Declares the repository contract for PLANNING_TechRoadmap entities keyed by String, with no
 * members of its own.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_techroadmap;

import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_TechRoadmapRepository extends Repository<PLANNING_TechRoadmap, java.lang.String> {


}
