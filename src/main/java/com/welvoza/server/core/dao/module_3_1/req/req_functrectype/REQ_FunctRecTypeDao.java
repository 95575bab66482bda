/*
 * Spring repository bean specializing GenericDao for REQ_FunctRecType with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_functrectype;

import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_FunctRecTypeDao extends GenericDao<REQ_FunctRecType, String> {

	public REQ_FunctRecTypeDao() {
		super(REQ_FunctRecType.class);
	}
}
