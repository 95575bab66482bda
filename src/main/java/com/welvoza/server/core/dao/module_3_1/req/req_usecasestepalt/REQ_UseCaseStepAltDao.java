/*
 * Spring repository bean specializing GenericDao for REQ_UseCaseStepAlt with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_usecasestepalt;

import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_UseCaseStepAltDao extends GenericDao<REQ_UseCaseStepAlt, String> {

	public REQ_UseCaseStepAltDao() {
		super(REQ_UseCaseStepAlt.class);
	}
}
