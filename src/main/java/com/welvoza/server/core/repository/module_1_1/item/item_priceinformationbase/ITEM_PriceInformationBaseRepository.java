/*
 * Declares the repository contract for ITEM_PriceInformationBase entities keyed by String, taking
 * every operation from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_priceinformationbase;

import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.utils.Repository;

public interface ITEM_PriceInformationBaseRepository extends
        Repository<ITEM_PriceInformationBase, String> {
}
