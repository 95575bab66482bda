/*
 * Repository contract for GOVERNANCE_Exposure with String keys, adding no methods beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_ExposureRepository extends Repository<GOVERNANCE_Exposure, String> {

}
