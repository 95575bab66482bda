/*
 * Extends the item price information contract with a customer link. The link is accessible as an
 * IROLECustomer object, an ObjectRef and an ObjectRefInfo, each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation;

import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISALESPriceInformation extends IITEMPriceInformationBase {
	IROLECustomer getCustomer();
	void setCustomer(IROLECustomer customer);
	ObjectRef getCustomerRef();
	void setCustomerRef(ObjectRef customerRef);
	ObjectRefInfo getCustomerRefInfo();
	void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
}
