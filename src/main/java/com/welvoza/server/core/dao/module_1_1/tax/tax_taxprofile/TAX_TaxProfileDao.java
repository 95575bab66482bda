/*
 * Spring repository bean for TAX_TaxProfile entities with String keys, adding nothing beyond
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tax.tax_taxprofile;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TAX_TaxProfileDao extends GenericDao<TAX_TaxProfile, String> {

	/**
	 * Gives GenericDao the concrete entity Class, since the erased type argument is unavailable at
	 * runtime.
	 */
	public TAX_TaxProfileDao() {
		super(TAX_TaxProfile.class);
	}
}
