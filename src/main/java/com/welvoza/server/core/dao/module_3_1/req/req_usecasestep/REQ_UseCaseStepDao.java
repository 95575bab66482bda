/*
 * Spring repository bean specializing GenericDao for REQ_UseCaseStep with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_UseCaseStepDao extends GenericDao<REQ_UseCaseStep, String> {

	public REQ_UseCaseStepDao() {
		super(REQ_UseCaseStep.class);
	}
}
