/*
 * Declares the repository contract for ITEM_ProductGroup entities keyed by String, with nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_productgroup;

import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.utils.Repository;

public interface ITEM_ProductGroupRepository extends Repository<ITEM_ProductGroup, String> {

}
