/*
 * Declares the repository contract for SALES_PriceInformation records keyed by String, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.sales.sales_priceinformation;

import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
import com.welvoza.server.core.utils.Repository;

public interface SALES_PriceInformationRepository extends Repository<SALES_PriceInformation, String> {
}
