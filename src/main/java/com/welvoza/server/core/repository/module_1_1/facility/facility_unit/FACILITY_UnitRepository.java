/*
 * Declares the repository type for FACILITY_Unit entities keyed by String, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_unit;

import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.utils.Repository;

public interface FACILITY_UnitRepository extends Repository<FACILITY_Unit,	String> {
}
