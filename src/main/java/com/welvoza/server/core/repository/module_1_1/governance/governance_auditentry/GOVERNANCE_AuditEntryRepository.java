/*
 * Declares the repository contract for GOVERNANCE_AuditEntry records with String keys, adding
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditentry;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_AuditEntryRepository extends Repository<GOVERNANCE_AuditEntry, String> {

}
