/*
 * Repository contract for shift plans, keyed by String ids, with no operations beyond the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.utils.Repository;

public interface RESOURCES_ShiftPlanRepository extends Repository<RESOURCES_ShiftPlan, String> {

    
}
