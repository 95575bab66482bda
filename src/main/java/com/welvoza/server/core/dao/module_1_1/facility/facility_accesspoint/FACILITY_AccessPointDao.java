/*
 * Repository bean for FACILITY_AccessPoint entities keyed by String; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_accesspoint;

import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_AccessPointDao extends GenericDao<FACILITY_AccessPoint, String> {

	/**
	 * No-argument constructor for Spring, giving GenericDao the FACILITY_AccessPoint class.
	 */
	public FACILITY_AccessPointDao() {
		super(FACILITY_AccessPoint.class);
	}
}
