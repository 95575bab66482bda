/*
 * Declares the repository contract for PURCHASE_PriceInformation records keyed by String, with no
 * methods beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.purchase.purchase_priceinformation;

import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
import com.welvoza.server.core.utils.Repository;

public interface PURCHASE_PriceInformationRepository extends Repository<PURCHASE_PriceInformation, String> {
}
