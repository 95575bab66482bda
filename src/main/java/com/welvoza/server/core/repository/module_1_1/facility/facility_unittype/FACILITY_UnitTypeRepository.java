package com.welvoza.server.core.repository.module_1_1.facility.facility_unittype;

import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
import com.welvoza.server.core.utils.Repository;

/**
* Repository for "FACILITY_UnitType"
**/
public interface FACILITY_UnitTypeRepository extends Repository<FACILITY_UnitType, String> {
}
