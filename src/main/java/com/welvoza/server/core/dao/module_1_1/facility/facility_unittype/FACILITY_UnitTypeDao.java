/*
 * Repository bean for FACILITY_UnitType entities keyed by String; all persistence behaviour is
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_unittype;

import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_UnitTypeDao extends GenericDao<FACILITY_UnitType, String> {

	/**
	 * Passes the FACILITY_UnitType class to GenericDao; Spring calls it without arguments.
	 */
	public FACILITY_UnitTypeDao() {
		super(FACILITY_UnitType.class);
	}
}
