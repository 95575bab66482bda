/*
 * Spring repository bean for USERXP_StepRequestDefinition entities keyed by String, adding no
 * methods beyond those inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_steprequestdefinition;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_StepRequestDefinitionDao extends GenericDao<USERXP_StepRequestDefinition, String> {

	/**
	 * Hands GenericDao the entity Class object, because the generic type argument is erased and
	 * unavailable at runtime.
	 */
	public USERXP_StepRequestDefinitionDao() {
		super(USERXP_StepRequestDefinition.class);
	}
}
