/*
 * Implements IRISKCauseCategory by inheriting all state and methods from
 * BASEObjectMLWithTeamRoleSecurityImpl and adds nothing.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl;

public class RISKCauseCategoryImpl extends BASEObjectMLWithTeamRoleSecurityImpl implements IRISKCauseCategory {
}
