/*
 * An allowance document with attachments that ties an amount to a business case, an order entry, a
 * record and a supplier. Each of these is held as an object with an id getter that has no setter.
 * It also holds a document date and a BigDecimal total with a separate currency string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.math.BigDecimal;
import java.util.Date;

public interface ITIMETRACKING_AllowanceDocument extends IBASE_ObjectMLWithAttachments {

	ICASE_BusinessCase getBusinesscase();
	void setBusinesscase(ICASE_BusinessCase businesscase);
	String getBusinesscaseId();
	ICASE_OrderEntry getBusinesscaseentry();
	void setBusinesscaseentry(ICASE_OrderEntry businesscaseentry);
	String getBusinesscaseentryId();
	ICASE_Record getRecord();
	void setRecord(ICASE_Record record);
	String getRecordId();
	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();
	Date getDocumentDate();
	void setDocumentDate(Date documentDate);
	/**
	 * Amount and currency are separate properties with separate setters, and the BigDecimal
	 * carries no currency of its own.
	 */
	BigDecimal getTotalAmount();
	void setTotalAmount(BigDecimal totalAmount);
	String getTotalAmountCurrency();
	void setTotalAmountCurrency(String totalAmountCurrency);

}
