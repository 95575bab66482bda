/*
 * Spring repository bean specializing GenericDao for RISK_Precondition with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_precondition;

import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_PreconditionDao extends GenericDao<RISK_Precondition, String> {

	public RISK_PreconditionDao() {
		super(RISK_Precondition.class);
	}
}
