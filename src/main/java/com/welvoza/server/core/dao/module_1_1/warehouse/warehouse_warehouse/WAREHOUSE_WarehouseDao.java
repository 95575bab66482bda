/*
 * Spring repository bean specializing GenericDao for WAREHOUSE_Warehouse with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_warehouse;

import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WAREHOUSE_WarehouseDao extends GenericDao<WAREHOUSE_Warehouse, String> {

	public WAREHOUSE_WarehouseDao() {
		super(WAREHOUSE_Warehouse.class);
	}
}
