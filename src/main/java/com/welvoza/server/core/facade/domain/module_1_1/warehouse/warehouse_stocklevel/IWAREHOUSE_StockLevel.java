/*
 * Records a stock level for a warehouse, product and product variant. It holds an amount, an
 * amount in transit with an expected-arrival Date and a reserved amount, plus a price with
 * currency and a last-updated Date. Each of the three quantities is a BigDecimal with three unit
 * forms: a unit code String, an IGEO_Unit object and an id without a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;

import java.math.BigDecimal;
import java.util.Date;

public interface IWAREHOUSE_StockLevel extends IBASE_ObjectMLWithImage {

	IWAREHOUSE_Warehouse getWarehouse();
	void setWarehouse(IWAREHOUSE_Warehouse warehouse);
	String getWarehouseId();
	IITEM_Product getProduct();
	void setProduct(IITEM_Product product);
	String getProductId();
	IITEM_ProductVariant getProductVariant();
	void setProductVariant(IITEM_ProductVariant productVariant);
	String getProductVariantId();
	Date getLastUpdated();
	void setLastUpdated(Date lastUpdated);
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);
	/**
	 * The unit code String and the IGEO_Unit object each have their own setter, so this interface
	 * lets them be set separately.
	 */
	String getAmountUnitCode();
	void setAmountUnitCode(String amountUnitCode);
	IGEO_Unit getAmountUnit();
	void setAmountUnit(IGEO_Unit amountUnit);
	String getAmountUnitId();
	BigDecimal getPrice();
	void setPrice(BigDecimal price);
	String getPriceCurrency();
	void setPriceCurrency(String priceCurrency);
	BigDecimal getAmountInTransit();
	void setAmountInTransit(BigDecimal amountInTransit);
	String getAmountInTransitUnitCode();
	void setAmountInTransitUnitCode(String amountInTransitUnitCode);
	IGEO_Unit getAmountInTransitUnit();
	void setAmountInTransitUnit(IGEO_Unit amountInTransitUnit);
	String getAmountInTransitUnitId();
	/**
	 * ExpArr belongs only to the in-transit amount; the plain and reserved amounts carry no date
	 * apart from LastUpdated.
	 */
	Date getAmountInTransitExpArr();
	void setAmountInTransitExpArr(Date amountInTransitExpArr);
	BigDecimal getAmountReserved();
	void setAmountReserved(BigDecimal amountReserved);
	String getAmountReservedUnitCode();
	void setAmountReservedUnitCode(String amountReservedUnitCode);
	IGEO_Unit getAmountReservedUnit();
	void setAmountReservedUnit(IGEO_Unit amountReservedUnit);
	String getAmountReservedUnitId();

}
