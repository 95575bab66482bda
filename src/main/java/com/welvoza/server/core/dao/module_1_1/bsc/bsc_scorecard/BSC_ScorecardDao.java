/*
 * Spring repository bean for String-keyed BSC_Scorecard entities; the constructor passes
 * BSC_Scorecard.class to GenericDao, and the rest is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.bsc.bsc_scorecard;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BSC_ScorecardDao extends GenericDao<BSC_Scorecard, String> {

	public BSC_ScorecardDao() {
		super(BSC_Scorecard.class);
	}
}
