/*
 * Extends the base item contract with price, tax, quantity and stock fields, each exposed as a
 * getter and setter pair. Every BigDecimal amount has a separate String currency or unit code, so
 * both must be set for a value to be complete. The tax rate and default amount unit are exposed as
 * objects and as String ids, and the interface offers no way to set an id directly.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;

import java.math.BigDecimal;

public interface IITEM_BaseWithPrice extends IITEM_Base {

	BigDecimal getRecommendedretailprice();
	void setRecommendedretailprice(BigDecimal recommendedretailpriceValue);
	String getRecommendedretailpriceCurrency();
	void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrencyValue);
	ITAX_TaxRate getItemtaxrate();
	void setItemtaxrate(ITAX_TaxRate itemtaxrate);
	String getItemtaxrateId();
	BigDecimal getItemdefaultsalesprice_net();
	void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_netValue);
	String getItemdefaultsalesprice_netCurrency();
	void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrencyValue);
	BigDecimal getItemdefaultsalesprice_gross();
	void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_grossValue);
	String getItemdefaultsalesprice_grossCurrency();
	void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrencyValue);
	BigDecimal getItemdefaultamount();
	void setItemdefaultamount(BigDecimal itemdefaultamountValue);
	String getItemdefaultamountUnitCode();
	void setItemdefaultamountUnitCode(String itemdefaultamountUnitCodeValue);
	/**
	 * Min and max amounts each carry their own unit code, and nothing in this interface ties them
	 * to the default amount's unit.
	 */
	BigDecimal getItemminmount();
	void setItemminmount(BigDecimal itemminmountValue);
	String getItemminmountUnitCode();
	void setItemminmountUnitCode(String itemminmountUnitCodeValue);
	BigDecimal getItemmaxmount();
	void setItemmaxmount(BigDecimal itemmaxmountValue);
	String getItemmaxmountUnitCode();
	void setItemmaxmountUnitCode(String itemmaxmountUnitCodeValue);
	IGEO_Unit getItemdefaultamountUnit();
	void setItemdefaultamountUnit(IGEO_Unit itemdefaultamountUnit);
	String getItemdefaultamountUnitId();
	/**
	 * This is a boxed Boolean, so null is a possible third value besides true and false.
	 */
	Boolean getInventoryitem();
	void setInventoryitem(Boolean inventoryitemValue);

}
