/*
 * Declares the contract for an allowance document, on top of the base contract with attachments.
 * It links to a business case, an order entry, a record and a supplier, and carries a document
 * date and a total amount with a currency string. Each of the four links comes as a triple of
 * accessors: the object, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface ITIMETRACKINGAllowanceDocument extends IBASEObjectMLWithAttachments {
	ICASEBusinessCase getBusinesscase();
	void setBusinesscase(ICASEBusinessCase businesscase);
	/**
	 * The Ref and RefInfo accessors stand beside the object accessors, and the contract sets no
	 * rule tying the three together, so an implementation may hold any one of them without the
	 * others.
	 */
	ObjectRef getBusinesscaseRef();
	void setBusinesscaseRef(ObjectRef businesscaseRef);
	ObjectRefInfo getBusinesscaseRefInfo();
	void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	ICASEOrderEntry getBusinesscaseentry();
	void setBusinesscaseentry(ICASEOrderEntry businesscaseentry);
	ObjectRef getBusinesscaseentryRef();
	void setBusinesscaseentryRef(ObjectRef businesscaseentryRef);
	ObjectRefInfo getBusinesscaseentryRefInfo();
	void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo);
	Date getDocumentDate();
	void setDocumentDate(Date documentDate);
	ICASERecord getRecord();
	void setRecord(ICASERecord record);
	ObjectRef getRecordRef();
	void setRecordRef(ObjectRef recordRef);
	ObjectRefInfo getRecordRefInfo();
	void setRecordRefInfo(ObjectRefInfo recordRefInfo);
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	/**
	 * Amount and currency are separate properties, so a currency can be present without an amount,
	 * and the reverse.
	 */
	BigDecimal getTotalAmount();
	void setTotalAmount(BigDecimal totalAmount);
	String getTotalAmountCurrency();
	void setTotalAmountCurrency(String totalAmountCurrency);
}
