/*
 * Six top-level risk categories as a plain enum, ordered as declared.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_rootcategories;

public enum RISKRootCategories {
	OPERATIONAL, COMPLIANCE, THIRDPARTY, STRATEGIC, FINANCIAL, REPUTATION
}
