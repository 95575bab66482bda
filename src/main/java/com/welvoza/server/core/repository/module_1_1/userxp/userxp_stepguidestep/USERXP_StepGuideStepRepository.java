/*
 * Declares the lookup contract for USERXP_StepGuideStep records keyed by String, using the shared
 * generic Repository type.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguidestep;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_StepGuideStepRepository extends Repository<USERXP_StepGuideStep, String> {
}
