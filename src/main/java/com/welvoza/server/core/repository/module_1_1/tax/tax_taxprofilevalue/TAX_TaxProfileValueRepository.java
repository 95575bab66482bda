/*
 * Declares the repository contract for TAX_TaxProfileValue entities keyed by String ids, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxprofilevalue;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.utils.Repository;

public interface TAX_TaxProfileValueRepository extends Repository<TAX_TaxProfileValue, String> {

}
