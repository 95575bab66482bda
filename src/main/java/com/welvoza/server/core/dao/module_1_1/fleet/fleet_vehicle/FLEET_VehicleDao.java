/*
 * Repository bean for FLEET_Vehicle entities keyed by String; all data access comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fleet.fleet_vehicle;

import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FLEET_VehicleDao extends GenericDao<FLEET_Vehicle, String> {

	/**
	 * Gives GenericDao the FLEET_Vehicle class literal.
	 */
	public FLEET_VehicleDao() {
		super(FLEET_Vehicle.class);
	}
}
