/*
 * Repository contract for PROJECT_Milestone entities with String keys, adding no methods beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_milestone;

import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_MilestoneRepository extends Repository<PROJECT_Milestone, String> {
}
