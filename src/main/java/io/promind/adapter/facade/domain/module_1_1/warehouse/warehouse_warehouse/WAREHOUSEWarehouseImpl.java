/*
 * Stores a warehouse's address and supplier links as plain fields behind the IWAREHOUSEWarehouse
 * accessors, with each setter overwriting only its own field.
 */
package io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Inherits its remaining state from BASEObjectMLImpl. The six fields here start null and are never
 * derived from one another, so reading addressRef after only setAddress was called yields null.
 */
public class WAREHOUSEWarehouseImpl extends BASEObjectMLImpl implements IWAREHOUSEWarehouse {
	private ICRMAddress address;
	private ObjectRef addressRef;
	private ObjectRefInfo addressRefInfo;
	/**
	 * The supplier link follows the same three-field pattern as the address, with no check that
	 * the object, reference and info point at the same supplier.
	 */
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;

	public ICRMAddress getAddress() { return address; }
	public void setAddress(ICRMAddress address) { this.address = address; }
	public ObjectRef getAddressRef() { return addressRef; }
	public void setAddressRef(ObjectRef addressRef) { this.addressRef = addressRef; }
	public ObjectRefInfo getAddressRefInfo() { return addressRefInfo; }
	public void setAddressRefInfo(ObjectRefInfo addressRefInfo) { this.addressRefInfo = addressRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
}
