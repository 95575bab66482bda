/*
 * Fixed set of four handling choices stored in a risk impact.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions;

public enum RISKRiskHandlingOptions {
	ACCEPT, AVOID, MITIGATE, TRANSFER
}
