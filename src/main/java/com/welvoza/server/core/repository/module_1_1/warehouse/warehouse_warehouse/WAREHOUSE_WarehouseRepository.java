/*
 * Repository contract for warehouse records, keyed by String identifiers; it declares no methods
 * of its own.
 */
package com.welvoza.server.core.repository.module_1_1.warehouse.warehouse_warehouse;

import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.utils.Repository;

public interface WAREHOUSE_WarehouseRepository extends Repository<WAREHOUSE_Warehouse, String> {

}
