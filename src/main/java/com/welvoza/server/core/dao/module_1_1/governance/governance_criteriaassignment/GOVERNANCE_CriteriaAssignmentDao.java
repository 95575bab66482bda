/*
 * Spring repository for GOVERNANCE_CriteriaAssignment with no members beyond a constructor; that
 * constructor passes the entity class to GenericDao, since generic type arguments are not kept at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_criteriaassignment;

import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_CriteriaAssignmentDao extends GenericDao<GOVERNANCE_CriteriaAssignment, String> {

	public GOVERNANCE_CriteriaAssignmentDao() {
		super(GOVERNANCE_CriteriaAssignment.class);
	}
}
