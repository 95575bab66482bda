/*
 * Spring repository for FACILITY_Building entities with String keys, relying wholly on GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_building;

import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_BuildingDao extends GenericDao<FACILITY_Building, String> {

	/**
	 * Passes GenericDao the FACILITY_Building class so Spring can build it without arguments.
	 */
	public FACILITY_BuildingDao() {
		super(FACILITY_Building.class);
	}
}
