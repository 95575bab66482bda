/*
 * Declares the repository contract for FACILITY_AccessPoint entities with String keys; every
 * method comes from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_accesspoint;

import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint;
import com.welvoza.server.core.utils.Repository;

public interface FACILITY_AccessPointRepository extends Repository<FACILITY_AccessPoint, String> {


}
