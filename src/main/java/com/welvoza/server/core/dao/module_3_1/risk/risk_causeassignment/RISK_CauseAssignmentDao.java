/*
 * Spring repository bean specializing GenericDao for RISK_CauseAssignment with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_causeassignment;

import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_CauseAssignmentDao extends GenericDao<RISK_CauseAssignment, String> {

	public RISK_CauseAssignmentDao() {
		super(RISK_CauseAssignment.class);
	}
}
