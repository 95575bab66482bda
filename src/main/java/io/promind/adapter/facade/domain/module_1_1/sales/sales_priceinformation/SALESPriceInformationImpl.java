/*
 * Adds a customer link to ITEMPriceInformationBaseImpl as three separately stored fields.
 */
package io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation;

import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.ITEMPriceInformationBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class SALESPriceInformationImpl extends ITEMPriceInformationBaseImpl implements ISALESPriceInformation {
	/**
	 * customer, customerRef and customerRefInfo start null and are never derived from each other.
	 * Setting the object does not fill the reference, so a caller that reads both must have set
	 * both.
	 */
	private IROLECustomer customer;
	private ObjectRef customerRef;
	private ObjectRefInfo customerRefInfo;

	public IROLECustomer getCustomer() { return customer; }
	public void setCustomer(IROLECustomer customer) { this.customer = customer; }
	public ObjectRef getCustomerRef() { return customerRef; }
	public void setCustomerRef(ObjectRef customerRef) { this.customerRef = customerRef; }
	public ObjectRefInfo getCustomerRefInfo() { return customerRefInfo; }
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) { this.customerRefInfo = customerRefInfo; }
}
