/*
 * Spring repository bean specializing GenericDao for REQ_TargetSpec with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_targetspec;

import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_TargetSpecDao extends GenericDao<REQ_TargetSpec, String> {

	public REQ_TargetSpecDao() {
		super(REQ_TargetSpec.class);
	}
}
