/*
 * Declares five qualitative probability levels, ordered from ALMOSTCERTAIN down to RARE.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual;

public enum RISKProbabilityQual {
	ALMOSTCERTAIN, LIKELY, POSSIBLE, UNLIKELY, RARE
}
