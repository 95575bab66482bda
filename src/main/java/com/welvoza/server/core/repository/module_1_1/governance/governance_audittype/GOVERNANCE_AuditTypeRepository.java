package com.welvoza.server.core.repository.module_1_1.governance.governance_audittype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.utils.Repository;

/**
 * The repository interface for the model {@link com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType}.
 *
 */
public interface GOVERNANCE_AuditTypeRepository extends Repository<GOVERNANCE_AuditType, String>{}
