/*
 * Abstract item base that adds price, quantity and tax fields to ITEMBaseImpl, each backed by its
 * own private field with a plain getter and setter. No method computes or validates anything:
 * gross and net prices, the tax rate and the recommended retail price are stored side by side and
 * never derived from one another. Tag and product group handling come from ITEMBaseImpl unchanged,
 * and every field here starts null, including the Boolean flag.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.ITEMBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public abstract class ITEMBaseWithPriceImpl extends ITEMBaseImpl implements IITEMBaseWithPrice {
	/**
	 * Boxed Boolean, so an unset item reads as null rather than false, and unboxing it without a
	 * null check throws NullPointerException.
	 */
	private Boolean inventoryitem;
	/**
	 * Amount and unit are stored apart; setting the amount leaves all four unit fields untouched.
	 */
	private BigDecimal itemdefaultamount;
	/**
	 * The unit appears in four forms, the IGEOUnit object, a code string, an ObjectRef and an
	 * ObjectRefInfo; each setter changes only its own, so a caller switching units must update
	 * every form it relies on.
	 */
	private IGEOUnit itemdefaultamountUnit;
	private String itemdefaultamountUnitCode;
	private ObjectRef itemdefaultamountUnitRef;
	private ObjectRefInfo itemdefaultamountUnitRefInfo;
	/**
	 * Gross and net are independent: setting a net price of 100 together with a tax rate does not
	 * fill in the gross, which stays null until it is set explicitly.
	 */
	private BigDecimal itemdefaultsalesprice_gross;
	/**
	 * Each BigDecimal amount keeps its currency in a separate string, and nothing checks that
	 * gross and net use the same currency.
	 */
	private String itemdefaultsalesprice_grossCurrency;
	private BigDecimal itemdefaultsalesprice_net;
	private String itemdefaultsalesprice_netCurrency;
	/**
	 * itemmaxmount and itemminmount carry only a unit code string, with no unit object or
	 * reference, and no check keeps itemminmount at or below itemmaxmount.
	 */
	private BigDecimal itemmaxmount;
	private String itemmaxmountUnitCode;
	private BigDecimal itemminmount;
	private String itemminmountUnitCode;
	/**
	 * The tax rate is another object, ObjectRef and ObjectRefInfo triple, each field set
	 * independently of the other two.
	 */
	private ITAXTaxRate itemtaxrate;
	private ObjectRef itemtaxrateRef;
	private ObjectRefInfo itemtaxrateRefInfo;
	/**
	 * The recommended retail price and its currency are stored apart from the default sales
	 * prices, with no ordering or consistency enforced between them.
	 */
	private BigDecimal recommendedretailprice;
	private String recommendedretailpriceCurrency;

	public Boolean getInventoryitem() { return inventoryitem; }
	public void setInventoryitem(Boolean inventoryitem) { this.inventoryitem = inventoryitem; }
	public BigDecimal getItemdefaultamount() { return itemdefaultamount; }
	public void setItemdefaultamount(BigDecimal itemdefaultamount) { this.itemdefaultamount = itemdefaultamount; }
	public IGEOUnit getItemdefaultamountUnit() { return itemdefaultamountUnit; }
	public void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit) { this.itemdefaultamountUnit = itemdefaultamountUnit; }
	public String getItemdefaultamountUnitCode() { return itemdefaultamountUnitCode; }
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode) { this.itemdefaultamountUnitCode = itemdefaultamountUnitCode; }
	public ObjectRef getItemdefaultamountUnitRef() { return itemdefaultamountUnitRef; }
	public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef) { this.itemdefaultamountUnitRef = itemdefaultamountUnitRef; }
	public ObjectRefInfo getItemdefaultamountUnitRefInfo() { return itemdefaultamountUnitRefInfo; }
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo) { this.itemdefaultamountUnitRefInfo = itemdefaultamountUnitRefInfo; }
	public BigDecimal getItemdefaultsalesprice_gross() { return itemdefaultsalesprice_gross; }
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross) { this.itemdefaultsalesprice_gross = itemdefaultsalesprice_gross; }
	public String getItemdefaultsalesprice_grossCurrency() { return itemdefaultsalesprice_grossCurrency; }
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency) { this.itemdefaultsalesprice_grossCurrency = itemdefaultsalesprice_grossCurrency; }
	public BigDecimal getItemdefaultsalesprice_net() { return itemdefaultsalesprice_net; }
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net) { this.itemdefaultsalesprice_net = itemdefaultsalesprice_net; }
	public String getItemdefaultsalesprice_netCurrency() { return itemdefaultsalesprice_netCurrency; }
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency) { this.itemdefaultsalesprice_netCurrency = itemdefaultsalesprice_netCurrency; }
	public BigDecimal getItemmaxmount() { return itemmaxmount; }
	public void setItemmaxmount(BigDecimal itemmaxmount) { this.itemmaxmount = itemmaxmount; }
	public String getItemmaxmountUnitCode() { return itemmaxmountUnitCode; }
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode) { this.itemmaxmountUnitCode = itemmaxmountUnitCode; }
	public BigDecimal getItemminmount() { return itemminmount; }
	public void setItemminmount(BigDecimal itemminmount) { this.itemminmount = itemminmount; }
	public String getItemminmountUnitCode() { return itemminmountUnitCode; }
	public void setItemminmountUnitCode(String itemminmountUnitCode) { this.itemminmountUnitCode = itemminmountUnitCode; }
	public ITAXTaxRate getItemtaxrate() { return itemtaxrate; }
	public void setItemtaxrate(ITAXTaxRate itemtaxrate) { this.itemtaxrate = itemtaxrate; }
	public ObjectRef getItemtaxrateRef() { return itemtaxrateRef; }
	public void setItemtaxrateRef(ObjectRef itemtaxrateRef) { this.itemtaxrateRef = itemtaxrateRef; }
	public ObjectRefInfo getItemtaxrateRefInfo() { return itemtaxrateRefInfo; }
	public void setItemtaxrateRefInfo(ObjectRefInfo itemtaxrateRefInfo) { this.itemtaxrateRefInfo = itemtaxrateRefInfo; }
	public BigDecimal getRecommendedretailprice() { return recommendedretailprice; }
	public void setRecommendedretailprice(BigDecimal recommendedretailprice) { this.recommendedretailprice = recommendedretailprice; }
	public String getRecommendedretailpriceCurrency() { return recommendedretailpriceCurrency; }
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency) { this.recommendedretailpriceCurrency = recommendedretailpriceCurrency; }
}
