/*
 * Spring repository bean specializing GenericDao for REQ_NonFunctReq with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_NonFunctReqDao extends GenericDao<REQ_NonFunctReq, String> {

	public REQ_NonFunctReqDao() {
		super(REQ_NonFunctReq.class);
	}
}
