/*
 * Five impact levels; ordinal 0 is VERYHIGH, 4 is INSIGNIFICANT.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual;

public enum RISKRiskImpactQual {
	VERYHIGH, HIGH, MEDIUM, LOW, INSIGNIFICANT
}
