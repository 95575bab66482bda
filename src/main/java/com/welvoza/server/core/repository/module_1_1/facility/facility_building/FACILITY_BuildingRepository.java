/*
 * Repository interface for FACILITY_Building entities with String identifiers, inheriting all of
 * its methods from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_building;

import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.utils.Repository;

public interface FACILITY_BuildingRepository extends Repository<FACILITY_Building, String> {


}
