/*
 * Extends the abstract delivery data of CASEDeliveryImpl, which already carries the business case
 * link and delivery date, with a customer link and a list of related case records. Each link has
 * an object field, an ObjectRef field and an ObjectRefInfo field, and the list link has separate
 * object and reference lists. Fields are plain storage with no validation, and both add methods
 * create their list lazily.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.CASEDeliveryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete, so unlike CASEDeliveryImpl it can be instantiated directly.
 */
public class CASECustomerDeliveryImpl extends CASEDeliveryImpl implements ICASECustomerDelivery {
	private IROLECustomer customer;
	private ObjectRef customerRef;
	private ObjectRefInfo customerRefInfo;
	private List<ICASERecord> relatedRecords;
	private List<ObjectRef> relatedRecordsRef;
	private ObjectRefInfo relatedRecordsRefInfo;

	public IROLECustomer getCustomer() { return customer; }
	public void setCustomer(IROLECustomer customer) { this.customer = customer; }
	public ObjectRef getCustomerRef() { return customerRef; }
	public void setCustomerRef(ObjectRef customerRef) { this.customerRef = customerRef; }
	public ObjectRefInfo getCustomerRefInfo() { return customerRefInfo; }
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) { this.customerRefInfo = customerRefInfo; }
	public List<ICASERecord> getRelatedRecords() { return relatedRecords; }
	/**
	 * Stores the caller's list itself, so both sides see later additions.
	 */
	public void setRelatedRecords(List<ICASERecord> relatedRecords) { this.relatedRecords = relatedRecords; }
	/**
	 * Creates relatedRecords on first use and appends without null or duplicate checks.
	 * relatedRecordsRef is left as it was.
	 */
	public void addRelatedRecords(ICASERecord relatedRecords) {
		if (this.relatedRecords == null) this.relatedRecords = new ArrayList<>();
		this.relatedRecords.add(relatedRecords);
	}
	/**
	 * Fills relatedRecordsRef only, creating it lazily.
	 */
	public void addRelatedRecordsByRef(ObjectRef relatedRecords) {
		if (this.relatedRecordsRef == null) this.relatedRecordsRef = new ArrayList<>();
		this.relatedRecordsRef.add(relatedRecords);
	}
	public List<ObjectRef> getRelatedRecordsRef() { return relatedRecordsRef; }
	public void setRelatedRecordsRef(List<ObjectRef> relatedRecordsRef) { this.relatedRecordsRef = relatedRecordsRef; }
	public ObjectRefInfo getRelatedRecordsRefInfo() { return relatedRecordsRefInfo; }
	public void setRelatedRecordsRefInfo(ObjectRefInfo relatedRecordsRefInfo) { this.relatedRecordsRefInfo = relatedRecordsRefInfo; }
}
