/*
 * Defines a warehouse as a multilingual object linked to an address and a supplier, each settable
 * as an object and readable through an id getter that has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IWAREHOUSE_Warehouse extends IBASE_ObjectML {

	ICRM_Address getAddress();
	void setAddress(ICRM_Address address);
	String getAddressId();
	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();

}
