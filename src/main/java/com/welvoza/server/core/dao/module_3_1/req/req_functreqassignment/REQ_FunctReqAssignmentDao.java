/*
 * Spring repository bean specializing GenericDao for REQ_FunctReqAssignment with String ids,
 * passing the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_FunctReqAssignmentDao extends GenericDao<REQ_FunctReqAssignment, String> {

	public REQ_FunctReqAssignmentDao() {
		super(REQ_FunctReqAssignment.class);
	}
}
