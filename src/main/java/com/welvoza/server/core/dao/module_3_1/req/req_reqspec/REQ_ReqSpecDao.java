/*
 * Spring repository bean specializing GenericDao for REQ_ReqSpec with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_reqspec;

import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_ReqSpecDao extends GenericDao<REQ_ReqSpec, String> {

	public REQ_ReqSpecDao() {
		super(REQ_ReqSpec.class);
	}
}
