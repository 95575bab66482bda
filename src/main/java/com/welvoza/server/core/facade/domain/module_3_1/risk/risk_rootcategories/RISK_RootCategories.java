/*
 * Lists the root categories of risks; each label key is the constant name after a prefix, e.g.
 * risk_RootCategories_FINANCIAL.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_rootcategories;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_RootCategories implements ICockpitEnum {
	OPERATIONAL, COMPLIANCE, THIRDPARTY, STRATEGIC, FINANCIAL, REPUTATION;

	@Override
	public String getLabelKey() {
		return "risk_RootCategories_" + name();
	}
}
