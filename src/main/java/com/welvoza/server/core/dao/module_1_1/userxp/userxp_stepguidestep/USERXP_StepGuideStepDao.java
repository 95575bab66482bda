/*
 * Spring repository bean for USERXP_StepGuideStep entities with String keys, with every operation
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_stepguidestep;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_StepGuideStepDao extends GenericDao<USERXP_StepGuideStep, String> {

	/**
	 * The class literal supplies GenericDao with the runtime entity type that erasure removes from
	 * its argument.
	 */
	public USERXP_StepGuideStepDao() {
		super(USERXP_StepGuideStep.class);
	}
}
