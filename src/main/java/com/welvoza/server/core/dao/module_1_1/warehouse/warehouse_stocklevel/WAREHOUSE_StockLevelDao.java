/*
 * Spring repository bean specializing GenericDao for WAREHOUSE_StockLevel with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WAREHOUSE_StockLevelDao extends GenericDao<WAREHOUSE_StockLevel, String> {

	public WAREHOUSE_StockLevelDao() {
		super(WAREHOUSE_StockLevel.class);
	}
}
