/*
 * Repository contract for REQ_FunctReqAssignment entities, keyed by String, with no extra
 * operations.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.utils.Repository;

public interface REQ_FunctReqAssignmentRepository extends Repository<REQ_FunctReqAssignment,String>{

}
