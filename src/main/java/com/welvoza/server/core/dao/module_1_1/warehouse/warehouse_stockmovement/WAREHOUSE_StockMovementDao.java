/*
 * Spring repository bean specializing GenericDao for WAREHOUSE_StockMovement with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_stockmovement;

import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WAREHOUSE_StockMovementDao extends GenericDao<WAREHOUSE_StockMovement, String> {

	public WAREHOUSE_StockMovementDao() {
		super(WAREHOUSE_StockMovement.class);
	}
}
