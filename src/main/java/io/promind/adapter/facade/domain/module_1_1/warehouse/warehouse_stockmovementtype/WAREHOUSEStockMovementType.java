/*
 * Fixed set of five movement kinds selectable for a stock movement.
 */
package io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype;

public enum WAREHOUSEStockMovementType {
	STORE, REMOVE, RESERVE, CANCEL, INVENTORY
}
