/*
 * Typed repository contract for CASE_SupplierRecord entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.utils.Repository;

public interface CASE_SupplierRecordRepository extends Repository<CASE_SupplierRecord, String> { }
