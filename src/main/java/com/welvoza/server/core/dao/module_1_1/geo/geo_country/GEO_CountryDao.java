/*
 * Spring repository for GEO_Country entities with String keys; all data access comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.geo.geo_country;

import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GEO_CountryDao extends GenericDao<GEO_Country, String> {

	/**
	 * Hands GenericDao the GEO_Country class literal.
	 */
	public GEO_CountryDao() {
		super(GEO_Country.class);
	}
}
