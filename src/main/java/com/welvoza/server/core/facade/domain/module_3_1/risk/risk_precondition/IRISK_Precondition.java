/*
 * Declares a risk precondition type that adds no members to the user-experience base contract.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition;

import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;

public interface IRISK_Precondition extends IUSERXP_Base {
}
