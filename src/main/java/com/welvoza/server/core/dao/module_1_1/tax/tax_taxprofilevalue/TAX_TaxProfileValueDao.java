/*
 * Spring repository bean for TAX_TaxProfileValue entities keyed by String, with every operation
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tax.tax_taxprofilevalue;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TAX_TaxProfileValueDao extends GenericDao<TAX_TaxProfileValue, String> {

	/**
	 * The class literal hands GenericDao the runtime entity type that generic erasure strips from
	 * its parameter.
	 */
	public TAX_TaxProfileValueDao() {
		super(TAX_TaxProfileValue.class);
	}
}
