/*
 * Spring repository bean specializing GenericDao for REQ_UseCase with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_usecase;

import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_UseCaseDao extends GenericDao<REQ_UseCase, String> {

	public REQ_UseCaseDao() {
		super(REQ_UseCase.class);
	}
}
