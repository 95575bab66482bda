/*
 * Declares a type with no members of its own; its whole contract comes from
 * IBASEObjectMLWithTeamRoleSecurity.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;

public interface IRISKCauseCategory extends IBASEObjectMLWithTeamRoleSecurity {
}
