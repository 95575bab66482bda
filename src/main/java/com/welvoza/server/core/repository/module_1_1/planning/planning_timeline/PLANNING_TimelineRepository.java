/*
 * Declares the repository contract for PLANNING_Timeline entities keyed by String, with no members
 * of its own.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_TimelineRepository extends Repository<PLANNING_Timeline, java.lang.String> {


}
