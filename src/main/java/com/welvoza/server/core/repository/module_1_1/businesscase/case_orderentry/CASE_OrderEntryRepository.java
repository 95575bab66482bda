package com.welvoza.server.core.repository.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository contract for CASE_OrderEntry objects keyed by String, adding nothing to the inherited
 * Repository methods.
 */
public interface CASE_OrderEntryRepository extends Repository<CASE_OrderEntry, String> {
}
