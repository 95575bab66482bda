/*
 * Declares the repository contract for ITEM_ProductVariant entities keyed by String, with nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_productvariant;

import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.utils.Repository;

public interface ITEM_ProductVariantRepository extends Repository<ITEM_ProductVariant, String> {

}
