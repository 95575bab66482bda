/*
 * Declares the contract for purchase price information, extending IITEMPriceInformationBase with
 * three single-valued links: a delivery-times record, a stock level and a supplier. Each link is
 * exposed as the object, an ObjectRef and an ObjectRefInfo, each with its own getter and setter.
 * None of the links is a list, so there are no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation;

import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPURCHASEPriceInformation extends IITEMPriceInformationBase {
	/**
	 * Delivery-times link. The Ref and RefInfo accessors below read and write separate values from
	 * this one.
	 */
	ILOGISTICSDeliveryTimes getDeliverytimesupplier();
	void setDeliverytimesupplier(ILOGISTICSDeliveryTimes deliverytimesupplier);
	ObjectRef getDeliverytimesupplierRef();
	void setDeliverytimesupplierRef(ObjectRef deliverytimesupplierRef);
	ObjectRefInfo getDeliverytimesupplierRefInfo();
	void setDeliverytimesupplierRefInfo(ObjectRefInfo deliverytimesupplierRefInfo);
	/**
	 * Stock-level link, with the same three-form pattern as the delivery times.
	 */
	IWAREHOUSEStockLevel getStockLevel();
	void setStockLevel(IWAREHOUSEStockLevel stockLevel);
	ObjectRef getStockLevelRef();
	void setStockLevelRef(ObjectRef stockLevelRef);
	ObjectRefInfo getStockLevelRefInfo();
	void setStockLevelRefInfo(ObjectRefInfo stockLevelRefInfo);
	/**
	 * Supplier link. Setting it does not by itself change the ref or ref-info form returned below.
	 */
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
}
