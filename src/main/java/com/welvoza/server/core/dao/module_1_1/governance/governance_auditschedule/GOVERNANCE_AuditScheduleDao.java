/*
 * Spring-managed repository for GOVERNANCE_AuditSchedule with no methods of its own; the super
 * call gives GenericDao the entity class, which erased type arguments cannot supply.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_auditschedule;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditSchedule;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditScheduleDao extends GenericDao<GOVERNANCE_AuditSchedule, String> {

	public GOVERNANCE_AuditScheduleDao() {
		super(GOVERNANCE_AuditSchedule.class);
	}
}
