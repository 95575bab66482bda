/*
 * Declares the repository type for PLANNING_LaborEffort records with String ids; it adds no
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_laboreffort;

import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_LaborEffortRepository extends Repository<PLANNING_LaborEffort, String> {

}
