/*
 * Spring repository bean specializing GenericDao for RISK_Gap with String ids, passing its entity
 * class to the base.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_gap;

import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_GapDao extends GenericDao<RISK_Gap, String> {

	public RISK_GapDao() {
		super(RISK_Gap.class);
	}
}
