/*
 * Declares the repository contract for REQ_FunctReq entities, whose keys are Strings.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functreq;

import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.utils.Repository;

public interface REQ_FunctReqRepository extends Repository<REQ_FunctReq, String> {
}
