package com.welvoza.server.core.repository.module_1_1.businesscase.case_record;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository contract for CASE_Record objects keyed by String, adding nothing to the inherited
 * Repository methods.
 */
public interface CASE_RecordRepository extends Repository<CASE_Record, String> {
}
