/*
 * Implements IRISKCategory with a single field. The getter returns it and the setter overwrites
 * it, null included; everything else comes from BASEObjectMLWithTeamRoleSecurityImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_category;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_rootcategories.RISKRootCategories;

public class RISKCategoryImpl extends BASEObjectMLWithTeamRoleSecurityImpl implements IRISKCategory {
	private RISKRootCategories rootCategory;

	public RISKRootCategories getRootCategory() { return rootCategory; }
	public void setRootCategory(RISKRootCategories rootCategory) { this.rootCategory = rootCategory; }
}
