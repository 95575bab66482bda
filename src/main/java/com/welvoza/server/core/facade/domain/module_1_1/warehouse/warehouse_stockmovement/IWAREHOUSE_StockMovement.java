/*
 * Records one stock movement as a transition object. It holds a movement type from
 * WAREHOUSE_StockMovementType and the warehouse, product and variant concerned. It also holds a
 * BigDecimal amount with unit code, unit object and unit id, a BigDecimal value with currency, and
 * links to a business case and an order entry. Each object reference pairs with an id getter that
 * has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovement;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSE_StockMovementType;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;

import java.math.BigDecimal;

public interface IWAREHOUSE_StockMovement extends ITRANS_Base {

	WAREHOUSE_StockMovementType getMovementType();
	void setMovementType(WAREHOUSE_StockMovementType movementType);
	IWAREHOUSE_Warehouse getWarehouse();
	void setWarehouse(IWAREHOUSE_Warehouse warehouse);
	String getWarehouseId();
	IITEM_Product getProduct();
	void setProduct(IITEM_Product product);
	String getProductId();
	IITEM_ProductVariant getProductVariant();
	void setProductVariant(IITEM_ProductVariant productVariant);
	String getProductVariantId();
	/**
	 * The BigDecimal type does not fix the amount's sign, so whether a REMOVE carries a negative
	 * or a positive amount is not expressed here, and the movement type has to be read alongside
	 * it.
	 */
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);
	String getAmountUnitCode();
	void setAmountUnitCode(String amountUnitCode);
	IGEO_Unit getAmountUnit();
	void setAmountUnit(IGEO_Unit amountUnit);
	String getAmountUnitId();
	BigDecimal getValue();
	void setValue(BigDecimal value);
	String getValueCurrency();
	void setValueCurrency(String valueCurrency);
	ICASE_BusinessCase getBusinesscase();
	void setBusinesscase(ICASE_BusinessCase businesscase);
	String getBusinesscaseId();
	ICASE_OrderEntry getOrderentry();
	void setOrderentry(ICASE_OrderEntry orderentry);
	String getOrderentryId();

}
