/*
 * Stores the purchase price links in nine plain fields, three per link, on top of
 * ITEMPriceInformationBaseImpl's fields. Each getter returns its field and each setter overwrites
 * it, so every link reads as null until set. No method copies a value from one form of a link to
 * another, so a caller must set the object, ref and ref-info forms separately if it needs all
 * three.
 */
package io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation;

import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.ITEMPriceInformationBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PURCHASEPriceInformationImpl extends ITEMPriceInformationBaseImpl implements IPURCHASEPriceInformation {
	/**
	 * Object form of the delivery-times link. The next two fields are its ref forms.
	 */
	private ILOGISTICSDeliveryTimes deliverytimesupplier;
	private ObjectRef deliverytimesupplierRef;
	private ObjectRefInfo deliverytimesupplierRefInfo;
	/**
	 * Object form of the stock level, again with separate ref fields after it.
	 */
	private IWAREHOUSEStockLevel stockLevel;
	private ObjectRef stockLevelRef;
	private ObjectRefInfo stockLevelRefInfo;
	/**
	 * Object form of the supplier, with its Ref and RefInfo stored alongside.
	 */
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	public ILOGISTICSDeliveryTimes getDeliverytimesupplier() { return deliverytimesupplier; }
	/**
	 * Overwrites only the object form. For example, after setDeliverytimesupplier(d) alone on a
	 * new instance, getDeliverytimesupplierRef still returns null.
	 */
	public void setDeliverytimesupplier(ILOGISTICSDeliveryTimes deliverytimesupplier) { this.deliverytimesupplier = deliverytimesupplier; }
	public ObjectRef getDeliverytimesupplierRef() { return deliverytimesupplierRef; }
	public void setDeliverytimesupplierRef(ObjectRef deliverytimesupplierRef) { this.deliverytimesupplierRef = deliverytimesupplierRef; }
	public ObjectRefInfo getDeliverytimesupplierRefInfo() { return deliverytimesupplierRefInfo; }
	public void setDeliverytimesupplierRefInfo(ObjectRefInfo deliverytimesupplierRefInfo) { this.deliverytimesupplierRefInfo = deliverytimesupplierRefInfo; }
	public IWAREHOUSEStockLevel getStockLevel() { return stockLevel; }
	/**
	 * Replaces only the stock-level object. Its ref forms keep whatever they held.
	 */
	public void setStockLevel(IWAREHOUSEStockLevel stockLevel) { this.stockLevel = stockLevel; }
	public ObjectRef getStockLevelRef() { return stockLevelRef; }
	public void setStockLevelRef(ObjectRef stockLevelRef) { this.stockLevelRef = stockLevelRef; }
	public ObjectRefInfo getStockLevelRefInfo() { return stockLevelRefInfo; }
	public void setStockLevelRefInfo(ObjectRefInfo stockLevelRefInfo) { this.stockLevelRefInfo = stockLevelRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	/**
	 * Replaces only the supplier object. supplierRef and supplierRefInfo are left as they were.
	 */
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	/**
	 * Stores the ref info as given. Passing null clears it without touching the other two supplier
	 * fields.
	 */
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
