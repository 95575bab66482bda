/*
 * Declares the repository contract for FLEET_Vehicle entities keyed by String, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.fleet.fleet_vehicle;

import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
import com.welvoza.server.core.utils.Repository;

public interface FLEET_VehicleRepository  extends Repository<FLEET_Vehicle, String> {

}
