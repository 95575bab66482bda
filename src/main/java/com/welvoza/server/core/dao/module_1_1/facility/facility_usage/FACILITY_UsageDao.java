/*
 * Spring repository for FACILITY_Usage entities with String keys; every data-access method comes
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_usage;

import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_UsageDao extends GenericDao<FACILITY_Usage, String> {

	/**
	 * Gives GenericDao the FACILITY_Usage class literal; no arguments.
	 */
	public FACILITY_UsageDao() {
		super(FACILITY_Usage.class);
	}
}
