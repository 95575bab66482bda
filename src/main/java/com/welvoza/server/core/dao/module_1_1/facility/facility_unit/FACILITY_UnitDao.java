/*
 * Spring repository for FACILITY_Unit entities with String keys; GenericDao provides every
 * operation.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_unit;

import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_UnitDao extends GenericDao<FACILITY_Unit, String> {

	/**
	 * Hands GenericDao the FACILITY_Unit class; no arguments needed.
	 */
	public FACILITY_UnitDao() {
		super(FACILITY_Unit.class);
	}
}
