/*
 * Repository bean for GEO_Location entities keyed by String; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.geo.geo_location;

import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GEO_LocationDao extends GenericDao<GEO_Location, String> {

	/**
	 * Hands GenericDao the GEO_Location class literal.
	 */
	public GEO_LocationDao() {
		super(GEO_Location.class);
	}
}
