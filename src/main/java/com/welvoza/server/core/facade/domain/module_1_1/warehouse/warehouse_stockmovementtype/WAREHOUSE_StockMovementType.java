/*
 * Enumerates STORE, REMOVE, RESERVE, CANCEL and INVENTORY; RESERVE yields
 * warehouse_StockMovementType_RESERVE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype;

import com.welvoza.server.core.ICockpitEnum;

public enum WAREHOUSE_StockMovementType implements ICockpitEnum {
	STORE, REMOVE, RESERVE, CANCEL, INVENTORY;

	@Override
	public String getLabelKey() {
		return "warehouse_StockMovementType_" + name();
	}
}
