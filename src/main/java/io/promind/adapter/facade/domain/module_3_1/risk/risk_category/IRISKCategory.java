/*
 * Declares a category object, built on IBASEObjectMLWithTeamRoleSecurity, that adds one property:
 * a RISKRootCategories value read and written through the pair below.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_category;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_rootcategories.RISKRootCategories;

public interface IRISKCategory extends IBASEObjectMLWithTeamRoleSecurity {
	RISKRootCategories getRootCategory();
	void setRootCategory(RISKRootCategories rootCategory);
}
