/*
 * Declares the repository contract for PROJECT_Timeline objects with String keys, adding nothing
 * to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_timeline;

import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_TimelineRepository extends Repository<PROJECT_Timeline, String> {  

}
