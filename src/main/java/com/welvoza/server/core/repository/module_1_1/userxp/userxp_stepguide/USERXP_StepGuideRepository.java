/*
 * Typed repository contract for step guides with String ids; it declares nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_StepGuideRepository
    extends Repository<USERXP_StepGuide, String>
{

}
