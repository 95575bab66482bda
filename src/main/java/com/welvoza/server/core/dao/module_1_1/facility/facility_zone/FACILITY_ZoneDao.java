/*
 * Spring repository for FACILITY_Zone entities with String keys, inheriting every operation from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_zone;

import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_ZoneDao extends GenericDao<FACILITY_Zone, String> {

	/**
	 * Passes GenericDao the FACILITY_Zone class literal; no arguments.
	 */
	public FACILITY_ZoneDao() {
		super(FACILITY_Zone.class);
	}
}
