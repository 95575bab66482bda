/*
 * Implements the allowance document as fifteen private fields, one per interface property, each
 * with a getter that returns the field and a setter that overwrites it. No method validates input,
 * derives one value from another or copies what it is given. Null is accepted everywhere, and a
 * getter returns null until its setter has run.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public class TIMETRACKINGAllowanceDocumentImpl extends BASEObjectMLWithAttachmentsImpl implements ITIMETRACKINGAllowanceDocument {
	/**
	 * The object, Ref and RefInfo fields of each link are stored separately: setBusinesscase does
	 * not fill businesscaseRef or businesscaseRefInfo. The same holds for the order entry, record
	 * and supplier triples.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private ICASEOrderEntry businesscaseentry;
	private ObjectRef businesscaseentryRef;
	private ObjectRefInfo businesscaseentryRefInfo;
	/**
	 * The Date is kept by reference, so if a caller later changes the Date object it passed in,
	 * getDocumentDate shows that change.
	 */
	private Date documentDate;
	private ICASERecord record;
	private ObjectRef recordRef;
	private ObjectRefInfo recordRefInfo;
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;
	/**
	 * totalAmount and totalAmountCurrency are set independently; for example, setTotalAmount(new
	 * BigDecimal("12.50")) leaves the currency null until setTotalAmountCurrency is called.
	 */
	private BigDecimal totalAmount;
	private String totalAmountCurrency;

	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public ICASEOrderEntry getBusinesscaseentry() { return businesscaseentry; }
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry) { this.businesscaseentry = businesscaseentry; }
	public ObjectRef getBusinesscaseentryRef() { return businesscaseentryRef; }
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef) { this.businesscaseentryRef = businesscaseentryRef; }
	public ObjectRefInfo getBusinesscaseentryRefInfo() { return businesscaseentryRefInfo; }
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo) { this.businesscaseentryRefInfo = businesscaseentryRefInfo; }
	public Date getDocumentDate() { return documentDate; }
	/**
	 * Passing null clears the stored date; no default is put in its place.
	 */
	public void setDocumentDate(Date documentDate) { this.documentDate = documentDate; }
	public ICASERecord getRecord() { return record; }
	public void setRecord(ICASERecord record) { this.record = record; }
	public ObjectRef getRecordRef() { return recordRef; }
	public void setRecordRef(ObjectRef recordRef) { this.recordRef = recordRef; }
	public ObjectRefInfo getRecordRefInfo() { return recordRefInfo; }
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo) { this.recordRefInfo = recordRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
	public BigDecimal getTotalAmount() { return totalAmount; }
	/**
	 * The BigDecimal is stored as given, with its own scale, so 12.5 and 12.50 are kept as
	 * distinct values and are unequal under equals.
	 */
	public void setTotalAmount(BigDecimal totalAmount) { this.totalAmount = totalAmount; }
	public String getTotalAmountCurrency() { return totalAmountCurrency; }
	public void setTotalAmountCurrency(String totalAmountCurrency) { this.totalAmountCurrency = totalAmountCurrency; }
}
