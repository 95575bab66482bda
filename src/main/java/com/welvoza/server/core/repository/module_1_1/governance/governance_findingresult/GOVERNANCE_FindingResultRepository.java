/*
 * Declares the repository type for GOVERNANCE_FindingResult entities keyed by String, adding
 * nothing beyond the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_findingresult;

import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_FindingResultRepository extends Repository<GOVERNANCE_FindingResult, String> {

}
