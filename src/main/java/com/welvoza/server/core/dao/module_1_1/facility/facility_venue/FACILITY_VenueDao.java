/*
 * Repository bean for FACILITY_Venue entities keyed by String; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.facility.facility_venue;

import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FACILITY_VenueDao extends GenericDao<FACILITY_Venue, String> {

	/**
	 * Hands GenericDao the FACILITY_Venue class; takes no arguments.
	 */
	public FACILITY_VenueDao() {
		super(FACILITY_Venue.class);
	}
}
