/*
 * Holds one stock movement as a plain data record: a quantity with its unit, a monetary value with
 * its currency, a movement type, and links to the product, product variant, warehouse, business
 * case and order entry involved. Each link is kept three ways, as a loaded object, an ObjectRef
 * and an ObjectRefInfo, and every accessor simply reads or writes its own field. No setter touches
 * any other field, so callers must fill whichever forms of a link they rely on and keep them
 * consistent themselves.
 */
package io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.TRANSBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSEStockMovementType;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * Adds the movement-specific fields on top of TRANSBaseImpl. There is no constructor, so every
 * field here starts as null, including the two BigDecimal amounts, which do not default to zero.
 */
public class WAREHOUSEStockMovementImpl extends TRANSBaseImpl implements IWAREHOUSEStockMovement {
	/**
	 * Quantity moved, in the unit given by amountUnit or amountUnitCode. No sign, scale or range
	 * is enforced here, so a null or negative value is stored as given.
	 */
	private BigDecimal amount;
	private IGEOUnit amountUnit;
	/**
	 * Unit code kept apart from amountUnit. Setting one does not fill or check the other, so a
	 * record can carry a unit object, a code, both or neither.
	 */
	private String amountUnitCode;
	/**
	 * Reference form of the unit link, independent of amountUnit and amountUnitRefInfo. The same
	 * object, ObjectRef and ObjectRefInfo triple repeats below for businesscase, orderentry,
	 * product, productVariant and warehouse.
	 */
	private ObjectRef amountUnitRef;
	private ObjectRefInfo amountUnitRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * Single enum value; null means no type has been set, since nothing here assigns a default.
	 */
	private WAREHOUSEStockMovementType movementType;
	private ICASEOrderEntry orderentry;
	private ObjectRef orderentryRef;
	private ObjectRefInfo orderentryRefInfo;
	private IITEMProduct product;
	private ObjectRef productRef;
	private ObjectRefInfo productRefInfo;
	private IITEMProductVariant productVariant;
	private ObjectRef productVariantRef;
	private ObjectRefInfo productVariantRefInfo;
	/**
	 * Monetary value of the movement, paired with valueCurrency. The two are set separately, and
	 * no arithmetic or currency check happens in this class.
	 */
	private BigDecimal value;
	private String valueCurrency;
	private IWAREHOUSEWarehouse warehouse;
	private ObjectRef warehouseRef;
	private ObjectRefInfo warehouseRefInfo;

	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public IGEOUnit getAmountUnit() { return amountUnit; }
	public void setAmountUnit(IGEOUnit amountUnit) { this.amountUnit = amountUnit; }
	public String getAmountUnitCode() { return amountUnitCode; }
	public void setAmountUnitCode(String amountUnitCode) { this.amountUnitCode = amountUnitCode; }
	public ObjectRef getAmountUnitRef() { return amountUnitRef; }
	public void setAmountUnitRef(ObjectRef amountUnitRef) { this.amountUnitRef = amountUnitRef; }
	public ObjectRefInfo getAmountUnitRefInfo() { return amountUnitRefInfo; }
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo) { this.amountUnitRefInfo = amountUnitRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public WAREHOUSEStockMovementType getMovementType() { return movementType; }
	public void setMovementType(WAREHOUSEStockMovementType movementType) { this.movementType = movementType; }
	public ICASEOrderEntry getOrderentry() { return orderentry; }
	public void setOrderentry(ICASEOrderEntry orderentry) { this.orderentry = orderentry; }
	public ObjectRef getOrderentryRef() { return orderentryRef; }
	public void setOrderentryRef(ObjectRef orderentryRef) { this.orderentryRef = orderentryRef; }
	public ObjectRefInfo getOrderentryRefInfo() { return orderentryRefInfo; }
	public void setOrderentryRefInfo(ObjectRefInfo orderentryRefInfo) { this.orderentryRefInfo = orderentryRefInfo; }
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
	public BigDecimal getValue() { return value; }
	public void setValue(BigDecimal value) { this.value = value; }
	public String getValueCurrency() { return valueCurrency; }
	public void setValueCurrency(String valueCurrency) { this.valueCurrency = valueCurrency; }
	public IWAREHOUSEWarehouse getWarehouse() { return warehouse; }
	public void setWarehouse(IWAREHOUSEWarehouse warehouse) { this.warehouse = warehouse; }
	public ObjectRef getWarehouseRef() { return warehouseRef; }
	public void setWarehouseRef(ObjectRef warehouseRef) { this.warehouseRef = warehouseRef; }
	public ObjectRefInfo getWarehouseRefInfo() { return warehouseRefInfo; }
	public void setWarehouseRefInfo(ObjectRefInfo warehouseRefInfo) { this.warehouseRefInfo = warehouseRefInfo; }
}
