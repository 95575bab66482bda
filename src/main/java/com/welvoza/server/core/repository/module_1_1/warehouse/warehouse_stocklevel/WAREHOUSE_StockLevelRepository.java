/*
 * Declares the repository contract for WAREHOUSE_StockLevel entities keyed by String ids; it adds
 * no members beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.utils.Repository;

public interface WAREHOUSE_StockLevelRepository extends Repository<WAREHOUSE_StockLevel, String> {

}
