/*
 * Declares the repository contract for audit schedules with String identifiers, adding no methods
 * to the generic interface.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditschedule;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditSchedule;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_AuditScheduleRepository extends Repository<GOVERNANCE_AuditSchedule, String>{

}
