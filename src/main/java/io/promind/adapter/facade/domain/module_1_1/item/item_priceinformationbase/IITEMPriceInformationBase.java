/*
 * Declares the accessors shared by price records: a default amount with its unit, a delivery time,
 * a price with a currency string, and a linked product. Each linked entity is exposed three ways,
 * as the typed object, an ObjectRef and an ObjectRefInfo. The contract sets no rule tying these
 * three forms together, so a caller has to fill in whichever form its reader uses.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IITEMPriceInformationBase extends IBASEObjectMLWithWorkflow {
	BigDecimal getDefaultamount();
	void setDefaultamount(BigDecimal defaultamount);
	IGEOUnit getDefaultamountUnit();
	void setDefaultamountUnit(IGEOUnit defaultamountUnit);
	/**
	 * The unit is also offered as a plain code string, declared apart from both the IGEOUnit
	 * object and its reference.
	 */
	String getDefaultamountUnitCode();
	void setDefaultamountUnitCode(String defaultamountUnitCode);
	ObjectRef getDefaultamountUnitRef();
	void setDefaultamountUnitRef(ObjectRef defaultamountUnitRef);
	ObjectRefInfo getDefaultamountUnitRefInfo();
	void setDefaultamountUnitRefInfo(ObjectRefInfo defaultamountUnitRefInfo);
	ILOGISTICSDeliveryTimes getDeliverytime();
	void setDeliverytime(ILOGISTICSDeliveryTimes deliverytime);
	ObjectRef getDeliverytimeRef();
	void setDeliverytimeRef(ObjectRef deliverytimeRef);
	ObjectRefInfo getDeliverytimeRefInfo();
	void setDeliverytimeRefInfo(ObjectRefInfo deliverytimeRefInfo);
	/**
	 * Price and currency are separate properties, and nothing in the contract binds a BigDecimal
	 * price to its currency code.
	 */
	BigDecimal getPrice();
	void setPrice(BigDecimal price);
	String getPriceCurrency();
	void setPriceCurrency(String priceCurrency);
	IITEMProduct getProduct();
	void setProduct(IITEMProduct product);
	ObjectRef getProductRef();
	void setProductRef(ObjectRef productRef);
	ObjectRefInfo getProductRefInfo();
	void setProductRefInfo(ObjectRefInfo productRefInfo);
}
