/*
 * Repository bean specialising GenericDao for GOVERNANCE_ServiceAssignment, with String as the
 * second type argument; the constructor passes the class literal the base needs at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_serviceassignment;

import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_ServiceAssignmentDao extends GenericDao<GOVERNANCE_ServiceAssignment, String> {

	public GOVERNANCE_ServiceAssignmentDao() {
		super(GOVERNANCE_ServiceAssignment.class);
	}
}
