/*
 * Spring repository for GEO_Language entities with String keys; GenericDao supplies all data
 * access.
 */
package com.welvoza.server.core.dao.module_1_1.geo.geo_language;

import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GEO_LanguageDao extends GenericDao<GEO_Language, String> {

	/**
	 * Passes GenericDao the GEO_Language class literal.
	 */
	public GEO_LanguageDao() {
		super(GEO_Language.class);
	}
}
