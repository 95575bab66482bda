/*
 * Spring repository bean specializing GenericDao for RISK_Cause with String ids, passing its
 * entity class to the base.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_cause;

import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_CauseDao extends GenericDao<RISK_Cause, String> {

	public RISK_CauseDao() {
		super(RISK_Cause.class);
	}
}
