/*
 * Declares the repository contract for BSC_Scorecard entities with String ids, adding no methods
 * of its own.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_scorecard;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.utils.Repository;

public interface BSC_ScorecardRepository extends Repository<BSC_Scorecard, String> {

}
