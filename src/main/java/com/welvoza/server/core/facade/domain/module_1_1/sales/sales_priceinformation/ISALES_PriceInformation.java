/*
 * Customer-specific price entry on IITEM_PriceInformationBase. It holds a BigDecimal price with
 * its currency code, the product and customer it applies to, a default amount with its unit, and a
 * delivery time. Each reference has an object getter and setter plus an id getter with no id
 * setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation;

import com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.IITEM_PriceInformationBase;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICS_DeliveryTimes;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;

import java.math.BigDecimal;

public interface ISALES_PriceInformation extends IITEM_PriceInformationBase {

	IROLE_Customer getCustomer();
	void setCustomer(IROLE_Customer customer);
	String getCustomerId();
	BigDecimal getPrice();
	void setPrice(BigDecimal price);
	/**
	 * The currency is a separate String beside the BigDecimal price, so price and currency are
	 * written by two independent calls.
	 */
	String getPriceCurrency();
	void setPriceCurrency(String priceCurrency);
	IITEM_Product getProduct();
	void setProduct(IITEM_Product product);
	String getProductId();
	BigDecimal getDefaultamount();
	void setDefaultamount(BigDecimal defaultamount);
	/**
	 * The default amount's unit is carried twice, as a free String code and as an IGEO_Unit
	 * reference with its id. The interface does not tie the two together.
	 */
	String getDefaultamountUnitCode();
	void setDefaultamountUnitCode(String defaultamountUnitCode);
	IGEO_Unit getDefaultamountUnit();
	void setDefaultamountUnit(IGEO_Unit defaultamountUnit);
	String getDefaultamountUnitId();
	ILOGISTICS_DeliveryTimes getDeliverytime();
	void setDeliverytime(ILOGISTICS_DeliveryTimes deliverytime);
	String getDeliverytimeId();

}
