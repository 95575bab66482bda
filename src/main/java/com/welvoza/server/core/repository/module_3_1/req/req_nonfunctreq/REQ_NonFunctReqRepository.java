/*
 * Repository contract for REQ_NonFunctReq entities, keyed by String, adding no operations.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.utils.Repository;

public interface REQ_NonFunctReqRepository extends Repository<REQ_NonFunctReq,String>{

}
