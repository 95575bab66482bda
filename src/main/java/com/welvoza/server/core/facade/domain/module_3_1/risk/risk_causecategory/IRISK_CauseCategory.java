/*
 * Declares no members; a cause category takes everything from the team-role security base
 * contract.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;

public interface IRISK_CauseCategory extends IBASE_ObjectMLWithTeamRoleSecurity {
}
