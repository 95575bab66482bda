/*
 * Customer delivery: a delivery tied to a customer role and to a list of related records.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;

import java.util.List;

public interface ICASE_CustomerDelivery extends ICASE_Delivery {

	IROLE_Customer getCustomer();
	void setCustomer(IROLE_Customer customer);
	String getCustomerId();
	/**
	 * The getter returns a wildcard list, so records are added one at a time through
	 * addRelatedRecords, which returns a boolean.
	 */
	List<? extends ICASE_Record> getRelatedRecords();
	void setRelatedRecords(List<? extends ICASE_Record> relatedRecords);
	boolean addRelatedRecords(ICASE_Record relatedRecords);

}
