/*
 * Declares the repository contract for TAX_TaxProfile entities keyed by String ids, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxprofile;

import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.utils.Repository;

public interface TAX_TaxProfileRepository extends Repository<TAX_TaxProfile, String> {

}
