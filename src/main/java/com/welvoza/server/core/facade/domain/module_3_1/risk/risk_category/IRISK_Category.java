/*
 * A risk category under team-role security that records one value from RISK_RootCategories. That
 * value has a plain getter and setter and no id form, since it is an enum.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_rootcategories.RISK_RootCategories;

public interface IRISK_Category extends IBASE_ObjectMLWithTeamRoleSecurity {

	RISK_RootCategories getRootCategory();
	void setRootCategory(RISK_RootCategories rootCategory);

}
