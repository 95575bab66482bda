/*
 * Spring repository bean specializing GenericDao for REQ_UseCaseLevel with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_usecaselevel;

import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_UseCaseLevelDao extends GenericDao<REQ_UseCaseLevel, String> {

	public REQ_UseCaseLevelDao() {
		super(REQ_UseCaseLevel.class);
	}
}
