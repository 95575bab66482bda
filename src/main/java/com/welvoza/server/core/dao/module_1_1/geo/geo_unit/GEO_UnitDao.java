/*
 * Spring repository for GEO_Unit entities with String keys, relying wholly on GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.geo.geo_unit;

import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GEO_UnitDao extends GenericDao<GEO_Unit, String> {

	/**
	 * Gives GenericDao the GEO_Unit class literal.
	 */
	public GEO_UnitDao() {
		super(GEO_Unit.class);
	}
}
