/*
 * Spring repository bean specializing GenericDao for REQ_FunctReq with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_functreq;

import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_FunctReqDao extends GenericDao<REQ_FunctReq, String> {

	public REQ_FunctReqDao() {
		super(REQ_FunctReq.class);
	}
}
