/*
 * Holds the data that CASECustomerDeliveryImpl and any other subclass share: a business case link
 * in object, ObjectRef and ObjectRefInfo form, and a delivery date. These are stored on top of
 * BASEObjectMLWithWorkflowImpl. The class is abstract, so only subclasses such as
 * CASECustomerDeliveryImpl are created.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public abstract class CASEDeliveryImpl extends BASEObjectMLWithWorkflowImpl implements ICASEDelivery {
	private ICASEBusinessCase businessCase;
	private ObjectRef businessCaseRef;
	private ObjectRefInfo businessCaseRefInfo;
	private Date delivery_date;

	public ICASEBusinessCase getBusinessCase() { return businessCase; }
	public void setBusinessCase(ICASEBusinessCase businessCase) { this.businessCase = businessCase; }
	public ObjectRef getBusinessCaseRef() { return businessCaseRef; }
	public void setBusinessCaseRef(ObjectRef businessCaseRef) { this.businessCaseRef = businessCaseRef; }
	public ObjectRefInfo getBusinessCaseRefInfo() { return businessCaseRefInfo; }
	public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo) { this.businessCaseRefInfo = businessCaseRefInfo; }
	public Date getDelivery_date() { return delivery_date; }
	/**
	 * Stores the Date instance passed in, so changing that Date afterwards also changes the value
	 * returned by getDelivery_date.
	 */
	public void setDelivery_date(Date delivery_date) { this.delivery_date = delivery_date; }
}
