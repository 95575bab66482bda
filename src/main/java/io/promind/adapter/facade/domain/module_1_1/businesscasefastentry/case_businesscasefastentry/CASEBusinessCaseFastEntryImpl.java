/*
 * Carries business case fields on top of ROLECustomerFastEntryImpl. They are the case and its type
 * and description, an order scope with product, subject and description, and a delivery date named
 * deliverydate_confirmed_customer with a String counterpart. There is also one task with title,
 * description, due date and a person. Every link is single-valued and kept as three independently
 * set forms (object, ObjectRef, ObjectRefInfo), with no lists or add methods. Each accessor reads
 * or writes one field with no checks or conversion.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.ROLECustomerFastEntryImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * None of the accessors here read or change state inherited from ROLECustomerFastEntryImpl.
 */
public class CASEBusinessCaseFastEntryImpl extends ROLECustomerFastEntryImpl implements ICASEBusinessCaseFastEntry {
	/**
	 * businesscase, businesscaseRef and businesscaseRefInfo are independent: setting the object
	 * does not fill the ref, so code reading only getBusinesscaseRef() sees null until that setter
	 * is called.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private String casedescription;
	private ICASEBusinessCaseType casetype;
	private ObjectRef casetypeRef;
	private ObjectRefInfo casetypeRefInfo;
	/**
	 * The Date and its _text String are separate fields; neither is parsed or formatted from the
	 * other, so they can disagree, for example a date set while the text stays null.
	 */
	private Date deliverydate_confirmed_customer;
	private String deliverydate_confirmed_customer_text;
	private String orderscopedescription;
	/**
	 * Product link for the order scope, kept as object, ref and info like the other links.
	 */
	private IITEMProduct orderscopeproduct;
	private ObjectRef orderscopeproductRef;
	private ObjectRefInfo orderscopeproductRefInfo;
	private String orderscopesubject;
	/**
	 * The task fields are all optional here; nothing requires a title before a due date or person
	 * is set.
	 */
	private String taskDescription;
	private Date taskDue;
	/**
	 * Person as an ICRMPerson; taskForRef and taskForRefInfo are not derived from it.
	 */
	private ICRMPerson taskFor;
	private ObjectRef taskForRef;
	private ObjectRefInfo taskForRefInfo;
	private String taskTitle;

	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public String getCasedescription() { return casedescription; }
	public void setCasedescription(String casedescription) { this.casedescription = casedescription; }
	public ICASEBusinessCaseType getCasetype() { return casetype; }
	public void setCasetype(ICASEBusinessCaseType casetype) { this.casetype = casetype; }
	public ObjectRef getCasetypeRef() { return casetypeRef; }
	public void setCasetypeRef(ObjectRef casetypeRef) { this.casetypeRef = casetypeRef; }
	public ObjectRefInfo getCasetypeRefInfo() { return casetypeRefInfo; }
	public void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo) { this.casetypeRefInfo = casetypeRefInfo; }
	public Date getDeliverydate_confirmed_customer() { return deliverydate_confirmed_customer; }
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) { this.deliverydate_confirmed_customer = deliverydate_confirmed_customer; }
	public String getDeliverydate_confirmed_customer_text() { return deliverydate_confirmed_customer_text; }
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) { this.deliverydate_confirmed_customer_text = deliverydate_confirmed_customer_text; }
	public String getOrderscopedescription() { return orderscopedescription; }
	public void setOrderscopedescription(String orderscopedescription) { this.orderscopedescription = orderscopedescription; }
	public IITEMProduct getOrderscopeproduct() { return orderscopeproduct; }
	public void setOrderscopeproduct(IITEMProduct orderscopeproduct) { this.orderscopeproduct = orderscopeproduct; }
	public ObjectRef getOrderscopeproductRef() { return orderscopeproductRef; }
	public void setOrderscopeproductRef(ObjectRef orderscopeproductRef) { this.orderscopeproductRef = orderscopeproductRef; }
	public ObjectRefInfo getOrderscopeproductRefInfo() { return orderscopeproductRefInfo; }
	public void setOrderscopeproductRefInfo(ObjectRefInfo orderscopeproductRefInfo) { this.orderscopeproductRefInfo = orderscopeproductRefInfo; }
	public String getOrderscopesubject() { return orderscopesubject; }
	public void setOrderscopesubject(String orderscopesubject) { this.orderscopesubject = orderscopesubject; }
	public String getTaskDescription() { return taskDescription; }
	public void setTaskDescription(String taskDescription) { this.taskDescription = taskDescription; }
	public Date getTaskDue() { return taskDue; }
	/**
	 * Stores the passed Date by reference, so later changes to that Date object show through
	 * getTaskDue().
	 */
	public void setTaskDue(Date taskDue) { this.taskDue = taskDue; }
	public ICRMPerson getTaskFor() { return taskFor; }
	public void setTaskFor(ICRMPerson taskFor) { this.taskFor = taskFor; }
	public ObjectRef getTaskForRef() { return taskForRef; }
	public void setTaskForRef(ObjectRef taskForRef) { this.taskForRef = taskForRef; }
	public ObjectRefInfo getTaskForRefInfo() { return taskForRefInfo; }
	public void setTaskForRefInfo(ObjectRefInfo taskForRefInfo) { this.taskForRefInfo = taskForRefInfo; }
	public String getTaskTitle() { return taskTitle; }
	public void setTaskTitle(String taskTitle) { this.taskTitle = taskTitle; }
}
