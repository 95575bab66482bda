/*
 * Spring repository bean for USERXP_StepGuide entities keyed by String, relying entirely on
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_StepGuideDao extends GenericDao<USERXP_StepGuide, String> {

	/**
	 * Gives GenericDao the concrete entity Class, which the erased type parameter cannot supply at
	 * runtime.
	 */
	public USERXP_StepGuideDao() {
		super(USERXP_StepGuide.class);
	}
}
