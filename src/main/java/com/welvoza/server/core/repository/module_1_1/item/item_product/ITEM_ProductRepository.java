/*
 * Declares the repository contract for ITEM_Product entities keyed by String, inheriting
 * everything.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_product;

import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.utils.Repository;

public interface ITEM_ProductRepository extends
        Repository<ITEM_Product, String> {
}
