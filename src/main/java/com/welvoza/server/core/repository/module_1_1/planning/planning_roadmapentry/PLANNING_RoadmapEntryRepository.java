/*
 * Declares the repository type for PLANNING_RoadmapEntry records keyed by String ids, adding no
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_roadmapentry;

import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_RoadmapEntryRepository extends Repository<PLANNING_RoadmapEntry, String> {

}
