/*
 * Repository bean for FACILITY_Floor entities keyed by String; all data access comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_floor;

import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_FloorDao extends GenericDao<FACILITY_Floor, String> {

	/**
	 * Gives GenericDao the FACILITY_Floor class literal; takes no arguments.
	 */
	public FACILITY_FloorDao() {
		super(FACILITY_Floor.class);
	}
}
