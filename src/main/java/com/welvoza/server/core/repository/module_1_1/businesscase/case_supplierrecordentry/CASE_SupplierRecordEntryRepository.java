/*
 * Declares the repository contract for supplier record entries, keyed by String ids, and adds
 * nothing beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.utils.Repository;

public interface CASE_SupplierRecordEntryRepository extends

	Repository<CASE_SupplierRecordEntry,String> {

	

}
