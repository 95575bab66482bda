/*
 * Declares a warehouse record's accessors for two links, an address and a supplier, each exposed
 * as a loaded object, an ObjectRef and an ObjectRefInfo, on top of everything IBASEObjectML
 * declares.
 */
package io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Getters and setters come in matching pairs for each of the six forms.
 */
public interface IWAREHOUSEWarehouse extends IBASEObjectML {
	ICRMAddress getAddress();
	void setAddress(ICRMAddress address);
	ObjectRef getAddressRef();
	void setAddressRef(ObjectRef addressRef);
	ObjectRefInfo getAddressRefInfo();
	void setAddressRefInfo(ObjectRefInfo addressRefInfo);
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
}
