/*
 * Spring repository binding GenericDao to GOVERNANCE_FindingResult; the class literal passed to
 * the super constructor gives the inherited code its entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_findingresult;

import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_FindingResultDao extends GenericDao<GOVERNANCE_FindingResult, String> {

	public GOVERNANCE_FindingResultDao() {
		super(GOVERNANCE_FindingResult.class);
	}
}
