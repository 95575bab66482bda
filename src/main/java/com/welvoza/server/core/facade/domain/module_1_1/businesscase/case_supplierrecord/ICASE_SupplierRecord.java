/*
 * Interface for a supplier record extending the record base; it links the record to a supplier and
 * holds confirmed and effective delivery dates and a list of supplier entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;

import java.util.Date;
import java.util.List;

public interface ICASE_SupplierRecord extends ICASE_RecordBase {

	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();
	/**
	 * Both dates are independent Date values that are set separately.
	 */
	Date getDeliverydate_confirmed();
	void setDeliverydate_confirmed(Date deliverydate_confirmed);
	Date getDeliverydate_effective();
	void setDeliverydate_effective(Date deliverydate_effective);
	/**
	 * Entries are added through addSupplierEntries, because the wildcard list does not accept
	 * them.
	 */
	List<? extends ICASE_SupplierRecordEntry> getSupplierEntries();
	void setSupplierEntries(List<? extends ICASE_SupplierRecordEntry> supplierEntries);
	boolean addSupplierEntries(ICASE_SupplierRecordEntry supplierEntries);

}
