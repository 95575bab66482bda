/*
 * Contract extending the item base with pricing and quantity data: an inventoryitem flag, a
 * default amount with its unit, gross and net default sales prices, itemmaxmount and itemminmount,
 * a tax rate link and a recommended retail price. Money amounts are BigDecimal values paired with
 * separate currency strings, and amounts are paired with unit code strings. The default amount
 * unit and the tax rate each follow the object, ObjectRef and ObjectRefInfo pattern, while
 * itemmaxmount and itemminmount carry only a unit code.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IITEMBaseWithPrice extends IITEMBase {
	Boolean getInventoryitem();
	void setInventoryitem(Boolean inventoryitem);
	BigDecimal getItemdefaultamount();
	void setItemdefaultamount(BigDecimal itemdefaultamount);
	/**
	 * The default amount's unit has four accessor pairs: the IGEOUnit object, a unit code string,
	 * an ObjectRef and an ObjectRefInfo.
	 */
	IGEOUnit getItemdefaultamountUnit();
	void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit);
	String getItemdefaultamountUnitCode();
	void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode);
	ObjectRef getItemdefaultamountUnitRef();
	void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef);
	ObjectRefInfo getItemdefaultamountUnitRefInfo();
	void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo);
	/**
	 * Gross and net prices are separate values with separate currencies; nothing in this contract
	 * derives one from the other or from the tax rate.
	 */
	BigDecimal getItemdefaultsalesprice_gross();
	void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross);
	String getItemdefaultsalesprice_grossCurrency();
	void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency);
	BigDecimal getItemdefaultsalesprice_net();
	void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net);
	String getItemdefaultsalesprice_netCurrency();
	void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency);
	BigDecimal getItemmaxmount();
	void setItemmaxmount(BigDecimal itemmaxmount);
	String getItemmaxmountUnitCode();
	void setItemmaxmountUnitCode(String itemmaxmountUnitCode);
	BigDecimal getItemminmount();
	void setItemminmount(BigDecimal itemminmount);
	String getItemminmountUnitCode();
	void setItemminmountUnitCode(String itemminmountUnitCode);
	ITAXTaxRate getItemtaxrate();
	void setItemtaxrate(ITAXTaxRate itemtaxrate);
	ObjectRef getItemtaxrateRef();
	void setItemtaxrateRef(ObjectRef itemtaxrateRef);
	ObjectRefInfo getItemtaxrateRefInfo();
	void setItemtaxrateRefInfo(ObjectRefInfo itemtaxrateRefInfo);
	BigDecimal getRecommendedretailprice();
	void setRecommendedretailprice(BigDecimal recommendedretailprice);
	String getRecommendedretailpriceCurrency();
	void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency);
}
