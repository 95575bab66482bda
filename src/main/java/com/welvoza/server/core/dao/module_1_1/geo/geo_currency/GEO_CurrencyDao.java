/*
 * Repository bean for GEO_Currency entities keyed by String, inheriting every operation from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.geo.geo_currency;

import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GEO_CurrencyDao extends GenericDao<GEO_Currency, String> {

	/**
	 * Gives GenericDao the GEO_Currency class literal.
	 */
	public GEO_CurrencyDao() {
		super(GEO_Currency.class);
	}
}
