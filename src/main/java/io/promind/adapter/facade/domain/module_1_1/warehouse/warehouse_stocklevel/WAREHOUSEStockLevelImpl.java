/*
 * Mutable record of a stock level. It holds an on-hand amount, an in-transit amount with an
 * expected date, a reserved amount, a price with a currency string, and links to a product, a
 * product variant and a warehouse. Each amount has its own unit, held four ways: an IGEOUnit
 * object, a unit code string, an ObjectRef and an ObjectRefInfo. Every accessor reads or
 * overwrites one field, so nothing converts between units, totals the amounts or keeps the
 * parallel forms in step; callers must set each form they later read.
 */
package io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public class WAREHOUSEStockLevelImpl extends BASEObjectMLWithImageImpl implements IWAREHOUSEStockLevel {
	/**
	 * The three amounts are separate BigDecimal fields with separate units. An amount of 10 in one
	 * unit and an amountReserved of 2 in another are never reconciled here, and no field holds a
	 * derived free quantity.
	 */
	private BigDecimal amount;
	private BigDecimal amountInTransit;
	/**
	 * Date is mutable and stored by reference. getAmountInTransitExpArr returns this same
	 * instance, so calling setTime on the result also alters this record.
	 */
	private Date amountInTransitExpArr;
	private IGEOUnit amountInTransitUnit;
	/**
	 * The unit code string is kept beside the unit object, and setAmountInTransitUnit does not
	 * fill it in. The code can therefore name a different unit than the object does.
	 */
	private String amountInTransitUnitCode;
	private ObjectRef amountInTransitUnitRef;
	private ObjectRefInfo amountInTransitUnitRefInfo;
	private BigDecimal amountReserved;
	private IGEOUnit amountReservedUnit;
	private String amountReservedUnitCode;
	private ObjectRef amountReservedUnitRef;
	private ObjectRefInfo amountReservedUnitRefInfo;
	private IGEOUnit amountUnit;
	private String amountUnitCode;
	private ObjectRef amountUnitRef;
	private ObjectRefInfo amountUnitRefInfo;
	/**
	 * Not touched by any other setter, so it changes only when setLastUpdated is called.
	 */
	private Date lastUpdated;
	/**
	 * price and priceCurrency are independent, so a price with a null currency is accepted.
	 */
	private BigDecimal price;
	private String priceCurrency;
	/**
	 * product, productVariant and warehouse each keep their object, ObjectRef and ObjectRefInfo
	 * apart, and setting productVariant does not set product.
	 */
	private IITEMProduct product;
	private ObjectRef productRef;
	private ObjectRefInfo productRefInfo;
	private IITEMProductVariant productVariant;
	private ObjectRef productVariantRef;
	private ObjectRefInfo productVariantRefInfo;
	private IWAREHOUSEWarehouse warehouse;
	private ObjectRef warehouseRef;
	private ObjectRefInfo warehouseRefInfo;

	/**
	 * Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot alter this
	 * record through the returned value, unlike with the Date getters.
	 */
	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public BigDecimal getAmountInTransit() { return amountInTransit; }
	public void setAmountInTransit(BigDecimal amountInTransit) { this.amountInTransit = amountInTransit; }
	public Date getAmountInTransitExpArr() { return amountInTransitExpArr; }
	public void setAmountInTransitExpArr(Date amountInTransitExpArr) { this.amountInTransitExpArr = amountInTransitExpArr; }
	public IGEOUnit getAmountInTransitUnit() { return amountInTransitUnit; }
	public void setAmountInTransitUnit(IGEOUnit amountInTransitUnit) { this.amountInTransitUnit = amountInTransitUnit; }
	public String getAmountInTransitUnitCode() { return amountInTransitUnitCode; }
	public void setAmountInTransitUnitCode(String amountInTransitUnitCode) { this.amountInTransitUnitCode = amountInTransitUnitCode; }
	public ObjectRef getAmountInTransitUnitRef() { return amountInTransitUnitRef; }
	public void setAmountInTransitUnitRef(ObjectRef amountInTransitUnitRef) { this.amountInTransitUnitRef = amountInTransitUnitRef; }
	public ObjectRefInfo getAmountInTransitUnitRefInfo() { return amountInTransitUnitRefInfo; }
	public void setAmountInTransitUnitRefInfo(ObjectRefInfo amountInTransitUnitRefInfo) { this.amountInTransitUnitRefInfo = amountInTransitUnitRefInfo; }
	/**
	 * The reserved amount has its own unit fields, and nothing here compares it with amount, so
	 * reserved may exceed the on-hand amount.
	 */
	public BigDecimal getAmountReserved() { return amountReserved; }
	public void setAmountReserved(BigDecimal amountReserved) { this.amountReserved = amountReserved; }
	public IGEOUnit getAmountReservedUnit() { return amountReservedUnit; }
	public void setAmountReservedUnit(IGEOUnit amountReservedUnit) { this.amountReservedUnit = amountReservedUnit; }
	public String getAmountReservedUnitCode() { return amountReservedUnitCode; }
	public void setAmountReservedUnitCode(String amountReservedUnitCode) { this.amountReservedUnitCode = amountReservedUnitCode; }
	public ObjectRef getAmountReservedUnitRef() { return amountReservedUnitRef; }
	public void setAmountReservedUnitRef(ObjectRef amountReservedUnitRef) { this.amountReservedUnitRef = amountReservedUnitRef; }
	public ObjectRefInfo getAmountReservedUnitRefInfo() { return amountReservedUnitRefInfo; }
	public void setAmountReservedUnitRefInfo(ObjectRefInfo amountReservedUnitRefInfo) { this.amountReservedUnitRefInfo = amountReservedUnitRefInfo; }
	public IGEOUnit getAmountUnit() { return amountUnit; }
	public void setAmountUnit(IGEOUnit amountUnit) { this.amountUnit = amountUnit; }
	public String getAmountUnitCode() { return amountUnitCode; }
	public void setAmountUnitCode(String amountUnitCode) { this.amountUnitCode = amountUnitCode; }
	public ObjectRef getAmountUnitRef() { return amountUnitRef; }
	public void setAmountUnitRef(ObjectRef amountUnitRef) { this.amountUnitRef = amountUnitRef; }
	public ObjectRefInfo getAmountUnitRefInfo() { return amountUnitRefInfo; }
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo) { this.amountUnitRefInfo = amountUnitRefInfo; }
	/**
	 * Returns the stored Date itself, so a caller that modifies it changes this record's last
	 * update time without calling setLastUpdated.
	 */
	public Date getLastUpdated() { return lastUpdated; }
	public void setLastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; }
	public BigDecimal getPrice() { return price; }
	public void setPrice(BigDecimal price) { this.price = price; }
	public String getPriceCurrency() { return priceCurrency; }
	public void setPriceCurrency(String priceCurrency) { this.priceCurrency = priceCurrency; }
	public IITEMProduct getProduct() { return product; }
	public void setProduct(IITEMProduct product) { this.product = product; }
	public ObjectRef getProductRef() { return productRef; }
	public void setProductRef(ObjectRef productRef) { this.productRef = productRef; }
	public ObjectRefInfo getProductRefInfo() { return productRefInfo; }
	public void setProductRefInfo(ObjectRefInfo productRefInfo) { this.productRefInfo = productRefInfo; }
	public IITEMProductVariant getProductVariant() { return productVariant; }
	public void setProductVariant(IITEMProductVariant productVariant) { this.productVariant = productVariant; }
	public ObjectRef getProductVariantRef() { return productVariantRef; }
	public void setProductVariantRef(ObjectRef productVariantRef) { this.productVariantRef = productVariantRef; }
	public ObjectRefInfo getProductVariantRefInfo() { return productVariantRefInfo; }
	public void setProductVariantRefInfo(ObjectRefInfo productVariantRefInfo) { this.productVariantRefInfo = productVariantRefInfo; }
	/**
	 * As with the other links, setting warehouse leaves warehouseRef and warehouseRefInfo as they
	 * were.
	 */
	public IWAREHOUSEWarehouse getWarehouse() { return warehouse; }
	public void setWarehouse(IWAREHOUSEWarehouse warehouse) { this.warehouse = warehouse; }
	public ObjectRef getWarehouseRef() { return warehouseRef; }
	public void setWarehouseRef(ObjectRef warehouseRef) { this.warehouseRef = warehouseRef; }
	public ObjectRefInfo getWarehouseRefInfo() { return warehouseRefInfo; }
	public void setWarehouseRefInfo(ObjectRefInfo warehouseRefInfo) { this.warehouseRefInfo = warehouseRefInfo; }
}
