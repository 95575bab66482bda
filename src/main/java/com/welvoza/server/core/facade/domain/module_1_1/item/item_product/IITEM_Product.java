/*
 * Extends the priced item contract with brand, supplier, cost unit, recurring charging strategy
 * and variant data for a product. Variants sit in a list that can be replaced whole or grown one
 * entry at a time, while purchase and sales price records can only be read through this interface.
 * As in the parent, each referenced object has a companion String id getter without a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_product;

import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASE_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;

import java.util.List;

public interface IITEM_Product extends IITEM_BaseWithPrice {

	IITEM_Brand getBrand();
	void setBrand(IITEM_Brand brand);
	String getBrandId();
	String getManufactureritemnumber();
	void setManufactureritemnumber(String manufactureritemnumberValue);
	IROLE_Supplier getDefaultsupplier();
	void setDefaultsupplier(IROLE_Supplier defaultsupplier);
	String getDefaultsupplierId();
	/**
	 * This is a boxed Integer, so an unset replacement time reads as null rather than zero.
	 */
	Integer getDefaultreplacementtimeindays();
	void setDefaultreplacementtimeindays(Integer defaultreplacementtimeindaysValue);
	ITEM_RecurringCalculationStrategy getDefaultrecurcharging();
	void setDefaultrecurcharging(ITEM_RecurringCalculationStrategy defaultrecurchargingValue);
	ICOSTING_CostUnit getItemcostunit();
	void setItemcostunit(ICOSTING_CostUnit itemcostunit);
	String getItemcostunitId();
	/**
	 * The wildcard element type lets the getter return lists of implementation types, but Java
	 * blocks adding to the returned list except null. Single entries therefore go through
	 * addItemvariants, whose boolean result is defined by the implementation.
	 */
	List<? extends IITEM_ProductVariant> getItemvariants();
	void setItemvariants(List<? extends IITEM_ProductVariant> itemvariants);
	boolean addItemvariants(IITEM_ProductVariant itemvariants);
	List<? extends IPURCHASE_PriceInformation> getPurchasedetails();
	List<? extends ISALES_PriceInformation> getSalesdetails();
	Boolean getForWorktime();
	void setForWorktime(Boolean forWorktimeValue);
	Boolean getForPremium();
	void setForPremium(Boolean forPremiumValue);

}
