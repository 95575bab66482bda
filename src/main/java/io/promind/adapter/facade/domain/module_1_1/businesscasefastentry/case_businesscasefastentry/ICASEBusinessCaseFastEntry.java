/*
 * Declares the accessors for a fast-entry record that adds business-case, case-type, order-scope
 * and task fields to the customer fast-entry contract it extends. The business case, case type,
 * order-scope product and task person each come in three forms: the object itself, an ObjectRef
 * and an ObjectRefInfo, and each form has its own getter and setter. Nothing in the interface ties
 * the three forms together, so any agreement between them is left to the implementation.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.IROLECustomerFastEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ICASEBusinessCaseFastEntry extends IROLECustomerFastEntry {
	ICASEBusinessCase getBusinesscase();
	void setBusinesscase(ICASEBusinessCase businesscase);
	ObjectRef getBusinesscaseRef();
	void setBusinesscaseRef(ObjectRef businesscaseRef);
	ObjectRefInfo getBusinesscaseRefInfo();
	void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	String getCasedescription();
	void setCasedescription(String casedescription);
	ICASEBusinessCaseType getCasetype();
	void setCasetype(ICASEBusinessCaseType casetype);
	ObjectRef getCasetypeRef();
	void setCasetypeRef(ObjectRef casetypeRef);
	ObjectRefInfo getCasetypeRefInfo();
	void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo);
	/**
	 * The confirmed delivery date has a Date form and a separate text form, each with its own
	 * setter. No rule here says the text must describe the same date, so one can be set while the
	 * other stays empty.
	 */
	Date getDeliverydate_confirmed_customer();
	void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer);
	String getDeliverydate_confirmed_customer_text();
	void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text);
	String getOrderscopedescription();
	void setOrderscopedescription(String orderscopedescription);
	IITEMProduct getOrderscopeproduct();
	void setOrderscopeproduct(IITEMProduct orderscopeproduct);
	ObjectRef getOrderscopeproductRef();
	void setOrderscopeproductRef(ObjectRef orderscopeproductRef);
	ObjectRefInfo getOrderscopeproductRefInfo();
	void setOrderscopeproductRefInfo(ObjectRefInfo orderscopeproductRefInfo);
	String getOrderscopesubject();
	void setOrderscopesubject(String orderscopesubject);
	String getTaskDescription();
	void setTaskDescription(String taskDescription);
	Date getTaskDue();
	void setTaskDue(Date taskDue);
	ICRMPerson getTaskFor();
	void setTaskFor(ICRMPerson taskFor);
	ObjectRef getTaskForRef();
	void setTaskForRef(ObjectRef taskForRef);
	ObjectRefInfo getTaskForRefInfo();
	void setTaskForRefInfo(ObjectRefInfo taskForRefInfo);
	String getTaskTitle();
	void setTaskTitle(String taskTitle);
}
