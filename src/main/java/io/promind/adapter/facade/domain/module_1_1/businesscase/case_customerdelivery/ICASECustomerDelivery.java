/*
 * Declares the customer delivery contract as an ICASEDelivery that adds a customer link and a
 * related-records list, each in object, ObjectRef and ObjectRefInfo form.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASECustomerDelivery extends ICASEDelivery {
	IROLECustomer getCustomer();
	void setCustomer(IROLECustomer customer);
	ObjectRef getCustomerRef();
	void setCustomerRef(ObjectRef customerRef);
	ObjectRefInfo getCustomerRefInfo();
	void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
	/**
	 * May return null when neither the setter nor the add method was called.
	 */
	List<ICASERecord> getRelatedRecords();
	void setRelatedRecords(List<ICASERecord> relatedRecords);
	/**
	 * CASECustomerDeliveryImpl appends to a lazily created list and leaves the reference list
	 * unchanged.
	 */
	void addRelatedRecords(ICASERecord relatedRecords);
	void addRelatedRecordsByRef(ObjectRef relatedRecords);
	List<ObjectRef> getRelatedRecordsRef();
	void setRelatedRecordsRef(List<ObjectRef> relatedRecordsRef);
	ObjectRefInfo getRelatedRecordsRefInfo();
	void setRelatedRecordsRefInfo(ObjectRefInfo relatedRecordsRefInfo);
}
