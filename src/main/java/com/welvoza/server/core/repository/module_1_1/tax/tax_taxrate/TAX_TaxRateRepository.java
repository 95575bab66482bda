/*
 * Declares the repository contract for TAX_TaxRate entities keyed by String ids, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxrate;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.utils.Repository;

public interface TAX_TaxRateRepository extends Repository<TAX_TaxRate, String> {

}
