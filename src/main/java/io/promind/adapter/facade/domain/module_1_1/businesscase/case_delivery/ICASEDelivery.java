/*
 * Declares the delivery contract on IBASEObjectMLWithWorkflow: accessors for a business case link
 * in three forms and a delivery date, implemented by the abstract CASEDeliveryImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ICASEDelivery extends IBASEObjectMLWithWorkflow {
	ICASEBusinessCase getBusinessCase();
	void setBusinessCase(ICASEBusinessCase businessCase);
	ObjectRef getBusinessCaseRef();
	void setBusinessCaseRef(ObjectRef businessCaseRef);
	ObjectRefInfo getBusinessCaseRefInfo();
	void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo);
	/**
	 * Returns a mutable java.util.Date that may be null until set.
	 */
	Date getDelivery_date();
	void setDelivery_date(Date delivery_date);
}
