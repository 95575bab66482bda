/*
 * Spring repository bean for TAX_TaxRate entities with String keys, relying entirely on
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tax.tax_taxrate;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TAX_TaxRateDao extends GenericDao<TAX_TaxRate, String> {

	/**
	 * Supplies the entity Class to GenericDao, because erasure hides the type argument at runtime.
	 */
	public TAX_TaxRateDao() {
		super(TAX_TaxRate.class);
	}
}
