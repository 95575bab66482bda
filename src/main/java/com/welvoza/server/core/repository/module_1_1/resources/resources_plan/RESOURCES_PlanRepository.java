/*
 * Repository contract for RESOURCES_Plan entities keyed by String, with nothing added to the
 * generic interface.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_plan;

import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.utils.Repository;

public interface RESOURCES_PlanRepository extends Repository<RESOURCES_Plan, String>{
}
