/*
 * Declares the repository contract for FACILITY_Zone entities with String keys, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_zone;

import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.utils.Repository;

public interface FACILITY_ZoneRepository extends Repository<FACILITY_Zone, String>
{
  
}
